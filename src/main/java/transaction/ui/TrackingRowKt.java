/*
 * Stacks a transaction's name, tracking number and time in a column aligned to the top and start,
 * with a full-width spacer before the time. TrackingRow folds change bits for its four arguments
 * into dirty, taking defaults into account. It skips when all four are unchanged, and otherwise
 * emits the column node and its four children. Each text child receives its argument's change
 * group moved into the position it expects. TrackingCard's details slot calls it with defaults 0,
 * and the restart block forwards defaults so a rerun treats missing arguments the same way.
 */
package transaction.ui;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTextField;
import ui.text.AppTitle;

import y.n2_2;

public final class TrackingRowKt {
    /**
     * Bits 0 to 3 of defaults mark modifier, name, trackingNumber and time as not supplied. Only
     * modifier gets a replacement value; the strings are used as passed.
     */
    public static final void TrackingRow(Modifier modifier, final String name, final String trackingNumber, final String time, Composer composer, final int changed, final int defaults) {
        int dirty;
        // Null checks run before the restart group is opened, so a null string throws before the
        // composer has any group open for this call.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        Intrinsics.checkNotNullParameter(time, "time");
        Composer composerImplStartRestartGroup = composer.startRestartGroup(1306652767);
        // Each parameter owns three bits of dirty, starting at bit 1: modifier at mask 14, name
        // at 112, trackingNumber at 896 and time at 7168.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
            }
        }
        // A defaulted string still gets its group filled with 48, 384 or 3072, but it keeps its
        // passed value, since no replacement is assigned below.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changed(name) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.changed(trackingNumber) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.changed(time) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the low two bits of each group, and 1170 is 2 + 16 + 128 + 1024,
        // all four unchanged. For example, changed 0 with nothing changed gives dirty 1170, and
        // the column is skipped if the composer is skipping.
        if ((dirty & 5851) != 1170 || !composerImplStartRestartGroup.getSkipping()) {
            // Applied after the skip test and before the column reads modifier, so a skipped call
            // leaves the previous column as it was.
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            Modifier columnModifier = modifier;
            Composer.Companion composerMarker = Composer.Companion;
            int columnChanged = dirty & 14;
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            // Arrangement.Top with Alignment.Start stacks the children downward from the top, each
            // placed at the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 interfaceDefaultConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            // columnChanged is at most 14, and its bits shifted by 3 and then 9 fall outside mask
            // 7168. So this is always 6, and the value passed below, (6 >> 3) & 112, is 0.
            int layoutChanged = ((((columnChanged & 14) << 3) & 112) << 9 & 7168) | 6;
            if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(interfaceDefaultConstructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.disableReusing();
            l1.c_2.w(composerImplStartRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImplStartRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImplStartRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.h((layoutChanged >> 3) & 112, materializer, p0_2.q(composerImplStartRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            composerImplStartRestartGroup.startReplaceableGroup(-1163856341);
            // With layoutChanged at 6 the left side is 0, never 2, so the else branch always runs.
            if (((layoutChanged >> 9) & 14 & 11) == 2 && composerImplStartRestartGroup.getSkipping()) {
                composerImplStartRestartGroup.skipToGroupEnd();
            } else {
                int contentChanged = (columnChanged >> 6) & 112;
                composerImplStartRestartGroup.startReplaceableGroup(-1594975659);
                // contentChanged is 0 because columnChanged >> 6 is 0; (6 & 81) ^ 16 then gives
                // 16, so the four children are always emitted here.
                if ((((contentChanged | 6) & 81) ^ 16) != 0 || !composerImplStartRestartGroup.getSkipping()) {
                    // name's group is passed at its own mask 112 without shifting, combined with
                    // 384.
                    AppTitle.colorLast(2, 0, 0, (dirty & 112) | 384, 0, 65529, 0L, 0L, 0L, 0L, composerImplStartRestartGroup, null, null, null, null, null, null, name, null, false);
                    // (dirty >> 3) & 112 moves trackingNumber's group from mask 896 to 112; an
                    // unchanged value marked 128 arrives as 16.
                    AppTextField.a(0, 0, 0, (dirty >> 3) & 112, 0, 65533, 0L, 0L, 0L, 0L, composerImplStartRestartGroup, null, null, null, null, null, null, trackingNumber, null, false);
                    // The spacer spans the column width through fillMaxWidth(1.0f) and separates
                    // the tracking number from the time.
                    SpacerKt.Spacer(n2_2.l(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 8), composerImplStartRestartGroup, 6);
                    // time's group moves from mask 7168 to 112 by a shift of 6, so 1024 becomes
                    // 16; this is the only child given ColorPalette.textGray.
                    AppTextField.a(0, 0, 0, (dirty >> 6) & 112, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composerImplStartRestartGroup, null, null, null, null, null, null, time, null, false);
                } else {
                    composerImplStartRestartGroup.skipToGroupEnd();
                }
                composerImplStartRestartGroup.endReplaceableGroup();
            }
            p0_2.v(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.endReplaceableGroup();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final Modifier restartModifier = modifier;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    TrackingRowKt.TrackingRow(restartModifier, name, trackingNumber, time, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new RestartBlock());
        }
    }
}
