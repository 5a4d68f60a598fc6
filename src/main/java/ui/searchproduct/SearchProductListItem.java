/*
 * Draws one lazy-list item: a full-width Box whose only child is placed at the center through
 * BoxScopeInstance.align and drawn by l0.z0_2.b with ColorPalette.infoBlue. The Box node is
 * emitted directly through the Composer: its replaceable groups and reusable node are opened
 * before the child, and the calls after the child must close them in order. A single shared
 * instance exists, and SearchProductComposables wraps it.
 */
package ui.searchproduct;

import a0.p0_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchProductListItem extends Lambda implements Function3 {
    public static final SearchProductListItem instance = new SearchProductListItem();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // A masked value of 16 with a skipping composer keeps the earlier item.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidthModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(733328855);
            // The box's default child alignment is top-start and it does not pass minimum
            // constraints down (false); the child below overrides the alignment with center.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(fillWidthModifier);
            // invalidApplier is reached only when the applier isn't an Applier, and no Box node is
            // created then.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition inserts a new node from nodeFactory; later compositions reuse
            // the existing one.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, boxContent,
                    p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, 236758928);
            Modifier sizedModifier = y.n2_2.p(modifierCompanion, 40);
            Alignment centerAlignment = Alignment.Companion.getCenter();
            Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
            // align places this child at the center of the full-width box, whatever the box's
            // top-start default.
            Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(sizedModifier, centerAlignment);
            l0.z0_2.b(alignedModifier, ColorPalette.infoBlue, composer, 0);
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }

    public SearchProductListItem() {
        super(3);
    }
}
