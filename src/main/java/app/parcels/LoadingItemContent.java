package app.parcels;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;
import androidx.fragment.app.y0_2;

import app.theme.ColorPalette;

import composehelpers.ComposeGroups;

import composelambda.ComposeFactory;

import composesupport.ComposeErrors;

import core.Unit;

import functions.ComposableItemFunction;

import lambdas.Intrinsics;
import lambdas.Lambda;

import layout.BoxChildData;
import layout.BoxLayoutKt;
import layout.Insets;

import lazy.LazyItemScope;

import material.ProgressIndicators;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import metrics.Density;
import metrics.LayoutDirection;

import node.ComposeNodeFactories;
import node.LayoutNodes;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerGlobals;

import ui.Alignment;
import ui.AlignmentSpace;
import ui.Modifier2;

import updater.Updater;

/**
 * Draws the trailing loading row: a full-width box with a progress indicator pinned to its
 * bottom-end corner. It holds no state, so the single Instance serves every use.
 */
public final class LoadingItemContent extends Lambda implements ComposableItemFunction {
    public static final LoadingItemContent Instance = new LoadingItemContent();

    public LoadingItemContent() {
        super(3);
    }

    @Override // functions.ComposableItemFunction
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 is 0b1010001, which masks bit 0 and bits 4 and 6. The previous output is kept only
        // when the result is exactly 16 and the composer also allows skipping.
        if ((changed & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerGlobals.Token token = ComposerGlobals.token;
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.Instance;
            Modifier2 m = Insets.fillMaxWidth(modifierCompanion, 1.0f);
            // Groups opened here must be closed in reverse order before returning, or the
            // composer's group structure stops matching.
            composer.startGroup(733328855);
            MeasurePolicy rememberBox = BoxLayoutKt.rememberBox(Alignment.AlignmentCompanion.TopStart, false, composer);
            composer.startGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeFactories.Companion.getClass();
            LayoutNodes.LayoutNodeFactory layoutNodeFactory = ComposeNodeFactories.Companion.Constructor;
            ComposeFactory materializerOf = LayoutMaterializer.materializerOf(m);
            // The layout node can only be emitted through the expected applier type. Any other
            // applier ends composition with an error.
            if (!(composer.applier() instanceof Applier)) {
                ComposeErrors.throwIllegalState();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if (composer.inserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            composer.endNode();
            // Measure policy, density and layout direction are set on the node before its modifier
            // is materialized.
            Updater.set(composer, rememberBox, ComposeNodeFactories.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeNodeFactories.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeNodeFactories.Companion.SetLayoutDirection);
            u_2.i(0, materializerOf, ComposeGroups.skippableUpdate(composer, viewConfiguration, ComposeNodeFactories.Companion.SetViewConfiguration, composer), composer, 2058660585, -2137368960);
            composer.startGroup(1282569180);
            Modifier2 sized = Insets.sized(modifierCompanion, 40);
            AlignmentSpace alignmentSpace2 = Alignment.AlignmentCompanion.BottomEnd;
            Intrinsics.checkNotNullParameter(sized, "<this>");
            ProgressIndicators.CircularProgressIndicator(0.0f, 0, 0, 28, ColorPalette.infoBlue, 0L, composer, sized.then(new BoxChildData(alignmentSpace2, false, e2_2.a_5)));
            y0_2.q(composer);
        }
        return Unit.Value;
    }
}
