package productfilter;

import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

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

import functions.Function0;
import functions.Function2;

import group.GroupHelpers;

import internal.Intrinsics;
import internal.Lambda;

import java.util.List;

import lang.Unit;

import layout.LayoutKt;
import layout.MeasurePolicy;

import app.dto2.PriceIntervalDTO;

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

public final class PriceIntervalFilter {
    /**
     * Shows the labels from the product_price_interval string array as selectable rows in a
     * shadowed card under a title. num is the selected index, and null selects nothing. A click
     * reports the index together with the priceIntervals entry at that same index.
     */
    public static final void PriceIntervalFilterContent(Modifier2 modifier, Integer num, List<PriceIntervalDTO> list, Function2<? super Integer, ? super PriceIntervalDTO, Unit> function2, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(list, "priceIntervals");
        Intrinsics.checkNotNullParameter(function2, "onItemSelected");
        ComposerImpl composerImpl = composer.startRestartGroup(1269324044);
        // Bit 0 of i2 means the modifier was omitted, so the companion instance is used.
        Modifier2 modifier2 = (i2 & 1) != 0 ? Modifier2.ModifierCompanion.instance : modifier;
        TraceMarkers.Marker marker = TraceMarkers.current;
        int i3 = i & 14;
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.Top;
        BiasAlignments.Horizontal start = Alignment.Companion.Start;
        MeasurePolicy columnPolicy = ArrangementPolicy.columnPolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal2 compositionLocal2 = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(compositionLocal2);
        CompositionLocal2 compositionLocal22 = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(compositionLocal22);
        CompositionLocal2 compositionLocal23 = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(compositionLocal23);
        ComposeNodeFactories.companion.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeNodeCompanion.layoutNodeFactory;
        ComposeFactory materializerOf = LayoutKt.materializerOf(modifier2);
        // i3 is at most 14, so the shifted bits fall outside 7168 and i4 is always 6.
        int i4 = (i3 << 3 & 112) << 9 & 7168 | 6;
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        LayoutNodeMeasurePolicySetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        LayoutNodeDensitySetter setDensity = ComposeNodeCompanion.setDensity;
        Updater.set(composerImpl, density, setDensity);
        LayoutNodeLayoutDirectionSetter setLayoutDirection = ComposeNodeCompanion.setLayoutDirection;
        Updater.set(composerImpl, layoutDirection, setLayoutDirection);
        LayoutNodeViewConfigurationSetter setViewConfiguration = ComposeNodeCompanion.setViewConfiguration;
        ContentInvoker.invokeWithState(i4 >> 3 & 112, materializerOf, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // i3 is at most 14, so i5 is always 6 and the scope slot is static. The test below never
        // adds a comparison, and since 6 & 91 is 2, the body is always emitted.
        int i5 = i3 >> 6 & 112 | 6;
        composerImpl.startReplaceableGroup(238181762);
        if ((i5 & 14) == 0) {
            i5 |= composerImpl.changed(columnScope) ? 4 : 2;
        }
        if ((i5 & 91) != 18 || !composerImpl.getSkipping()) {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.instance;
            Modifier2 titleModifier = Sizes.wrapWidth(Paddings.padding(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14));
            String stringResource = StringResources.stringResource(R.string.filter_product_product_price_interval_title, composerImpl);
            AppText.Text(0, 0, 0, 6, 0, 65528, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, titleModifier, null, null, null, null, null, stringResource, null, false);
            ModifierRowSpacer.RowSpacer(columnScope, composerImpl, i5 & 14);
            // Builds a full-width white card with a shadow, using the default surface shape.
            Modifier2 background = ComposeErrors.background(ModifierExtensionKt.advancedShadow(Sizes.fillMaxWidth(modifierCompanion, 1.0f), 8, 0.0f, 59), ColorPalette.white, DefaultsHolder.defaults.surfaceShape);
            float f = 12;
            Modifier2 paddingOf = Paddings.paddingAll(background, f);
            // The same 12 serves as the card's inner padding and as the gap between rows.
            Arrangement.SpacedAligned spacedBy = Arrangement.spacedBy(f);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = ArrangementPolicy.columnPolicy(spacedBy, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(compositionLocal2);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(compositionLocal22);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(compositionLocal23);
            ComposeFactory materializerOf2 = LayoutKt.materializerOf(paddingOf);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            q_2.h(0, materializerOf2,
                    androidx.activity.result.d_2.l(composerImpl, columnPolicy2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2087701768);
            // The array order defines the indexes that are passed to onItemSelected and compared
            // with num.
            String[] stringArrayResource = StringResources.stringArrayResource(R.array.product_price_interval, composerImpl);
            int length = stringArrayResource.length;
            int i10 = 0;
            for (int i11 = 0; i11 < length; i11++) {
                String label = stringArrayResource[i11];
                int i12 = i10 + 1;
                // The check compares against the running index i10, so a num outside the array's
                // range selects no row.
                boolean selected = num != null && num.intValue() == i10;
                // This copies the loop index for the click lambda, because i10 keeps changing
                // after this row is built.
                int index = i10;
                final class ItemClickLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // list must hold at least as many entries as the string array. A shorter
                        // list throws IndexOutOfBoundsException when a later row is clicked.
                        function2.invoke(index, list.get(index));
                        return Unit.INSTANCE;
                    }

                    public ItemClickLambda() {
                        super(0);
                    }
                }
                SelectableItemKt.SelectableItem(null, null, label, selected, new ItemClickLambda(), composerImpl, 0, 3);
                // A divider goes between rows but not after the last one. An empty array emits no
                // rows and no dividers.
                if (i10 != stringArrayResource.length - 1) {
                    AccentDividerLineKt.AccentDividerLine(null, 0.0f, composerImpl, 0, 3);
                }
                i10 = i12;
            }
            // Closes the card column's groups. These ends must mirror the starts above in reverse
            // order.
            GroupHelpers.endLambdaGroup(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Closes the outer column's groups, on both the emitting and the skipping path.
        GroupHelpers.endLambdaGroup(composerImpl, false, false, true, false);
        composerImpl.end(false);
        TraceMarkers.Marker marker2 = TraceMarkers.current;
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // This is null when nothing in the body can trigger a restart.
        if (endRestartGroup != null) {
            // Restarts this composable when its scope is invalidated
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the resolved modifier and the same i2. Bit 0 of the flags
                    // forces the rerun to emit.
                    PriceIntervalFilter.PriceIntervalFilterContent(modifier2, num, list, function2, composer2, ComposeErrors.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            endRestartGroup.block = new RecomposeLambda();
        }
    }
}
