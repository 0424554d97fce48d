/*
 * Supplies fourteen reusable composable lambdas. Four take a RowScope and draw a single Text
 * label: add, next, back or cancel. The other ten draw a label or description, one icon, or
 * nothing at all. Labels come from Util.stringResource given an R.string id and the composer.
 * Every lambda first tests its change flags and, when the composer is skipping, jumps to the end
 * of its group. The one icon is a vector that is built on first use and kept in
 * HandlerCompat._topic, so later compositions reuse that instance rather than rebuilding it.
 */
package app.pelbetix.manager.ui.component.bundle

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.core.os.HandlerCompat
import okhttp3.Headers
import org.slf4j.helpers.Util

object `ComposableSingletons$ImportBundleDialogKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(1954656324, { scope: RowScope, impl: ComposerImpl, changed: Int ->
        if ((changed and 0x11) == 16 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            // Default mask 131070 is 0x1FFFE, which sets bits 1 through 16. Every Text argument
            // after the string therefore takes its default, and the nulls and zeros passed in
            // those slots are not used.
            TextKt.Text__4IGK_g(Util.stringResource(app.pelbetix.manager.R.string.add, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070)
        }
    }, false)

    @JvmField
    val lambda_2 = ComposableLambdaImpl(-1991324403, { scope: RowScope, impl: ComposerImpl, changed: Int ->
        if ((changed and 0x11) == 16 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            TextKt.Text__4IGK_g(Util.stringResource(app.pelbetix.manager.R.string.next, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070)
        }
    }, false)

    @JvmField
    val lambda_3 = ComposableLambdaImpl(-1638376379, { scope: RowScope, impl: ComposerImpl, changed: Int ->
        if ((changed and 0x11) == 16 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            TextKt.Text__4IGK_g(Util.stringResource(app.pelbetix.manager.R.string.back, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070)
        }
    }, false)

    @JvmField
    val lambda_4 = ComposableLambdaImpl(-1289389810, { scope: RowScope, impl: ComposerImpl, changed: Int ->
        if ((changed and 0x11) == 16 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            TextKt.Text__4IGK_g(Util.stringResource(app.pelbetix.manager.R.string.cancel, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070)
        }
    }, false)

    /**
     * From here on the lambdas take no scope argument and check the flags with mask 3 against 2
     * before the same skip shortcut.
     */
    @JvmField
    val lambda_5 = ComposableLambdaImpl(-1655075331, { impl: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            TextKt.Text__4IGK_g(Util.stringResource(app.pelbetix.manager.R.string.enter_url, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070)
        }
    }, false)

    @JvmField
    val lambda_6 = ComposableLambdaImpl(-1154872773, { impl: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            TextKt.Text__4IGK_g(Util.stringResource(app.pelbetix.manager.R.string.recommended, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070)
        }
    }, false)

    @JvmField
    val lambda_7 = ComposableLambdaImpl(-904771494, { impl: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            TextKt.Text__4IGK_g(Util.stringResource(app.pelbetix.manager.R.string.remote_patches_description, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070)
        }
    }, false)

    @JvmField
    val lambda_8 = ComposableLambdaImpl(228399782, { impl: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            TextKt.Text__4IGK_g(Util.stringResource(app.pelbetix.manager.R.string.select_from_storage, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070)
        }
    }, false)

    /**
     * Both branches draw nothing: apart from the skip check this lambda has no body, so it
     * produces empty content.
     */
    @JvmField
    val lambda_9 = ComposableLambdaImpl(-113279132, { impl: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && impl.skipping) {
            impl.skipToGroupEnd()
        }
    }, false)

    @JvmField
    val lambda_10 = ComposableLambdaImpl(-284118589, { impl: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            TextKt.Text__4IGK_g(Util.stringResource(app.pelbetix.manager.R.string.local_patches_description, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070)
        }
    }, false)

    @JvmField
    val lambda_11 = ComposableLambdaImpl(-284857588, { impl: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            TextKt.Text__4IGK_g(Util.stringResource(app.pelbetix.manager.R.string.patches, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070)
        }
    }, false)

    /**
     * Draws an icon with no description. On the first run that is not skipped it builds the
     * vector, and later runs read it back from HandlerCompat._topic.
     */
    @JvmField
    val lambda_12 = ComposableLambdaImpl(1567912238, { impl: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            // Builds the Filled.Topic icon on first use and caches it
            var vector = HandlerCompat._topic
            // A null field means no run has built the vector yet. Once the assignment below stores
            // it, this branch is passed over for as long as the field keeps its value.
            if (vector == null) {
                // Size and viewport are both 24 by 24, so path coordinates map one to one onto the
                // icon's units.
                val builder = ImageVector.Builder("Filled.Topic", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
                val color = SolidColor(Color.Black)
                // Headers.Builder(1) collects the path commands here, and its namesAndValues is
                // what gets added to the vector below.
                val pathBuilder = Headers.Builder(1)
                // First subpath: from (20,6) it goes left 8 to (12,6), diagonally to (10,4), and
                // left to (4,4). It then rounds down to (2.01,6), runs down to (2,18) and rounds
                // to (4,20). It runs right to (20,20), rounds to (22,18), goes up to (22,8) and
                // rounds back to (20,6).
                pathBuilder.moveTo(20.0f, 6.0f)
                pathBuilder.horizontalLineToRelative(-8.0f)
                pathBuilder.lineToRelative(-2.0f, -2.0f)
                pathBuilder.horizontalLineTo(4.0f)
                pathBuilder.curveTo(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f)
                pathBuilder.lineTo(2.0f, 18.0f)
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                pathBuilder.horizontalLineToRelative(16.0f)
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                pathBuilder.verticalLineTo(8.0f)
                pathBuilder.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f)
                pathBuilder.close()
                // Second subpath: a bar from x 6 to 14 between y 14 and 16, closed back at
                // (14,16).
                pathBuilder.moveTo(14.0f, 16.0f)
                pathBuilder.horizontalLineTo(6.0f)
                pathBuilder.verticalLineToRelative(-2.0f)
                pathBuilder.horizontalLineToRelative(8.0f)
                pathBuilder.verticalLineTo(16.0f)
                pathBuilder.close()
                // Third subpath: a longer bar from x 6 to 18 between y 10 and 12.
                pathBuilder.moveTo(18.0f, 12.0f)
                pathBuilder.horizontalLineTo(6.0f)
                pathBuilder.verticalLineToRelative(-2.0f)
                pathBuilder.horizontalLineToRelative(12.0f)
                pathBuilder.verticalLineTo(12.0f)
                pathBuilder.close()
                // All three subpaths go in as one path painted with the black SolidColor brush
                // built above.
                ImageVector.Builder.`addPath_oIyEayM$default`(builder, pathBuilder.namesAndValues, color, 1.0f, 2, 1.0f)
                vector = builder.build()
                // Storing the finished vector lets later runs, and any other code that reads
                // HandlerCompat._topic, skip the rebuild.
                HandlerCompat._topic = vector
            }
            // The changed value 48 marks the null description as static, and mask 12 leaves the
            // modifier and tint at their defaults.
            IconKt.Icon_ww6aTOc(vector, null, null, 0L, impl, 48, 12)
        }
    }, false)

    @JvmField
    val lambda_13 = ComposableLambdaImpl(-2094191183, { impl: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            // This label differs from the other texts only in its resource id; the flags and the
            // default mask 131070 are the same.
            TextKt.Text__4IGK_g(Util.stringResource(app.pelbetix.manager.R.string.patches_url, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070)
        }
    }, false)

    @JvmField
    val lambda_14 = ComposableLambdaImpl(836894700, { impl: ComposerImpl, changed: Int ->
        if ((changed and 3) == 2 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            TextKt.Text__4IGK_g(Util.stringResource(app.pelbetix.manager.R.string.auto_update, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070)
        }
    }, false)
}
