/*
 * Holds two wrappers. Their bodies render the confirm label (classId 7) and the cancel label
 * (classId 8), each under its own key.
 */
package app.pelbetix.manager.ui.component

import androidx.compose.runtime.internal.ComposableLambdaImpl

// Confirmation dialog
object `ComposableSingletons$ConfirmDialogKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(1849935486, `ComposableSingletons$AppScaffoldKt$lambda_1$1`.`INSTANCE$7`, false)

    @JvmField
    val lambda_2 = ComposableLambdaImpl(-513906176, `ComposableSingletons$AppScaffoldKt$lambda_1$1`.`INSTANCE$8`, false)
}
