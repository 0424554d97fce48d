/*
 * Holds five shared wrappers. lambda_1 renders the show label through classId 4 and lambda_2 the
 * dismiss label through classId 5. lambda_3 to lambda_5 wrap the AppScaffoldKt$AppTopBar$4$1
 * instances INSTANCE$6 to INSTANCE$8.
 */
package app.pelbetix.manager.ui.component

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$AvailableUpdateDialogKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(39527194, `ComposableSingletons$AppScaffoldKt$lambda_1$1`.`INSTANCE$4`, false)

    @JvmField
    val lambda_2 = ComposableLambdaImpl(324663097, `ComposableSingletons$AppScaffoldKt$lambda_1$1`.`INSTANCE$5`, false)

    @JvmField
    val lambda_3 = ComposableLambdaImpl(1925463892, `AppScaffoldKt$AppTopBar$4$1`.`INSTANCE$6`, false)

    @JvmField
    val lambda_4 = ComposableLambdaImpl(-2084367501, `AppScaffoldKt$AppTopBar$4$1`.`INSTANCE$7`, false)

    @JvmField
    val lambda_5 = ComposableLambdaImpl(644390334, `AppScaffoldKt$AppTopBar$4$1`.`INSTANCE$8`, false)
}
