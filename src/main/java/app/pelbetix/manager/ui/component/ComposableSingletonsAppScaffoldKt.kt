/*
 * Holds composable lambda wrappers as static fields so each caller shares one instance. Each field
 * pairs a fixed integer key with a body. The body comes either from an AppScaffoldKt$AppTopBar$4$1
 * instance or from one of the classId-selected bodies of
 * ComposableSingletons$AppScaffoldKt$lambda_1$1.
 */
package app.pelbetix.manager.ui.component

import androidx.compose.runtime.internal.ComposableLambdaImpl

object `ComposableSingletons$AppScaffoldKt` {
    init {
        ComposableLambdaImpl(1713532011, `ComposableSingletons$AppScaffoldKt$lambda_1$1`.INSTANCE, false)
    }

    @JvmField
    val lambda_2: ComposableLambdaImpl =
        ComposableLambdaImpl(-1523312725, `AppScaffoldKt$AppTopBar$4$1`.INSTANCE, false)

    @JvmField
    val lambda_3: ComposableLambdaImpl =
        ComposableLambdaImpl(593991115, `AppScaffoldKt$AppTopBar$4$1`.`INSTANCE$1`, false)

    @JvmField
    val lambda_4: ComposableLambdaImpl =
        ComposableLambdaImpl(216752727, `AppScaffoldKt$AppTopBar$4$1`.`INSTANCE$2`, false)

    /**
     * lambda_5 and lambda_7 reuse the classId 1 and 2 bodies. Those bodies emit no UI and at most
     * skip their group.
     */
    @JvmField
    val lambda_5: ComposableLambdaImpl =
        ComposableLambdaImpl(-143049118, `ComposableSingletons$AppScaffoldKt$lambda_1$1`.`INSTANCE$1`, false)

    @JvmField
    val lambda_6: ComposableLambdaImpl =
        ComposableLambdaImpl(1591636751, `AppScaffoldKt$AppTopBar$4$1`.`INSTANCE$3`, false)

    @JvmField
    val lambda_7: ComposableLambdaImpl =
        ComposableLambdaImpl(255705316, `ComposableSingletons$AppScaffoldKt$lambda_1$1`.`INSTANCE$2`, false)

}
