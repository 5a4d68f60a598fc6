/*
 * Draws the block for the bad water status: a full-width row with a drawable tinted
 * ColorPalette.brightRed beside a title string in the same colour, then a column spacer and a
 * detail subtitle. WaterBadContent folds the caller's change flags into a dirty mask. It skips its
 * body when both arguments are unchanged or static, and otherwise creates or reuses one row layout
 * node before emitting the children. When the composer returns a restart scope, a lambda is stored
 * there that calls the method again.
 */
package app.recommendation2;

import a0.p0_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.AppSubtitle;
import ui.text.AppTitle;

import app.theme.ColorPalette;

import kotlin.Unit;

import l0.s0_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import app.modifier.SpacerKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Modifier;

public final class WaterBadRecommendation {

    /**
     * changed packs three bits per argument: the receiver in mask 14, the modifier in mask 112,
     * plus force bit 1. Bit 0 of defaults means the modifier was omitted. A null receiver makes
     * checkNotNullParameter throw before any group is opened.
     */
    public static final void WaterBadContent(ColumnScope layoutScope, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier currentModifier;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(layoutScope, "<this>");
        Composer composerStartRestartGroup = composer.startRestartGroup(-706449304);
        // A set top bit in defaults marks the receiver static (6) with no comparison. Otherwise,
        // if the caller gave no state for it, the composer compares it with the stored value and
        // records different (4) or same (2).
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(layoutScope) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 1;
        // An omitted modifier counts as static (48). Modifier.Companion is only substituted inside
        // the non-skipped branch, so after a skip the restart lambda captures the passed value and
        // the default is applied again on rerun.
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // With changed 0, an unchanged receiver gives 2 and an omitted modifier gives 48, so dirty
        // is 50, and 50 & 91 is 18: the body is skipped when the composer allows it. A modifier
        // reported different gives 2 | 32 = 34, and 34 & 91 = 2, so the body runs.
        if ((dirty & 91) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Modifier rowModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            composerStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(rowModifier);
            // The throw after invalidApplier stops node code from running when the composer's
            // applier fails the type check.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            // On first composition a new layout node is built with ComposeUiNode's constructor; on
            // later passes the node already at this position is reused.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.disableReusing();
            l1.c_2.w(composerStartRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerStartRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerStartRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.h(0, materializer, p0_2.q(composerStartRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerStartRestartGroup.startReplaceableGroup(992214404);
            Modifier iconModifier = y.n2_2.p(Modifier.Companion, 20);
            long tint = ColorPalette.brightRed;
            // The drawable's painter, the modifier built from 20 and the brightRed tint go to
            // s0_2.a. The title below gets the same tint, so icon and text share one colour.
            s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_water_status_bad, composerStartRestartGroup, 6), null, iconModifier, tint, composerStartRestartGroup, 432);
            SpacerKt.SpaceXSmall(rowScope, composerStartRestartGroup, 6);
            AppTitle.render(0, 0, 0, 0, 0, 65529, tint, 0L, 0L, 0L, composerStartRestartGroup, null, null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.product_recommendation_water_bad_text, composerStartRestartGroup, 0), null, false);
            p0_2.v(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.endReplaceableGroup();
            // This spacer gets the column receiver and its own bits from dirty (dirty & 14), for
            // example 2 when the receiver was unchanged. The row spacer above passes static flags
            // 6 instead.
            SpacerKt.SpaceXSmall(layoutScope, composerStartRestartGroup, dirty & 14);
            AppSubtitle.render(Integer.MAX_VALUE, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composerStartRestartGroup, null, null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.product_recommendation_danger_water_detail, composerStartRestartGroup, 0), null, false);
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = currentModifier;
            // Re-invokes this composable when the scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The rerun uses the captured receiver and modifier, the original defaults,
                    // and changed with force bit 1 set, so the skip test at the top cannot match.
                    WaterBadRecommendation.WaterBadContent(layoutScope, restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
