/*
 * Renders small pieces of UI for bars and dialogs. Most cases draw a text label from a string
 * resource, case 6 draws a check-mark icon, and cases 0 to 2 draw nothing. Each companion
 * singleton fixes one classId and invoke switches on it, so one class serves many call sites.
 * Every branch casts the second argument to ComposerImpl and the first to the receiver type it
 * expects, so a caller passing another type gets a ClassCastException. The int third argument is
 * tested against bit masks to decide whether a text branch may skip its work.
 */
package app.pelbetix.manager.ui.component

import app.pelbetix.manager.R
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.IconKt
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorKt
import androidx.core.view.WindowCompat
import kotlin.Unit
import kotlin.jvm.functions.Function3
import org.slf4j.helpers.Util

// Shared composable lambda bodies; classId selects which one runs.
class `ComposableSingletons$AppScaffoldKt$lambda_1$1`(val classId: Int) : Function3<Any?, Any?, Int, Unit> {
    /**
     * A text branch renders unless (p3 and 17) xor 16 is 0 and the composer reports skipping, in
     * which case it calls skipToGroupEnd. For example, p3 = 16 gives 0 and may skip, while p3 = 17
     * gives 1 and p3 = 0 gives 16, so both of those always render.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Int) {
        when (this.classId) {
            0 -> {
                // Case 0 only casts its arguments and at most skips, so any lambda built on
                // INSTANCE draws nothing.
                val pinnedScrollBehavior = p1 as PinnedScrollBehavior
                val it = p2 as ComposerImpl

                // 0x11 and 0x10 are 17 and 16, the same masks the later branches write in decimal.
                if ((p3 and 0x11).xor(0x10) == 0 && it.skipping) it.skipToGroupEnd()
            }

            // Cases 1 and 2 have the same empty body as case 0 but take a RowScope receiver.
            1 -> {
                val scope = p1 as RowScope
                val it = p2 as ComposerImpl

                if ((p3 and 17).xor(16) == 0 && it.skipping) it.skipToGroupEnd()
            }

            2 -> {
                val scope = p1 as RowScope
                val it = p2 as ComposerImpl

                if ((p3 and 17).xor(16) == 0 && it.skipping) it.skipToGroupEnd()
            }

            // Case 3 renders the save label, the same as case 9. AutoUpdatesDialog's lambda_1 is
            // built on it.
            3 -> {
                val scope = p1 as RowScope
                val it = p2 as ComposerImpl

                if ((p3 and 17).xor(16) != 0 || !it.skipping) {
                    // Only the string resource changes between text branches. The other arguments
                    // pass the same fixed values each time, with the composer and the flag ints
                    // last.
                    TextKt.Text__4IGK_g(Util.stringResource(R.string.save, it), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070)
                } else {
                    it.skipToGroupEnd()
                }
            }

            4 -> { // Show
                val scope = p1 as RowScope
                val it = p2 as ComposerImpl

                if ((p3 and 17).xor(16) != 0 || !it.skipping) {
                    TextKt.Text__4IGK_g(Util.stringResource(R.string.show, it), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070)
                } else {
                    it.skipToGroupEnd()
                }
            }

            5 -> { // Dismiss
                val scope = p1 as RowScope
                val it = p2 as ComposerImpl

                if ((p3 and 17).xor(16) != 0 || !it.skipping) {
                    TextKt.Text__4IGK_g(Util.stringResource(R.string.dismiss, it), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070)
                } else {
                    it.skipToGroupEnd()
                }
            }

            6 -> { // Done
                // Unlike the text branches, this one never checks p3 or skipping, so it composes
                // the icon on every invocation.
                val scope = p1 as AnimatedVisibilityScope
                val it = p2 as ComposerImpl
                // Sizes the icon with FilterChipDefaults.IconSize. CheckedFilterChip's lambda_1 is
                // the only shown user of this case.
                val modifier = SizeKt.size_3ABfNKs(Modifier, FilterChipDefaults.IconSize)
                // The "Filled.Done" icon is built once and cached
                var vector: ImageVector? = WindowCompat._done
                // The value is null only until the first build finishes. The result is then stored
                // in WindowCompat._done, and later calls reuse it without running the builder.
                if (vector == null) {
                    // Declares a 24 by 24 size and a viewport of the same size, so the path
                    // coordinates below are in that 24 by 24 space.
                    val builder = ImageVector.Builder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
                    val color = SolidColor(Color.Black)
                    val path = ArrayList<PathNode>(32)
                    // Traces a check mark. It starts at (9, 16.2), goes to (4.8, 12), then takes a
                    // relative step of (-1.4, 1.4) to (3.4, 13.4). From there it goes to (9, 19),
                    // up to (21, 7), and takes a relative step to (19.6, 5.6). It ends back at the
                    // start, where Close seals the outline.
                    path.add(PathNode.MoveTo(9.0f, 16.2f))
                    path.add(PathNode.LineTo(4.8f, 12.0f))
                    path.add(PathNode.RelativeLineTo(-1.4f, 1.4f))
                    path.add(PathNode.LineTo(9.0f, 19.0f))
                    path.add(PathNode.LineTo(21.0f, 7.0f))
                    path.add(PathNode.RelativeLineTo(-1.4f, -1.4f))
                    path.add(PathNode.LineTo(9.0f, 16.2f))
                    path.add(PathNode.Close)
                    // Adds the outline as a single path filled with the black SolidColor built
                    // above.
                    ImageVector.Builder.`addPath_oIyEayM$default`(builder, path, color, 1.0f, 2, 1.0f)
                    vector = builder.build()
                    WindowCompat._done = vector
                }
                // Passes null as the content description, with the sized modifier from above.
                IconKt.Icon_ww6aTOc(vector, null, modifier, 0L, it, 48, 8)
            }

            7 -> { // Confirm
                val scope = p1 as RowScope
                val it = p2 as ComposerImpl

                if ((p3 and 17).xor(16) != 0 || !it.skipping) {
                    TextKt.Text__4IGK_g(Util.stringResource(R.string.confirm, it), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070)
                } else {
                    it.skipToGroupEnd()
                }
            }

            8 -> { // Cancel
                val scope = p1 as RowScope
                val it = p2 as ComposerImpl

                if ((p3 and 17).xor(16) != 0 || !it.skipping) {
                    TextKt.Text__4IGK_g(Util.stringResource(R.string.cancel, it), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070)
                } else {
                    it.skipToGroupEnd()
                }
            }

            9 -> { // Save
                val scope = p1 as RowScope
                val it = p2 as ComposerImpl

                if ((p3 and 17).xor(16) != 0 || !it.skipping) {
                    TextKt.Text__4IGK_g(Util.stringResource(R.string.save, it), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070)
                } else {
                    it.skipToGroupEnd()
                }
            }

            10 -> { // Cancel
                val scope = p1 as RowScope
                val it = p2 as ComposerImpl

                if ((p3 and 17).xor(16) != 0 || !it.skipping) {
                    TextKt.Text__4IGK_g(Util.stringResource(R.string.cancel, it), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070)
                } else {
                    it.skipToGroupEnd()
                }
            }

            11 -> { // Ok
                // Cases 11 and 12 render the same ok label. The Safeguard and TextInput dialog
                // singletons each use one of them.
                val scope = p1 as RowScope
                val it = p2 as ComposerImpl

                if ((p3 and 17).xor(16) != 0 || !it.skipping) {
                    TextKt.Text__4IGK_g(Util.stringResource(R.string.ok, it), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070)
                } else {
                    it.skipToGroupEnd()
                }
            }

            12 -> {
                // ok
                val scope = p1 as RowScope
                val it = p2 as ComposerImpl

                if ((p3 and 17).xor(16) != 0 || !it.skipping) {
                    TextKt.Text__4IGK_g(Util.stringResource(R.string.ok, it), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070)
                } else {
                    it.skipToGroupEnd()
                }
            }

            else -> { // Cancel
                // Reached for classId 13 from INSTANCE$13 and for any other value outside 0 to 12,
                // including negatives, so such instances render the cancel label.
                val scope = p1 as RowScope
                val it = p2 as ComposerImpl

                if ((p3 and 17).xor(16) != 0 || !it.skipping) {
                    TextKt.Text__4IGK_g(Util.stringResource(R.string.cancel, it), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070)
                } else {
                    it.skipToGroupEnd()
                }
            }

        }
    }

    /**
     * INSTANCE holds classId 0 and each INSTANCE$n holds classId n, which is why INSTANCE$13
     * reaches the else branch. The instances are created once when the companion initializes and
     * are shared by every ComposableSingletons object in this package.
     */
    companion object {
        @JvmField
        val INSTANCE: `ComposableSingletons$AppScaffoldKt$lambda_1$1` =
            `ComposableSingletons$AppScaffoldKt$lambda_1$1`(0)
        @JvmField
        val `INSTANCE$1`: `ComposableSingletons$AppScaffoldKt$lambda_1$1` =
            `ComposableSingletons$AppScaffoldKt$lambda_1$1`(1)
        @JvmField
        val `INSTANCE$2`: `ComposableSingletons$AppScaffoldKt$lambda_1$1` =
            `ComposableSingletons$AppScaffoldKt$lambda_1$1`(2)
        @JvmField
        val `INSTANCE$3`: `ComposableSingletons$AppScaffoldKt$lambda_1$1` =
            `ComposableSingletons$AppScaffoldKt$lambda_1$1`(3)
        @JvmField
        val `INSTANCE$4`: `ComposableSingletons$AppScaffoldKt$lambda_1$1` =
            `ComposableSingletons$AppScaffoldKt$lambda_1$1`(4)
        @JvmField
        val `INSTANCE$5`: `ComposableSingletons$AppScaffoldKt$lambda_1$1` =
            `ComposableSingletons$AppScaffoldKt$lambda_1$1`(5)
        @JvmField
        val `INSTANCE$6`: `ComposableSingletons$AppScaffoldKt$lambda_1$1` =
            `ComposableSingletons$AppScaffoldKt$lambda_1$1`(6)
        @JvmField
        val `INSTANCE$7`: `ComposableSingletons$AppScaffoldKt$lambda_1$1` =
            `ComposableSingletons$AppScaffoldKt$lambda_1$1`(7)
        @JvmField
        val `INSTANCE$8`: `ComposableSingletons$AppScaffoldKt$lambda_1$1` =
            `ComposableSingletons$AppScaffoldKt$lambda_1$1`(8)
        @JvmField
        val `INSTANCE$9`: `ComposableSingletons$AppScaffoldKt$lambda_1$1` =
            `ComposableSingletons$AppScaffoldKt$lambda_1$1`(9)
        @JvmField
        val `INSTANCE$10`: `ComposableSingletons$AppScaffoldKt$lambda_1$1` =
            `ComposableSingletons$AppScaffoldKt$lambda_1$1`(10)
        @JvmField
        val `INSTANCE$11`: `ComposableSingletons$AppScaffoldKt$lambda_1$1` =
            `ComposableSingletons$AppScaffoldKt$lambda_1$1`(11)
        @JvmField
        val `INSTANCE$12`: `ComposableSingletons$AppScaffoldKt$lambda_1$1` =
            `ComposableSingletons$AppScaffoldKt$lambda_1$1`(12)
        @JvmField
        val `INSTANCE$13`: `ComposableSingletons$AppScaffoldKt$lambda_1$1` =
            `ComposableSingletons$AppScaffoldKt$lambda_1$1`(13)

    }
}
