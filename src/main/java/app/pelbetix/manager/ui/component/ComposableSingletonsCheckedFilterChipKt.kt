/*
 * Holds one wrapper whose body, classId 6, draws the cached check-mark icon.
 */
package app.pelbetix.manager.ui.component

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$CheckedFilterChipKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(1324083019, `ComposableSingletons$AppScaffoldKt$lambda_1$1`.`INSTANCE$6`, false)
}
