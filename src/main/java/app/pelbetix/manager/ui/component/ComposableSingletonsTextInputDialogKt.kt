/*
 * Holds two wrappers. lambda_1 renders the ok label through classId 12, and lambda_2 renders the
 * cancel label because classId 13 falls to the else branch.
 */
package app.pelbetix.manager.ui.component

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$TextInputDialogKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(273106600, `ComposableSingletons$AppScaffoldKt$lambda_1$1`.`INSTANCE$12`, false)

    @JvmField
    val lambda_2 = ComposableLambdaImpl(658969002, `ComposableSingletons$AppScaffoldKt$lambda_1$1`.`INSTANCE$13`, false)
}
