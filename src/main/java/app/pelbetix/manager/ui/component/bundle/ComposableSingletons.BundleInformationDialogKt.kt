/*
 * Holds four reusable composable lambdas, each drawing one material3 Icon. Three of them (delete,
 * refresh, back) pass a description from Util.stringResource with their R.string id, and the arrow
 * icon passes none. Each lambda first tests its change flags, and when the composer reports
 * skipping it jumps to the group end instead of drawing again.
 */
package app.pelbetix.manager.ui.component.bundle

import androidx.compose.material3.IconKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.core.util.Preconditions
import androidx.datastore.preferences.protobuf.Utf8.SafeProcessor
import org.slf4j.helpers.Util

object `ComposableSingletons$BundleInformationDialogKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(-1349958749, { impl: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            // The default mask 12 sets bits 2 and 3, so the modifier and tint arguments take their
            // defaults while the vector and description are passed in.
            IconKt.Icon_ww6aTOc(Preconditions.getDeleteOutline(), Util.stringResource(app.pelbetix.manager.R.string.delete, impl), null, 0L, impl, 0, 12)
        }
    }, false)

    @JvmField
    val lambda_2 = ComposableLambdaImpl(-616661364, { impl: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            IconKt.Icon_ww6aTOc(Util.getUpdate(), Util.stringResource(app.pelbetix.manager.R.string.refresh, impl), null, 0L, impl, 0, 12)
        }
    }, false)

    @JvmField
    val lambda_3 = ComposableLambdaImpl(1346858741, { impl: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            IconKt.Icon_ww6aTOc(SafeProcessor.getArrowBack(), Util.stringResource(app.pelbetix.manager.R.string.back, impl), null, 0L, impl, 0, 12)
        }
    }, false)

    @JvmField
    val lambda_4 = ComposableLambdaImpl(250312633, { impl: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            // The changed value 48 marks the null description argument as static, so the runtime
            // does not compare it between recompositions; mask 12 again leaves modifier and tint
            // at their defaults.
            IconKt.Icon_ww6aTOc(Preconditions.getArrowRight(), null, null, 0L, impl, 48, 12)
        }
    }, false)
}
