package app.address10;

import a0.p0_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.theme.ColorPalette;
import app.theme2.Typography;
import c1.StringResources_androidKt;
import com.sabuytech.meid.R;
import hy.Unit;
import l0.TextKt;
import m2.Density;
import m2.LayoutDirection;
import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import q1.LayoutKt;
import q1.MeasurePolicy;
import s1.ComposeUiNode;
import s1.a0_2;
import ty.Function2;
import uy.Lambda;
import y.Arrangement;
import y.ColumnKt;
import y.SizeKt;
import y0.Alignment;
import y0.BiasAlignment;
import y0.Modifier;
import y1.TextStyle;
import z6.n_2;

public final class EmptyAddressSearch {
    /**
     * Empty state for the address search: an image of size 180, then a title and an orange
     * subtitle, centered horizontally 74 below the top.
     */
    public static final void showEmptyAddressSearch(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.r(-2057115817);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        // Bit 1 of defaults marks the modifier slot with 6, so it is never compared. Otherwise an
        // unset slot is filled with 4 or 2.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Only one argument slot exists, so mask 11 is enough. Emission is skipped when it equals
        // 2 and composerImpl.u() holds.
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // The default modifier is swapped in only on the emitting path. The restart below then
            // captures this replaced value.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion.a;
            }
            b0_2.b composerMarker = b0_2.a_5;
            Modifier columnModifier = a7.e.g1(SizeKt.i(currentModifier), 0.0f, 74, 0.0f, 0.0f, 13);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.n;
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.n(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(CompositionLocalsKt.p_3);
            ComposeUiNode.G.getClass();
            a0_2.a nodeConstructor = ComposeUiNode.Companion.b_4;
            u0.a_2 materializer = LayoutKt.b(columnModifier);
            // Nodes can only be emitted when the composer's applier is an Applier. Otherwise the
            // call ends by throwing.
            if (!(composerImpl.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.e_3);
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.d_4);
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.f_4);
            q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.e(-1087767903);
            Modifier imageModifier = SizeKt.p(Modifier.Companion.a, 180);
            n_2.a(R.drawable.ic_location_search_empty, null, imageModifier, null, null, null, null, 0.0f, null,
                    0, composerImpl, 432, 1016);
            // Both strings are resolved through the composer on each emitting pass, so they follow
            // the current resource configuration.
            String title = StringResources_androidKt.U(R.string.address_account_search_not_found_address_title, composerImpl);
            TextStyle titleStyle = Typography.bodyLargeBold;
            TextKt.b(title, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    65530);
            String subtitle = StringResources_androidKt.U(R.string.address_account_search_not_found_address_subtitle, composerImpl);
            TextStyle subtitleStyle = Typography.labelLarge;
            TextKt.b(subtitle, null, ColorPalette.orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0,
                    65530);
            // These three closing calls pair with the groups and node opened above. Removing one
            // unbalances the composer.
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured modifier, the stored changed with bit 1 set, and
                    // the same defaults. The incoming changedArg is ignored.
                    EmptyAddressSearch.showEmptyAddressSearch(restartModifier, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
