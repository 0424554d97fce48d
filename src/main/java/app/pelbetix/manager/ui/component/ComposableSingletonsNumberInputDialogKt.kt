/*
 * Holds three wrappers. lambda_1 renders the save label (classId 9), lambda_2 renders the cancel
 * label (classId 10), and lambda_3 wraps the AppTopBar body INSTANCE$11.
 */
package app.pelbetix.manager.ui.component

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$NumberInputDialogKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(-1817191234, `ComposableSingletons$AppScaffoldKt$lambda_1$1`.`INSTANCE$9`, false)

    @JvmField
    val lambda_2 = ComposableLambdaImpl(-2081838724, `ComposableSingletons$AppScaffoldKt$lambda_1$1`.`INSTANCE$10`, false)

    @JvmField
    val lambda_3 = ComposableLambdaImpl(-614023011, `AppScaffoldKt$AppTopBar$4$1`.`INSTANCE$11`, false)
}
