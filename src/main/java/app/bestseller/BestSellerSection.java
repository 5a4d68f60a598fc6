package app.bestseller;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.button.ButtonsKt;
import app.ui.button.EmojiTextKt;

import composablelambdas.ComposeFactory;

import composeutils.ComposeUtils;

import corners.CornerShape;
import corners.CornerShapes;

import functions.Function0;
import functions.Function2;

import groups.NodeGroups;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import lang.Unit;

import layout.Arrangement;
import layout.Sizes;

import layouts.LayoutStarters;

import measure.Materializers;
import measure.MeasurePolicy;

import nodes.ComposeNodeFactories;
import nodes.ComposeNodeFactories.ComposeNodeCompanion;
import nodes.LayoutNodes.LayoutNodeFactory;

import resources.StringResources;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import app.theme.ColorPalette;

import ui.Alignment;
import ui.Modifier2;

import units.Density;
import units.LayoutDirection;

import updaters.Updater;

/**
 * Header row for the best-seller list. The title sits on the left and the "all" button on the
 * right, pushed apart by SpaceBetween across the full width.
 */
public final class BestSellerSection {
    public static final void BestSellerSection(
            Modifier2 modifier,
            Function0<Unit> onAllItemClicked,
            Composer composer,
            int changed,
            int defaults) {

        // dirty keeps 3 change bits per parameter above bit 0. The modifier uses 0xe and
        // onAllItemClicked uses 0x70; 2 or 0x10 means unchanged, and 4 or 0x20 means changed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onAllItemClicked, "onAllItemClicked");
        ComposerImpl restartComposer = composer.startRestartGroup(-301739730);
        int modifierDefault = defaults & 1;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 6. Since 6 & 0x5b is 2, it counts as unchanged in the
            // skip test.
            dirty = changed | 6;
            currentModifier = modifier;
        }
        else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            currentModifier = modifier;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0) {
            dirty |= (restartComposer.changedInstance(onAllItemClicked) ? 0x20 : 0x10);
        }

        // This skips only when both parameters are unchanged and bit 0 is clear, for example 0x2 |
        // 0x10 = 0x12. A defaulted callback is marked 0x30, and 0x30 & 0x5b is 0x10, so it also
        // passes.
        if ((dirty & 0x5b) == 0x12 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        }
        else {
            if (modifierDefault != 0) {
                // The default is resolved only when the body runs. On a skipped pass
                // currentModifier keeps the passed value, and the restart lambda hands it back
                // with the same defaults mask.
                currentModifier = Modifier2.ModifierCompanion.Default;
            }

            ComposeRuntime.Marker marker = ComposeRuntime.MARKER;
            Modifier2 rowModifier = Sizes.fillMaxWidth(currentModifier);

            MeasurePolicy measurePolicy0 = LayoutStarters.startRowPolicy(restartComposer, 693286680, Arrangement.SpaceBetween, Alignment.AlignmentCompanion.CenterVertically, restartComposer, -1323940314);

            Density density0 = (Density)restartComposer.consume(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection0 = (LayoutDirection)restartComposer.consume(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration0 = (ViewConfiguration)restartComposer.consume(CompositionLocalsKt.p_3);

            ComposeNodeFactories.COMPANION.getClass();

            LayoutNodeFactory layoutNodeFactory0 = ComposeNodeCompanion.Constructor;

            ComposeFactory materializer = Materializers.materializerOf(rowModifier);
            // Nodes can only be emitted into an Applier. The throw null runs only if
            // throwApplierError returns, so control never falls through.
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeUtils.throwApplierError();
                throw null;
            }

            // First composition creates the row node; later passes reuse the node already in the
            // slot table.
            restartComposer.startNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(layoutNodeFactory0);
            }
            else {
                restartComposer.useNode();
            }

            restartComposer.reusing = false;
            Updater.set(restartComposer, measurePolicy0, ComposeNodeCompanion.SetMeasurePolicy);
            Updater.set(restartComposer, density0, ComposeNodeCompanion.SetDensity);
            Updater.set(restartComposer, layoutDirection0, ComposeNodeCompanion.SetLayoutDirection);
            androidx.activity.q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration0, ComposeNodeCompanion.SetViewConfiguration, restartComposer), restartComposer, 2058660585, -1203651510);

            EmojiTextKt.EmojiText(null, StringResources.stringResource(com.sabuytech.meid.R.string.product_best_seller_title, restartComposer), 0L, com.sabuytech.meid.R.font.noto_sans_thai_semi_bold, 0, 16.0f, restartComposer, 0x30000, 21);
            String s = StringResources.stringResource(com.sabuytech.meid.R.string.general_all_title, restartComposer);
            long v = ColorPalette.textSecondary;
            CornerShape shape0 = CornerShapes.rounded(32);
            long v1 = ColorPalette.textGray;
            long v2 = ColorPalette.textGray;

            // onAllItemClicked is the twelfth argument, which is slot 1 of the callee's second
            // flags int. That slot uses the same 0x70 bits it has here, so its change state passes
            // through unshifted.
            ButtonsKt.IconTextButton(null, s, v, v1, shape0, 0.0f, 0.0f, null, 0L, com.sabuytech.meid.R.drawable.ic_arrow_right, v2, onAllItemClicked, restartComposer, 0, dirty & 0x70, 481);

            // This closes the row node and its groups. It must mirror the opens above, or the slot
            // table falls out of step.
            NodeGroups.endNodes(restartComposer, false, false, true, false);
            restartComposer.endGroup(false);
        }

        RecomposeScope recomposeScope0 = restartComposer.endRestartGroup();
        if (recomposeScope0 == null) {
            return;
        }

        Modifier2 scopeModifier = currentModifier;
        // Re-runs this composable with the same arguments when the scope is recomposed.
        final class RestartLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer nextComposer = (Composer) o;
                ((Number) o1).intValue();
                // Bit 0 is set before updateChangedFlags; while it stays set in dirty, the skip
                // test fails and the body runs.
                BestSellerSection.BestSellerSection(scopeModifier, onAllItemClicked, nextComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }

            public RestartLambda() {
                super(2);
            }
        }
        recomposeScope0.updateScope = new RestartLambda();
    }
}
