/*
 * Builds one row for a transaction list: the cost, formatted to two decimals and joined with the
 * general_cost_unit_bath string, then a spacer, then a grey trailing icon. The three are laid out
 * from the start edge and centred vertically. CostRow first folds the caller's change bits for
 * cost into dirty. It then either emits the row's layout node and children, or skips to the end of
 * its group when nothing changed. On every path it closes its restart group and, when Compose
 * returns a scope, registers a block that reruns CostRow.
 */
package transaction.ui;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import format.NumberFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTitle;

import y.n2_2;

public final class CostRowKt {
    /** Row with the formatted cost and a trailing "greater than" icon. */
    public static final void CostRow(final double cost, Composer composer, final int changed) {
        int dirty;
        // The restart group opened here is closed by endRestartGroup on both the build path and
        // the skip path; leaving it open would break the composer's group structure.
        Composer composerImplStartRestartGroup = composer.startRestartGroup(1267448116);
        // If the caller left cost's bits at 0, they are filled here: 4 when changed(cost) returns true,
        // otherwise 2.
        if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.changed(cost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 plus two bits of cost's group. Only the value 2 (bit 0 clear, cost
        // marked 2) together with getSkipping() returning true takes the else branch and skips building the
        // row.
        if ((dirty & 11) != 2 || !composerImplStartRestartGroup.getSkipping()) {
            // Worked case for reaching this branch: with changed 0 and an unchanged cost, dirty is
            // 2, and the row is rebuilt only when the composer is not skipping. With a changed
            // cost, dirty is 4, and 4 & 11 is 0, so the row is always rebuilt.
            Composer.Companion composerMarker = Composer.Companion;
            Alignment.Vertical horizontal = Alignment.Companion.getCenterVertically();
            Modifier.Companion material = Modifier.Companion;
            // This replaceable group and the one opened just after it stay open while the node and
            // its children are emitted, and the two endReplaceableGroup calls at the end of this
            // branch close them.
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            // Arrangement.Start places the text, spacer and icon one after another from the start
            // edge, and getCenterVertically centres each child within the row's height.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), horizontal, composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the current
            // composition locals, so the row node is set up with the values in effect where
            // CostRow is called.
            Density density = (Density) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 interfaceDefaultConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(material);
            // throw null raises a NullPointerException, so this path never falls through even if
            // invalidApplier() returns.
            if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            // While inserting, a new layout node is created from the ComposeUiNode constructor; on
            // recomposition the node already at this position is used, so the order of emitted
            // nodes must stay the same between runs.
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(interfaceDefaultConstructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.disableReusing();
            l1.c_2.w(composerImplStartRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImplStartRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImplStartRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(composerImplStartRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -678309503);
            composerImplStartRestartGroup.startReplaceableGroup(929133392);
            // The text is general_text_pattern_2 filled with formatDecimal(cost, 2) and then the bath unit
            // string, in that order.
            AppTitle.a(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composerImplStartRestartGroup, a7.e.g1(material, 0.0F, 2, 0.0F, 0.0F, 13), null, null, null, null, null,
                    StringResources_androidKt.stringResource(R.string.general_text_pattern_2, new Object[]{NumberFormats.formatDecimal(cost, 2), StringResources_androidKt.stringResource(R.string.general_cost_unit_bath, composerImplStartRestartGroup, 0)}, composerImplStartRestartGroup, 0),
                    null, false);
            SpacerKt.Spacer(n2_2.s(material, 6), composerImplStartRestartGroup, 6);
            Modifier iconModifier = n2_2.p(material, 16);
            int iconId = R.drawable.ic_greater_than;
            // The painter for R.drawable.ic_greater_than, the
            // transactions_item_content_description string and ColorPalette.textGray are resolved
            // here and handed on together with iconModifier.
            app.drawer.e3_2.a(PainterResources_androidKt.painterResource(iconId, composerImplStartRestartGroup, 0), StringResources_androidKt.stringResource(R.string.transactions_item_content_description, composerImplStartRestartGroup, 0), iconModifier, ColorPalette.textGray, composerImplStartRestartGroup, 392, 0);
            p0_2.v(composerImplStartRestartGroup, false, false, false, true);
            composerImplStartRestartGroup.endReplaceableGroup();
            composerImplStartRestartGroup.endReplaceableGroup();
        } else {
            // Skipping leaves the row emitted in the previous composition as it was and moves the
            // composer past its group, so the restart group below still closes in the right place.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // When endRestartGroup() returns a scope, it gets a block that calls CostRow again with the same cost
        // and with bit 0 of changed set.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The block captures cost as passed to this call, so a restart from inside this scope
            // draws the same amount; a new value arrives only through a fresh call from the
            // parent, which registers a fresh block.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    CostRowKt.CostRow(cost, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new RestartBlock());
        }
    }
}
