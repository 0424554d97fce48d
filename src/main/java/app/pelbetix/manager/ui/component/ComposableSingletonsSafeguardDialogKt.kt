/*
 * Holds two wrappers. lambda_1 renders the ok label through classId 11, and lambda_2 wraps the
 * AppTopBar body INSTANCE$12.
 */
package app.pelbetix.manager.ui.component

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$SafeguardDialogKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(-729747988, `ComposableSingletons$AppScaffoldKt$lambda_1$1`.`INSTANCE$11`, false)

    @JvmField
    val lambda_2 = ComposableLambdaImpl(-819421402, `AppScaffoldKt$AppTopBar$4$1`.`INSTANCE$12`, false)
}
