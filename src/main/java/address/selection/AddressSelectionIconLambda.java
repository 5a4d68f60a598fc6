/*
 * Draws the loading item that closes the address selection list: a full-width Box whose single
 * child is aligned through BoxScopeInstance. AddressSelectionComposables holds one shared instance
 * inside a composable lambda. The invoke body builds the Box's layout node step by step. It
 * remembers a measure policy and reads density, layout direction and view configuration from
 * composition locals. It then creates or reuses the node, writes those values into it, and emits
 * the child inside nested replaceable groups that y0_2.q closes at the end.
 */
package address.selection;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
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
import androidx.fragment.app.y0_2;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.z0_2;

import y.n2_2;

// Full-width box with a centered progress indicator.
public final class AddressSelectionIconLambda extends Lambda implements Function3 {
    /**
     * The lambda captures no state, so this one instance is reused wherever the loading item is
     * shown.
     */
    public static final AddressSelectionIconLambda instance = new AddressSelectionIconLambda();

    public AddressSelectionIconLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        // intValue holds the change flags Compose passes for this item, and only the skip test
        // below reads them.
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Unless the masked flags equal 16 and composer.getSkipping() holds, the box is built; otherwise
        // only composer.skipToGroupEnd() runs.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            final Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // The group keys in this method are fixed constants, so the slot table lines up
            // between composition passes.
            composer.startReplaceableGroup(733328855);
            // The alignment is top-start with propagateMinConstraints false, and the policy is
            // remembered so later passes reuse it instead of building a new one.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from the composition locals
            // active where the list is drawn, so the node follows the host's current settings.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // The constructor is only called when composer.getInserting() is true; on later passes
            // the existing node is kept.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The fillMaxWidth modifier is turned into materialized here, and materialized is
            // handed on with viewConfiguration a few steps below.
            final Function3 materialized = LayoutKt.materializerOf(modifier);
            // If composer.getApplier() is not an Applier, the call throws before any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Either createNode or useNode must run before disableReusing and the three w calls. Those calls then write
            // measurePolicy, density and layoutDirection in this fixed order.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materialized, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -2137368960);
            // Inside this content group, indicatorModifier is derived from companion and centered
            // in the Box, then passed to z0_2.b together with ColorPalette.orange.
            composer.startReplaceableGroup(1528542269);
            Modifier sizeModifier = n2_2.p(companion, 40);
            Alignment center = Alignment.Companion.getCenter();
            Intrinsics.checkNotNullParameter(sizeModifier, "<this>");
            Modifier indicatorModifier = BoxScopeInstance.INSTANCE.align(sizeModifier, center);
            z0_2.b(indicatorModifier, ColorPalette.orange, composer, 0);
            // This closes the groups opened by the startReplaceableGroup calls above; adding or removing one
            // breaks that pairing.
            y0_2.q(composer);
        } else {
            // When skipping, the node, its settings and its child stay as they were last composed.
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both paths because Function3 must return an Object.
        return Unit.INSTANCE;
    }
}
