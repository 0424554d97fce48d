/*
 * Holds one RowScope composable lambda whose body draws nothing. When its flags match the
 * no-change pattern and the composer is skipping, it jumps to the group end; otherwise it simply
 * returns.
 */
package app.pelbetix.manager.ui.component.bundle

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$BundleTopBarKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(1063373996, { scope: RowScope, impl: ComposerImpl, changed: Int ->
        if ((changed and 0x11) == 16 && impl.skipping) {
            impl.skipToGroupEnd()
        }
    }, false)
}
