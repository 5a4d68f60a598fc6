package app.parcel2;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import border.BorderFactory;

import com.sabuytech.meid.R;

import ui.text.AppLabel;

import app.modifier.ModifierExtensionKt;

import kotlin.jvm.functions.Function0;

import l0.x_2;

import n0.b0_2;
import n0.b0_2$b;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import app.theme.ColorPalette;

import u.u_2;

import y.g2_2;
import y.n2_2;
import y.p1_2;

public final class CustomBoxKt {
    /**
     * Draws a clickable row with a gear icon, the text or a default label, and a card titled from
     * CardTitleLambdas. Bits of i2 mark omitted arguments: 1 is modifier, 2 is text and 4 is the
     * click handler. Only the modifier receives a replacement value.
     */
    public static final void showCustomBox(int i, int i2, Composer composer, y0.f_2 modifier, String text, Function0 onChangeCustomBoxClick) {
        ComposerImpl impl = androidx.activity.result.d_2.j(text, "text", onChangeCustomBoxClick, "onChangeCustomBoxClick", composer, -1467533602);
        int i3 = i2 & 1;
        int dirty;
        y0.f_2 currentModifier;
        // When the modifier is omitted, its slot (bits 1-3) is forced to 6 without consulting
        // impl.
        if (i3 != 0) {
            dirty = i | 6;
            currentModifier = modifier;
        } else if ((i & 0xe) == 0) {
            currentModifier = modifier;
            // Bits 1-3 get 4 or 2 depending on impl.I. The later slots use 32/16 and 256/128 in
            // the same way.
            dirty = (impl.I(modifier) ? 4 : 2) | i;
        } else {
            currentModifier = modifier;
            dirty = i;
        }
        String text2;
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
            text2 = text;
        } else if ((i & 0x70) == 0) {
            text2 = text;
            dirty |= impl.I(text) ? 32 : 16;
        } else {
            text2 = text;
        }
        if ((i2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x380) == 0) {
            dirty |= impl.l(onChangeCustomBoxClick) ? 256 : 128;
        }
        // 0x2db covers bit 0 and each slot's bits. 146 = 2 + 16 + 128, so the test holds only when
        // every slot reads 2 and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && impl.u()) {
            impl.z();
        } else {
            // The omitted modifier is replaced only on this drawing path, after the flags have
            // been tested.
            if (i3 != 0) {
                currentModifier = y0.f_2.a_2.a;
            }
            b0_2$b traceMarker = b0_2.a_5;
            float radius = 8;
            // The shadow and f0.f_2.a both use the same radius of 8.
            y0.f_2 clickableModifier = u_2.d(a7.e.Q(ModifierExtensionKt.shadow(currentModifier, radius, 0.0F, 59), f0.f_2.a(radius)), false, null, onChangeCustomBoxClick, 7);
            long background = ColorPalette.white;
            y0.f_2 backgroundModifier = z8.a_2.y(clickableModifier, background);
            float padding = 12;
            y0.f_2 rowModifier = a7.e.c1(backgroundModifier, padding);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            // Row holding the gear icon, the box text and the change card
            impl.e(693286680);
            c0_2 measurePolicy = g2_2.a(y.e.a, verticalAlignment, impl);
            impl.e(-1323940314);
            m2.c_2 density = (m2.c_2) impl.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) impl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) impl.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 skippableUpdate = r_2.b(rowModifier);
            // If z8.a_2.N() returns, throw null still raises a NullPointerException, so drawing
            // never continues without an n0.d_2.
            if (!(impl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            impl.t();
            if (impl.L) {
                impl.p(nodeFactory);
            } else {
                impl.B();
            }
            impl.x = false;
            l1.c_2.w(impl, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(impl, density, s1.g_2.a_2.d_4);
            l1.c_2.w(impl, layoutDirection, s1.g_2.a_2.f_4);
            q_2.h(0, skippableUpdate, androidx.appcompat.widget.d_2.n(impl, viewConfiguration, s1.g_2.a_2.g, impl), impl, 2058660585, -678309503);
            impl.e(176034042);
            y0.f_2 companion = y0.f_2.a_2.a;
            y0.f_2 iconModifier = n2_2.p(companion, 40);
            Integer icon = R.drawable.ic_custom_speedbox_gear;
            String label = null;
            z6.n_2.a(icon, null, iconModifier, null, null, null, null, 0.0F, null, 0, impl, 438, 1016);
            // A blank text falls back to the default label
            if (!dz.j_2.N1(text)) {
                label = text2;
            }
            impl.e(498898292);
            // label is null only when the N1 check matched text. In that case the default
            // custom-box string is shown.
            String shownText = label == null ? c1.d_2.U(R.string.shipment_calculation_custom_box_text, impl) : label;
            impl.W(false);
            // The weight is the constant 1.0, so this check always passes and weight stays 1.0.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = p0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            p1_2 weight = new p1_2(1.0F, true, e2_2.a_5);
            companion.w0(weight);
            AppLabel.Text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, impl, a7.e.e1(weight, padding, 0.0F, 2), null, null, null, null, null,
                    shownText, null, false);
            // The card reuses the row's white background and adds a 1-wide lightGray border.
            x_2.b(null, f0.f_2.a(20), g3_2.o(background, impl, 0, 14), null, BorderFactory.create(1, ColorPalette.lightGray), CardTitleLambdas.content, impl, 196608, 9);
            p0_2.v(impl, false, false, false, true);
            impl.W(false);
            impl.W(false);
        }
        RecomposeScopeImpl endRestartGroup = impl.Z();
        if (endRestartGroup != null) {
            // The original i and i2 are stored, so on restart an omitted modifier is still
            // replaced.
            endRestartGroup.d = new CustomBoxContent(i, i2, currentModifier, text, onChangeCustomBoxClick);
        }
    }
}
