package app.address.ui2;

import a0.p0_2;

import a1.m_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;

import com.sabuytech.meid.R;

import d1.u_2;

import hy.Unit;

import l0.h2_2;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;

import q1.MeasurePolicy;
import q1.f_2$a_2$b;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import app.theme.ColorPalette;

import ty.Function0;

import y.k_2;
import y.n2_2;

import y0.f_2;

import z6.n_2;

public final class AddressScreen {
    /**
     * Full-width top bar drawn over a background image. In changed, each parameter owns three
     * bits: onBackClicked 1-3, onAddAddressClicked 4-6, modifier 7-9. Defaults bits 0-2 flag
     * parameters left at their default.
     */
    public static final void Content(int changed, int defaults, Composer composer, f_2 modifier, Function0<Unit> onBackClicked, Function0<Unit> onAddAddressClicked) {
        ComposerImpl impl = p0_2.p(onBackClicked, "onBackClicked", onAddAddressClicked, "onAddAddressClicked", composer, 452034580);
        int dirty;
        if ((defaults & 1) != 0) {
            // A defaulted parameter is marked static (3 << 1 = 6). An unknown state is resolved
            // against the stored instance: 4 means different, 2 means same.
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
        f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 731 covers each slot plus bit 0. Only 146 (2 + 16 + 128) skips: all three same and
        // nothing forced.
        if ((dirty & 731) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The empty modifier replaces a defaulted one only after the skip check. The restart
            // block still receives the caller's value.
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.a;
            }
            b0_2$b marker = b0_2.a_5;
            f_2 paddedModifier = g3_2.i0(currentModifier, 1);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = k_2.c(y0.a_2.a_3.a, false, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.LocalViewConfiguration);
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(paddedModifier);
            // Emitting a layout node requires an Applier; otherwise this path ends in a throw.
            if (!(impl.applier instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            impl.startReusableNode();
            // A node is created on first insertion and reused on later recompositions.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            l1.c_2.w(impl, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(impl, density, g_2.a_2.d_4);
            l1.c_2.w(impl, layoutDirection, g_2.a_2.f_4);
            q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(impl, viewConfiguration, g_2.a_2.g, impl), impl, 2058660585, -2137368960);
            impl.startReplaceableGroup(-1497655014);
            f_2 backgroundModifier = n2_2.j(f_2.a_2.a, 1.0F);
            f_2$a_2$b contentScale = q1.f_2.a_2.g;
            n_2.a(R.drawable.bg_meid, null, backgroundModifier, null, null, null, contentScale, 0.0F, null, 0, impl, 1573296, 952);
            // The caller's modifier applies to both the outer node and the bar. The background
            // uses the empty modifier instead.
            f_2 barModifier = n2_2.j(currentModifier, 1.0F);
            long containerColor = u_2.g;
            long contentColor;
            // The title and action icons share one colour.
            long actionColor = contentColor = ColorPalette.PaleBlue;
            h2_2 barColors = m_2.z(containerColor, contentColor, actionColor, impl, 18);
            l0.b_2.b(AddressComposables.titleContent, barModifier, u0.b_2.b(impl, -603598847, new BackButtonBar(dirty, onBackClicked)), u0.b_2.b(impl, 616252714, new AddressTopAppBar(dirty, onAddAddressClicked)),
                    null, barColors, null, impl, 3462, 80);
            // These closing calls must match the groups opened above one for one, or the slot
            // table goes out of step.
            p0_2.v(impl, false, false, false, true);
            impl.end(false);
            impl.end(false);
        }
        // Null when there is nothing to restart. Otherwise later recomposition replays Content
        // through the block.
        RecomposeScopeImpl recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AddressScreenLambda(changed, defaults, currentModifier, onBackClicked, onAddAddressClicked);
        }
    }
}
