/*
 * Draws the address screen header as a box layout. The box holds a full-width background drawable
 * with a top app bar over it, and the bar's title, back button and add button come from the
 * lambdas in AddressComposables. Content checks its two callbacks and the optional modifier
 * against the last composition and skips the whole body when none of them changed. Each callback
 * travels to its button through the dirty flags and a small lambda class. When the composer asks
 * for a rerun, it registers AddressScreenLambda, which calls Content again with the same
 * arguments.
 */
package app.address.ui2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.theme.ColorPalette;
import com.sabuytech.meid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AddressScreen {
    /**
     * The bits in defaults mark parameters the caller left out: bit 1 for onBackClicked, bit 2 for
     * onAddAddressClicked and bit 4 for modifier. The changed argument carries the caller's
     * per-parameter change flags.
     */
    public static final void Content(int changed, int defaults, Composer composer, Modifier modifier, Function0<Unit> onBackClicked, Function0<Unit> onAddAddressClicked) {
        // Both callbacks must be non-null; a null throws before any composition work starts.
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onAddAddressClicked, "onAddAddressClicked");
        Composer impl = composer.startRestartGroup(452034580);
        int dirty;
        // Each parameter gets a 3-bit slot in dirty, set to 4 or 2 by an instance check when the
        // caller gave no flag. For example, a new onBackClicked gives 4, and the same one gives 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changedInstance(onBackClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(onAddAddressClicked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 146 means all three slots read as unchanged, so the body is skipped only when every
        // argument matches the last run.
        if ((dirty & 731) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The empty Modifier replaces the argument only when the body actually runs, so the
            // value handed to the restart lambda below depends on this branch.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            Modifier paddedModifier = androidx.compose.ui.platform.g3_2.i0(currentModifier, 1);
            impl.startReplaceableGroup(733328855);
            // The children stack from the top-start corner, so the app bar is drawn over the top
            // of the background.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and set on the layout node below.
            Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(paddedModifier);
            // Fails at once if the composer was not set up with a layout-node applier.
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A new node is created on first insertion; on later passes the existing node is
            // reused.
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            l1.c_2.w(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(impl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(impl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            materializer.invoke(a0.p0_2.q(impl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(-2137368960);
            impl.startReplaceableGroup(-1497655014);
            // The background takes the full width from a fresh Modifier and ignores the caller's
            // modifier, and its content scale is FillWidth.
            Modifier backgroundModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            ContentScale contentScale = ContentScale.Companion.getFillWidth();
            z6.n_2.a(R.drawable.bg_meid, null, backgroundModifier, null, null, null, contentScale, 0.0F, null, 0, impl, 1573296, 952);
            // Only the app bar takes the caller's modifier, stretched to full width.
            Modifier barModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            long containerColor = ColorKt.Color(0L);
            long contentColor;
            // The title and the action icons share the same pale blue color.
            long actionColor = contentColor = ColorPalette.paleBlue;
            TopAppBarColors barColors = a1.m_2.z(containerColor, contentColor, actionColor, impl, 18);
            // dirty goes to both button lambdas, so each can pass on the change flag of its own
            // callback without checking it again.
            l0.b_2.b((Function2) AddressComposables.titleContent, barModifier, (Function2) ComposableLambdaKt.composableLambda(impl, -603598847, true, new BackButtonBar(dirty, onBackClicked)), (Function3) ComposableLambdaKt.composableLambda(impl, 616252714, true, new AddressTopAppBar(dirty, onAddAddressClicked)),
                    null, barColors, null, impl, 3462, 80);
            a0.p0_2.v(impl, false, false, false, true);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the scope is
        // given a lambda that reruns Content with the same inputs.
        ScopeUpdateScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new AddressScreenLambda(changed, defaults, currentModifier, onBackClicked, onAddAddressClicked));
        }
    }
}
