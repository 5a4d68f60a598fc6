package app.leasing3;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.modifier.ModifierExtensionKt;
import components.ScopeSpacer;
import app.modifier.SpacerKt;

import composablelambdas.ComposeFactory;

import composeutils.ComposeUtils;

import app.ui.systembars.DefaultsHolder;

import functions.Function2;

import groups.NodeGroups;

import images.AppImage;

import jvminternal.Lambda;

import lang.Unit;

import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.RowLayoutHelper;
import layout.RowScopeObject;
import layout.ScopeObject;
import layout.Sizes;

import layouts.ContentInvokers;

import measure.Materializers;
import measure.MeasurePolicy;

import modifiers.KotlinUtils;

import nodes.ComposeNodeFactories;
import nodes.ComposeNodeFactories.ComposeNodeCompanion;
import nodes.LayoutNodes.LayoutNodeFactory;

import resources.StringResources;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import ui.text.AppTextField;
import ui.text.SectionTitle;

import app.theme.ColorPalette;

import ui.Alignment;
import ui.Modifier2;

import units.Density;
import units.LayoutDirection;

import updaters.Updater;

/**
 * Card with a 40-unit hourglass icon beside a column of two texts. It is drawn on a white, clipped
 * and shadowed background with 12 padding inside.
 */
public final class LeasingPaymentSection {
    public static final void LeasingPaymentSection(
            Modifier2 modifier,
            Composer composer,
            int changed,
            int defaults) {

        // There is only one parameter. The modifier's change bits sit in 0xe, where 2 means
        // unchanged and 4 means changed.
        int dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(889522984);
        int modifierDefault = defaults & 1;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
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

        // 11 is 0xb, which covers bit 0 and the modifier bits. A defaulted modifier is marked 6,
        // and 6 & 11 = 2, so it can skip just like an unchanged one.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        }
        else {
            if (modifierDefault != 0) {
                currentModifier = Modifier2.ModifierCompanion.Default;
            }

            ComposeRuntime.Marker marker = ComposeRuntime.MARKER;
            Modifier2 modifier0 = Sizes.fillMaxWidth(currentModifier);
            // Modifier order matters here. The shadow comes before the clip so it is not cut off,
            // and the background is painted inside the clipped shape. The 12 padding comes last,
            // so it insets the content rather than the card.
            modifier0 = KotlinUtils.padding(ComposeUtils.background(KotlinUtils.clip(ModifierExtensionKt.advancedShadow(modifier0, 12, 0.0f, 59), DefaultsHolder.DEFAULTS.shape), ColorPalette.white), 12);
            // Each startReplaceableGroup opened here is closed by the endNodes and endGroup calls
            // at the end of the block. Adding or removing a group means changing both sides.
            restartComposer.startReplaceableGroup(693286680);

            MeasurePolicy measurePolicy0 = RowLayoutHelper.rowMeasurePolicy(Arrangement.Start, Alignment.AlignmentCompanion.Top, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);

            Density density1 = (Density)restartComposer.consume(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection0 = (LayoutDirection)restartComposer.consume(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration0 = (ViewConfiguration)restartComposer.consume(CompositionLocalsKt.p_3);

            ComposeNodeFactories.COMPANION.getClass();

            LayoutNodeFactory layoutNodeFactory0 = ComposeNodeCompanion.Constructor;

            ComposeFactory materializer = Materializers.materializerOf(modifier0);
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeUtils.throwApplierError();
                throw null;
            }

            restartComposer.startNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(layoutNodeFactory0);
            }
            else {
                restartComposer.useNode();
            }

            restartComposer.reusing = false;

            // These setters run after startNode, so they target the row node that was just created
            // or reused.
            Updater.set(restartComposer, measurePolicy0, ComposeNodeCompanion.SetMeasurePolicy);
            Updater.set(restartComposer, density1, ComposeNodeCompanion.SetDensity);
            Updater.set(restartComposer, layoutDirection0, ComposeNodeCompanion.SetLayoutDirection);
            ContentInvokers.invokeContent(0, materializer, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration0, ComposeNodeCompanion.SetViewConfiguration, restartComposer), restartComposer, 2058660585);

            RowScopeObject rowScope0 = RowScopeObject.INSTANCE;
            restartComposer.startReplaceableGroup(1217773892);

            Modifier2.ModifierCompanion companion0 = Modifier2.ModifierCompanion.Default;
            Modifier2 modifier1 = Sizes.size(companion0, 40);
            AppImage.draw(com.sabuytech.meid.R.drawable.ic_hour_glass, null, modifier1, null, null, null, null, 0.0f, null, 0, restartComposer, 438, 1016);
            SpacerKt.SpaceLarge(rowScope0, restartComposer, 6);
            restartComposer.startReplaceableGroup(-483455358);

            MeasurePolicy measurePolicy1 = ArrangementPolicy.columnMeasurePolicy(Arrangement.Top, Alignment.AlignmentCompanion.Start, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);

            Density density0 = (Density)restartComposer.consume(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection1 = (LayoutDirection)restartComposer.consume(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration1 = (ViewConfiguration)restartComposer.consume(CompositionLocalsKt.p_3);
            // The column's materializer takes the plain default modifier. The column therefore
            // gets none of the card's size, shadow, background or padding.
            materializer = Materializers.materializerOf(companion0);
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeUtils.throwApplierError();
                throw null;
            }

            restartComposer.startNode();
            if (restartComposer.inserting) {
                // The column uses the same node factory as the row; the two differ only in measure
                // policy.
                restartComposer.createNode(layoutNodeFactory0);
            }
            else {
                restartComposer.useNode();
            }

            restartComposer.reusing = false;

            ContentInvokers.invokeContent(0, materializer, androidx.activity.result.d_2.l(restartComposer, measurePolicy1, ComposeNodeCompanion.SetMeasurePolicy, restartComposer, density0, ComposeNodeCompanion.SetDensity, restartComposer, layoutDirection1, ComposeNodeCompanion.SetLayoutDirection, restartComposer, viewConfiguration1, ComposeNodeCompanion.SetViewConfiguration, restartComposer), restartComposer, 2058660585);
            ScopeObject scopeObject0 = ScopeObject.INSTANCE;
            restartComposer.startReplaceableGroup(1528918030);

            // A title text, then a small gap, then a gray secondary text.
            SectionTitle.Text(3, 0, 0, 3072, 0, 0xFFF5, 0L, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null, StringResources.stringResource(com.sabuytech.meid.R.string.leasing_payment_payment_term_remark_1, restartComposer), null, false);
            ScopeSpacer.SpaceSmall(scopeObject0, restartComposer, 6);

            String s = StringResources.stringResource(com.sabuytech.meid.R.string.leasing_payment_payment_term_remark_1, restartComposer);
            AppTextField.Text(2, 0, 0, 3072, 0, 0xFFF1, ColorPalette.textGray, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null, s, null, false);

            // Closes the column node first and the row node second, then the two outer groups, in
            // reverse order of opening.
            NodeGroups.endNodes(restartComposer, false, false, true, false);
            NodeGroups.endNodes(restartComposer, false, false, false, true);
            restartComposer.endGroup(false);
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
                LeasingPaymentSection.LeasingPaymentSection(scopeModifier, nextComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }

            public RestartLambda() {
                super(2);
            }
        }
        recomposeScope0.updateScope = new RestartLambda();
    }
}
