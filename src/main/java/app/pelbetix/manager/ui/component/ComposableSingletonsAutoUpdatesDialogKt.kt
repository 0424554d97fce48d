/*
 * Holds three shared composable lambda wrappers. lambda_1 renders the save label through classId
 * 3, while the other two wrap AppTopBar bodies.
 */
package app.pelbetix.manager.ui.component

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$AutoUpdatesDialogKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(1799213476, `ComposableSingletons$AppScaffoldKt$lambda_1$1`.`INSTANCE$3`, false)

    @JvmField
    val lambda_2 = ComposableLambdaImpl(999140778, `AppScaffoldKt$AppTopBar$4$1`.`INSTANCE$4`, false)

    @JvmField
    val lambda_3 = ComposableLambdaImpl(358054635, `AppScaffoldKt$AppTopBar$4$1`.`INSTANCE$5`, false)
}
