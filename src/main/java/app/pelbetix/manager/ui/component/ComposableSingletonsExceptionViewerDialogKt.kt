/*
 * Holds two shared wrappers built on the AppScaffoldKt$AppTopBar$4$1 instances INSTANCE$9 and
 * INSTANCE$10, each under its own fixed key.
 */
package app.pelbetix.manager.ui.component

import androidx.compose.runtime.internal.ComposableLambdaImpl

// exception viewer dialog
object `ComposableSingletons$ExceptionViewerDialogKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(-2117123003, `AppScaffoldKt$AppTopBar$4$1`.`INSTANCE$9`, false)

    @JvmField
    val lambda_2 = ComposableLambdaImpl(-1101928356, `AppScaffoldKt$AppTopBar$4$1`.`INSTANCE$10`, false)
}
