/*
 * Keeps a single composable lambda that draws a back-arrow Icon with a description from
 * Util.stringResource. When its change flags show nothing new and the composer is skipping, it
 * skips the body.
 */
package app.pelbetix.manager.ui.component.bundle

import androidx.compose.material3.IconKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.datastore.preferences.protobuf.Utf8.SafeProcessor
import org.slf4j.helpers.Util

object `ComposableSingletons$BundlePatchesDialogKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(-1617345094, { impl: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            // Mask 12 leaves the modifier and tint at their defaults, so only the vector and
            // description are supplied.
            IconKt.Icon_ww6aTOc(SafeProcessor.getArrowBack(), Util.stringResource(app.pelbetix.manager.R.string.back, impl), null, 0L, impl, 0, 12)
        }
    }, false)
}
