package app.news2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.ColorPalette;

import compose.ComposeErrors;

import composable.ComposableLambda;

import composeutil.ComposeGroups;

import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import layout.BoxChildData;
import layout.BoxKt;
import layout.SizeKt;

import lazy.LazyItemScope;

import material.ProgressIndicatorKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodes;

import outlined.ComposeOutlines;

import runtime.Applier;
import runtime.Composer;
import runtime.Tracing;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.Updaters;

/**
 * Full-width box row holding a 40 by 40 circular progress indicator centered in the box. It is
 * stateless, so one shared instance serves NewsSections.loadingItem.
 */
public final class NewsLoadingItem extends Lambda implements Function3 {

    public static final NewsLoadingItem INSTANCE = new NewsLoadingItem();

    public NewsLoadingItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object num) {
        LazyItemScope item = (LazyItemScope) lazyItemScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Builds the row unless the flags report unchanged input and the composer can skip.
        if (((intValue & 81) != 16) || !composer2.getSkipping()) {
            Tracing.Marker traceMarker = Tracing.marker;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // The only call in this method that can close the groups opened from here on is
            // ComposeGroups.endBoxGroups at the end of the branch, so keep starts and ends paired
            // when editing.
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNodes.Constructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializerOf = LayoutKt.materializerOf(fillMaxWidth);
            // The node can only be built through an Applier. The throw stops the branch even if
            // the error call returns.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused instead.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            // These setters write into the node created or reused above, so they must come after
            // that step.
            Updaters.set(composer2, rememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updaters.set(composer2, density, ComposeUiNode.Companion.SetDensity);
            Updaters.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            u_2.i(0, materializerOf, ComposeOutlines.setViewConfiguration(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2),
                    composer2, 2058660585, -1620359244);
            // The box policy aligns children top-start, so the indicator is given explicit center
            // alignment.
            Modifier sizedModifier = SizeKt.size(companion, 40);
            BiasAlignment center = Alignment.Companion.Center;
            Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
            // Centers the indicator inside the box
            Modifier alignedModifier = sizedModifier.then(new BoxChildData(center, false, InspectableValueKt.NoInspectorInfo));
            ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 28, ColorPalette.infoBlue, 0L, composer2, alignedModifier);
            ComposeGroups.endBoxGroups(composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
