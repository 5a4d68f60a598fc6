package productfilter;

import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;

import app.ui.button.SelectableItemKt;

import com.sabuytech.meid.R;

import composable.ComposeFactory;

import compose.ComposeErrors;

import content.ContentInvoker;

import app.imagepreview.AccentDividerLineKt;

import foundation.Arrangement;
import foundation.ArrangementPolicy;
import foundation.ColumnScopeInstance;
import foundation.Sizes;

import functions.Function1;

import group.GroupHelpers;

import internal.Intrinsics;

import java.util.List;

import layout.LayoutKt;
import layout.MeasurePolicy;

import app.dto2.ProductModelDTO;

import app.modifier.ModifierExtensionKt;
import modifier.ModifierRowSpacer;

import node.ComposeNodeFactories;
import node.ComposeNodeFactories.ComposeNodeCompanion;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeDensitySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeLayoutDirectionSetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeMeasurePolicySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeViewConfigurationSetter;
import node.NodeConstructors.LayoutNodeFactory;

import padding.Paddings;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal2;
import runtime.RecomposeScopeImpl;
import runtime.TraceMarkers;

import app.ui.systembars.DefaultsHolder;

import text.AppText;

import app.theme.ColorPalette;

import ui.Alignment;
import ui.BiasAlignments;
import ui.Modifier2;

import unit.Density;
import unit.LayoutDirection;

import update.Updater;

public final class ModelTypeFilter {
    /**
     * Shows modelTypes as selectable rows in a shadowed card under a title. label holds the
     * selected modelId, and the row whose modelId equals it is marked. A click reports that row's
     * modelId through onItemSelected.
     */
    public static final void ModelTypeFilterContent(int changedFlags, int forceFlags, Composer composer, Modifier2 modifier, String label, List modelTypes, Function1 onItemSelected) {
        Intrinsics.checkNotNullParameter(modelTypes, "modelTypes");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-974351807);
        // Bit 0 of forceFlags means the modifier was omitted. The restart block receives this
        // resolved value.
        Modifier2 modifier2 = (forceFlags & 1) != 0 ? Modifier2.ModifierCompanion.instance : modifier;
        TraceMarkers.Marker marker = TraceMarkers.current;
        int i2 = changedFlags & 14;
        startRestartGroup.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.Top;
        BiasAlignments.Horizontal start = Alignment.Companion.Start;
        MeasurePolicy columnPolicy = ArrangementPolicy.columnPolicy(verticalArrangement, start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        CompositionLocal2 compositionLocal2 = CompositionLocalsKt.LocalDensity;
        Density density = (Density) startRestartGroup.consume(compositionLocal2);
        CompositionLocal2 compositionLocal22 = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(compositionLocal22);
        CompositionLocal2 compositionLocal23 = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(compositionLocal23);
        ComposeNodeFactories.companion.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeNodeCompanion.layoutNodeFactory;
        ComposeFactory materializerOf = LayoutKt.materializerOf(modifier2);
        // i2 is at most 14, so the shifted bits fall outside 7168 and i3 is always 6.
        int i3 = (i2 << 3 & 112) << 9 & 7168 | 6;
        if (!(startRestartGroup.applier instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(layoutNodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.reusing = false;
        LayoutNodeMeasurePolicySetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
        Updater.set(startRestartGroup, columnPolicy, setMeasurePolicy);
        LayoutNodeDensitySetter setDensity = ComposeNodeCompanion.setDensity;
        Updater.set(startRestartGroup, density, setDensity);
        LayoutNodeLayoutDirectionSetter setLayoutDirection = ComposeNodeCompanion.setLayoutDirection;
        Updater.set(startRestartGroup, layoutDirection, setLayoutDirection);
        LayoutNodeViewConfigurationSetter setViewConfiguration = ComposeNodeCompanion.setViewConfiguration;
        ContentInvoker.invokeWithState(i3 >> 3 & 112, materializerOf, androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // i4 is always 6 here, so no comparison is added below. Since 6 & 91 is 2, the body is
        // always emitted.
        int i4 = i2 >> 6 & 112 | 6;
        startRestartGroup.startReplaceableGroup(1419975819);
        if ((i4 & 14) == 0) {
            i4 |= startRestartGroup.changed(columnScope) ? 4 : 2;
        }
        if ((i4 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.instance;
            Modifier2 titleModifier = Sizes.wrapWidth(Paddings.padding(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14));
            String stringResource = StringResources.stringResource(R.string.filter_product_model_type_title, startRestartGroup);
            AppText.Text(0, 0, 0, 6, 0, 65528, ColorPalette.textGray, 0L, 0L, 0L, startRestartGroup, titleModifier, null, null, null, null, null, stringResource, null, false);
            ModifierRowSpacer.RowSpacer(columnScope, startRestartGroup, i4 & 14);
            // Builds a full-width white card with a shadow and the default surface shape.
            Modifier2 background = ComposeErrors.background(ModifierExtensionKt.advancedShadow(Sizes.fillMaxWidth(modifierCompanion, 1.0f), 8, 0.0f, 59), ColorPalette.white, DefaultsHolder.defaults.surfaceShape);
            float f = 12;
            Modifier2 paddingOf = Paddings.paddingAll(background, f);
            // 12 serves both as the card's inner padding and as the gap between rows.
            Arrangement.SpacedAligned spacedBy = Arrangement.spacedBy(f);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = ArrangementPolicy.columnPolicy(spacedBy, start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density2 = (Density) startRestartGroup.consume(compositionLocal2);
            LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(compositionLocal22);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(compositionLocal23);
            ComposeFactory materializerOf2 = LayoutKt.materializerOf(paddingOf);
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            int i10 = 0;
            startRestartGroup.reusing = false;
            q_2.h(0, materializerOf2,
                    androidx.activity.result.d_2.l(startRestartGroup, columnPolicy2, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585, -1962936875);
            for (Object obj : modelTypes) {
                int i11 = i10 + 1;
                // The index goes negative only if the count overflows int, and this branch never
                // completes normally.
                if (i10 < 0) {
                    g3_2.N0();
                    throw null;
                }
                ProductModelDTO productModelDTO = (ProductModelDTO) obj;
                // areEqual is null-safe, so a null label marks only a model whose modelId is also
                // null. Each row gets its own click lambda holding its DTO.
                SelectableItemKt.SelectableItem(null, null, productModelDTO.modelName, Intrinsics.areEqual(label, productModelDTO.modelId), new ModelTypeClickLambda(onItemSelected, productModelDTO), startRestartGroup, 0, 3);
                // The divider is left out for the index equal to g3_2.d0(modelTypes). An empty
                // list emits no rows and no dividers.
                if (i10 != g3_2.d0(modelTypes)) {
                    AccentDividerLineKt.AccentDividerLine(null, 0.0f, startRestartGroup, 0, 3);
                }
                i10 = i11;
            }
            // Closes the card column's groups, mirroring the starts above in reverse order.
            GroupHelpers.endLambdaGroup(startRestartGroup, false, false, true, false);
            startRestartGroup.end(false);
        }
        // Closes the outer column's groups, on both the emitting and the skipping path.
        GroupHelpers.endLambdaGroup(startRestartGroup, false, false, true, false);
        startRestartGroup.end(false);
        TraceMarkers.Marker marker2 = TraceMarkers.current;
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable when its scope is invalidated
            endRestartGroup.block = new ModelTypeFilterLambda(changedFlags, forceFlags, modifier2, label, modelTypes, onItemSelected);
        }
    }
}
