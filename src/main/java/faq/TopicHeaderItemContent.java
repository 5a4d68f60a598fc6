package faq;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

import app.imagepreview.AccentDividerLineKt;

import androidx.compose.runtime.Composer;


import app.theme.ColorPalette;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import y.n2_2;

/**
 * Stateless like SpacerItemContent; its only visible content is AccentDividerLine.
 */
public final class TopicHeaderItemContent extends Lambda implements Function3 {
    public static final TopicHeaderItemContent INSTANCE = new TopicHeaderItemContent();

    public TopicHeaderItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same 81/16 mask check as SpacerItemContent.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            // This modifier pairs fillMaxWidth with 1.0f and ColorPalette.white. It reaches the layout
            // through materializerOf, not through AccentDividerLine.
            Modifier darkThemeAwareBackground = z8.a_2.y(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ColorPalette.white);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These three values are read before the Applier check, so they are read on the
            // throwing path as well.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(darkThemeAwareBackground);
            // Unless the applier is an Applier, invalidApplier() runs and the throw null ends the call.
            // No content is emitted on that path.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // Exactly one of createNode and useNode runs before disableReusing.
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Each value goes to l1.c_2.w with its own ComposeUiNode setter, in this order.
                // viewConfiguration follows inside p0_2.q.
                l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                u_2.i(0, materializer, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1791083943);
                AccentDividerLineKt.AccentDividerLine(null, 12, composer, 48, 1);
                // Keep the count and order of these closing calls in step with the calls that open
                // above; change both together.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
