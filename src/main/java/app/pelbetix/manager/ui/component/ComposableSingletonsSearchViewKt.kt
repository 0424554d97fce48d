/*
 * Holds one shared wrapper around the AppTopBar body INSTANCE$13, under a fixed key.
 */
package app.pelbetix.manager.ui.component

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$SearchViewKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(420953517, `AppScaffoldKt$AppTopBar$4$1`.`INSTANCE$13`, false)
}
