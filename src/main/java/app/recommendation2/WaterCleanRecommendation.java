/*
 * Draws the block for the clean water status: a full-width row holding a drawable tinted
 * ColorPalette.teal and a title string in the same colour, followed by a column spacer and a
 * detail subtitle. WaterCleanContent computes a dirty mask from the caller's flags, skips when
 * nothing changed, otherwise builds or reuses the row node, and registers a restart lambda when a
 * scope is returned.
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

public final class WaterCleanRecommendation {

    /**
     * The caller must pass a non-null ColumnScope receiver. changed holds the receiver's state in
     * mask 14, the modifier's in mask 112 and the force flag in bit 1; bit 0 of defaults marks an
     * omitted modifier.
     */
    public static final void WaterCleanContent(ColumnScope layoutScope, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(layoutScope, "<this>");
        Composer composerImpl = composer.startRestartGroup(-864618184);
        // The receiver is asked about only when the caller left its bits at 0. A set top bit in
        // defaults instead records it as static (6).
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(layoutScope) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 1;
        Modifier currentModifier = modifier;
        // currentModifier starts as the passed value, and the default replaces it only in the
        // branch below. If the call is skipped, the restart lambda keeps the passed modifier and
        // the default bit is reapplied on the next run.
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // With changed 0, a receiver the composer reports as different gives 4, and an omitted
        // modifier gives 48, so dirty is 52. Since 52 & 91 = 16, not 18, the body runs even while
        // the composer is skipping.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The caller's modifier is applied first, then full width; children start at the
            // leading edge, aligned to the top.
            Modifier rowModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Only an inserting pass creates a node; a recomposition reuses the node already in
            // the slot table.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.h(0, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-13689516);
            Modifier iconModifier = y.n2_2.p(Modifier.Companion, 20);
            long tint = ColorPalette.teal;
            // The painter, the modifier built from 20 and the teal tint go to s0_2.a. The title is
            // given that same tint.
            s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_water_status_good, composerImpl, 6), null, iconModifier, tint, composerImpl, 432);
            SpacerKt.SpaceXSmall(rowScope, composerImpl, 6);
            AppTitle.render(0, 0, 0, 0, 0, 65529, tint, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.product_recommendation_water_clean_text, composerImpl, 0), null, false);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // Unlike the row spacer's static 6, this one forwards the receiver's own bits (dirty &
            // 14), for example 4 when the receiver changed.
            SpacerKt.SpaceXSmall(layoutScope, composerImpl, dirty & 14);
            AppSubtitle.render(Integer.MAX_VALUE, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.product_recommendation_clean_water_detail, composerImpl, 0), null, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = currentModifier;
            // Re-invokes this composable when the scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Calls the method again with the captured receiver and modifier and the
                    // unchanged defaults. Force bit 1 is set in changed, so the skip check fails
                    // and the body is rebuilt.
                    WaterCleanRecommendation.WaterCleanContent(layoutScope, restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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
