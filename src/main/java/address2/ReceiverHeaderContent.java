/*
 * Provides a lazy-list item that emits a full-width box layout node by hand and places one child
 * in it. The child is z0_2.b, called with the light gray colour and a modifier from n2_2.p at 40
 * that is aligned to the centre of the box. ReceiverListContent appends it through
 * ReceiverHeaderSingletons as the last list item whenever the pagination state is LOADING. It
 * holds no state, so one INSTANCE serves every use.
 */
package address2;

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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.fragment.app.y0_2;

import app.theme.ColorPalette;

import l0.z0_2;

import y.n2_2;

public final class ReceiverHeaderContent extends Lambda implements Function3 {
    public static final ReceiverHeaderContent INSTANCE = new ReceiverHeaderContent();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when the changed flags masked with 81 equal 16 and the composer allows skipping;
        // apart from the null check, the item scope is not used.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Only the box fills the width; its child takes its size from n2_2.p.
            Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(733328855);
            // Top-start is only the box's default placement; the child overrides it with its own
            // centre alignment below.
            MeasurePolicy columnPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 composeFactory = LayoutKt.materializerOf(fillModifier);
            // Emitting a node needs an Applier; invalidApplier throws, so the throw null after it
            // is never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates the node on the first composition and reuses the one already in the slot
            // afterwards.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction are each paired with their
            // ComposeUiNode setter through l1.c_2.w, while view configuration goes through p0_2.q
            // in the next call.
            l1.c_2.w(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, composeFactory, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -2137368960);
            composer.startReplaceableGroup(-480292128);
            Modifier dividerModifier = n2_2.p(modifierCompanion, 40);
            Alignment alignment = Alignment.Companion.getCenter();
            Intrinsics.checkNotNullParameter(dividerModifier, "<this>");
            // then keeps the size part first and appends BoxScope's centre alignment, so the child
            // sits in the middle of the full-width box, both horizontally and vertically.
            Modifier alignedModifier = dividerModifier.then(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
            z0_2.b(alignedModifier, ColorPalette.lightGray, composer, 0);
            y0_2.q(composer);
        }
        return Unit.INSTANCE;
    }

    public ReceiverHeaderContent() {
        super(3);
    }
}
