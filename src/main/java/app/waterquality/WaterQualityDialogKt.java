package app.waterquality;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.arrange.Arrangement;
import app.arrange.ArrangementPolicy;
import app.arrange.ColumnLayoutHelper;
import app.arrange.Insets;
import app.arrange.ScopeObject;
import app.card.CardDefaults;
import app.compose.ComposeFactory;
import app.core.Unit;
import app.dimen.Dp;
import app.drawer.Divider;
import app.drawer.IconButton;
import app.errors.ComposeErrors;
import app.function.Function0;
import app.function.Function2;
import app.kotlin.Intrinsics;
import app.kotlin.Lambda;
import app.layout.ComposeUiNode;
import app.layout.MeasurePolicy;
import app.metrics.encoding.EnumHelpers;
import app.modifier.SpacerComposables;
import app.node.ComposeNodeFactories;
import app.node.LayoutNode;
import app.resources.StringResources;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerSupport;
import app.runtime.CompositionLocal2;
import app.runtime.RecomposeScope;
import app.theme.ColorPalette;
import app.ui.Alignment;
import app.ui.Modifier2;
import app.ui.text.BodyText;
import app.ui.text.TitleText;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.updater.Updater;
import app.util.KotlinUtils;

public final class WaterQualityDialogKt {
    /**
     * Dialog body: a white column with a header row (title and close button), a subtitle, a spacer
     * and a divider. Registers itself to restart with the same arguments.
     */
    public static final void WaterQualityDialog(Modifier2 modifier, final Function0<Unit> onCloseClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier2 currentModifier;
        Intrinsics.checkNotNull(onCloseClick, "onCloseClick");
        ComposerImpl composerImpl = composer.startRestartGroup(924022344);
        // Bit 1 of defaults means the caller left the modifier out, so its flags are marked known
        // without asking the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Bit 2 of defaults does the same for onCloseClick. Otherwise the lambda is compared by
        // instance: 32 means changed, 16 means the same.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onCloseClick) ? 32 : 16;
        }
        // 91 masks both parameter slots. 18 is 2 (modifier unchanged) plus 16 (onCloseClick
        // unchanged), so the body is skipped only when neither changed.
        if ((dirty & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                // The substitution happens only after the skip test, so the flags above describe
                // what the caller passed.
                currentModifier = Modifier2.ModifierCompanion.INSTANCE;
            }
            ComposerSupport.Marker marker = ComposerSupport.marker;
            Modifier2 boxModifier = ComposeErrors.background(currentModifier, ColorPalette.white, Dp.roundedCorners(12, 12, 0.0F, 0.0F, 12));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ArrangementPolicy.columnMeasurePolicy(Arrangement.top, Alignment.AlignmentCompanion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal2 localDensity = n1_2.e_3;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal2 localLayoutDirection = n1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.consume(localViewConfiguration);
            LayoutNode.Factory factory = ComposeNodeFactories.Setters.nodeFactory;
            ComposeFactory composeFactory = ComposeUiNode.materializerOf(boxModifier);
            // Reached only with a mismatched applier. The throw ends this branch even if the call
            // before it returns.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // The node is created the first time this runs and reused on later passes.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeNodeFactories.Setters.MeasurePolicySetter setMeasurePolicy = ComposeNodeFactories.Setters.setMeasurePolicy;
            Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeFactories.Setters.DensitySetter setDensity = ComposeNodeFactories.Setters.setDensity;
            Updater.set(composerImpl, density, setDensity);
            ComposeNodeFactories.Setters.LayoutDirectionSetter setLayoutDirection = ComposeNodeFactories.Setters.setLayoutDirection;
            Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            ComposeNodeFactories.Setters.ViewConfigurationSetter setViewConfiguration = ComposeNodeFactories.Setters.setViewConfiguration;
            // Sets the view configuration on the column node and runs the materialized modifier.
            EnumHelpers.invokeWithState(0, composeFactory, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ScopeObject columnInstance = ScopeObject.INSTANCE;
            composerImpl.startReplaceableGroup(-335093442);

            // Header row: full width, horizontal and top padding
            Modifier2 columnModifier = KotlinUtils.padding(KotlinUtils.paddingSymmetric(Insets.fillMaxWidth(currentModifier, 1.0F), 18, 0.0F, 2), 0.0F, 18, 0.0F, 0.0F, 13);

            Arrangement.Horizontal rowArrangement = Arrangement.spaceBetween;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = ColumnLayoutHelper.rowMeasurePolicy(rowArrangement, Alignment.AlignmentCompanion.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            i3_2 viewConfiguration2 = (i3_2) composerImpl.consume(localViewConfiguration);
            ComposeFactory composeFactory2 = ComposeUiNode.materializerOf(columnModifier);

            // Same applier guard and node create-or-reuse as for the column, this time for the
            // header row.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) composerImpl.createNode(factory);
            else composerImpl.useNode();
            composerImpl.reusing = false;
            q_2.h(0, composeFactory2, androidx.activity.result.d_2.l(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, 391950498);

            TitleText.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, StringResources.get(com.sabuytech.meid.R.string.product_recommendation_water_quality_dialog_title, composerImpl), null, false);
            // Shifts onCloseClick's flag bits down to the first-parameter slot, so IconButton can
            // skip when the callback is unchanged.
            IconButton.render(onCloseClick, Insets.size(Modifier2.ModifierCompanion.INSTANCE, 28), false, null, CloseIconComposables.closeButton, composerImpl, (24624) | ((dirty >> 3) & 14), 12);
            // Closes the row's groups before the column's, in reverse of the order they were
            // opened. Swapping these pairs breaks the group nesting.
            CardDefaults.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            SpacerComposables.spacer(columnInstance, composerImpl, 6);
            BodyText.render(0, 0, 0, 6, 0, 65528, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, KotlinUtils.paddingSymmetric(Insets.fillMaxWidth(Modifier2.ModifierCompanion.INSTANCE, 1.0F), 18, 0.0F, 2), null, null, null, null, null, StringResources.get(com.sabuytech.meid.R.string.product_recommendation_water_quality_dialog_subtitle, composerImpl), null, false);
            SpacerComposables.spacerOfHeight(columnInstance, 18, composerImpl, 54);
            Divider.render(0.0F, 0.0F, 6, 12, ColorPalette.borderGray, composerImpl, KotlinUtils.paddingSymmetric(Modifier2.ModifierCompanion.INSTANCE, 18, 0.0F, 2));
            CardDefaults.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // Null means nothing can ask this call to run again, so no restart block is attached.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Captured after any default was substituted, so a restart reuses the same modifier
        // instance.
        final Modifier2 restartModifier = currentModifier;
        final class DialogContent extends Lambda implements Function2 {
            DialogContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer restartComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Reruns with the caller's flags plus bit 1 and the same defaults. The incoming
                // changed value is ignored.
                WaterQualityDialog(restartModifier, onCloseClick, restartComposer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.block = new DialogContent();
    }
}
