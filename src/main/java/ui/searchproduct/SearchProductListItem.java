package ui.searchproduct;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;

import a0.p0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.metrics.encoding.EnumHelpers;

import app.theme.ColorPalette;

import hy.Unit;

import l0.ProgressIndicatorKt;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;


import uy.Intrinsics;
import uy.Lambda;

import y.BoxChildData;
import y.BoxKt;
import y.SizeKt;

import y0.Alignment;
import y0.BiasAlignment;
import y0.Modifier;

import z.LazyItemScope;

import z8.ComposeErrors;

/**
 * Lazy list item that shows a progress indicator while search results load.
 */
public final class SearchProductListItem extends Lambda implements Function3 {
    /**
     * Stateless, so one shared instance is enough.
     */
    public static final SearchProductListItem instance = new SearchProductListItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips the group when nothing changed and skipping is allowed.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2.b composerMarker = b0_2.a_5;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeKt.j(companion, 1.0f);
            composer.startReplaceableGroup(733328855);
            // The box lays out children from the top start by default. The indicator below
            // overrides this with its own alignment.
            Alignment alignment = Alignment.Companion.TopStart;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);

            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);

            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);

            ComposeUiNode.Companion.getClass();
            s1.a0_2.a factory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializerOf = LayoutKt.materializerOf(modifier);
            // A node is emitted only under the expected applier type; anything else ends
            // composition with an error.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            // Creates the box node on first composition and reuses it on later passes.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            l1.c_2.w(composer, density, ComposeUiNode.Companion.SetDensity);
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            androidx.appcompat.widget.u_2.i(0, materializerOf, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, 236758928);

            Modifier aligned = SizeKt.p(companion, 40);
            BiasAlignment contentAlignment = Alignment.Companion.Center;

            // Throws if the modifier is null, before it is wrapped.
            Intrinsics.checkNotNullParameter(aligned, "<this>");
            // Building BoxChildData directly centers the indicator within the box, whatever the
            // box's own TopStart alignment.
            BoxChildData align = new BoxChildData(contentAlignment, false, InspectableValueKt.NoInspectorInfo);
            Modifier boxModifier = aligned.then(align);

            ProgressIndicatorKt.b(0.0f, 0, 0, 28, ColorPalette.infoBlue, 0L, composer, boxModifier);
            // Closes the groups opened for the box, which keeps the start and end calls balanced.
            EnumHelpers.emitSequence(composer);
        }
        return Unit.INSTANCE;
    }

    public SearchProductListItem() {
        super(3);
    }
}
