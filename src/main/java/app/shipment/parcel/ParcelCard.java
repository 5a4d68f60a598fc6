package app.shipment.parcel;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.c1_2;

import com.sabuytech.meid.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import l0.f2_2;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import app.theme.ColorPalette;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme2.Typography;

import u.u_2;
import u.w1_2;

import y.e$f;
import y.g2_2;
import y.n2_2;

import y1.v_2;

public final class ParcelCard {
    /**
     * Row with the text and, when z is true, a clickable add button. In bits, value 1 defaults the
     * modifier and value 8 defaults the click handler to NoOpAction.
     */
    public static final void AddParcelCard(int changedBits, int bits, n0.i_2 composer, y0.f_2 modifier2, String str, Function0 function0, boolean z) {
        // A null text throws before any group is opened.
        Intrinsics.checkNotNullParameter(str, "text");
        j_2 composerImpl = composer.r(1062116872);
        int modifierDefault = bits & 1;
        // dirty holds a 3-bit slot per parameter: modifier under mask 14, text 112, enabled 896,
        // click handler 7168. A defaulted slot gets 6; otherwise it gets 4 when the check reports
        // a change and 2 when it doesn't. Slots already set in changedBits are kept.
        int dirty = changedBits;
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changedBits & 14) == 0) {
            dirty |= composerImpl.I(modifier2) ? 4 : 2;
        }
        if ((bits & 2) != 0) {
            dirty |= 48;
        } else if ((changedBits & 112) == 0) {
            dirty |= composerImpl.I(str) ? 32 : 16;
        }
        if ((bits & 4) != 0) {
            dirty |= 384;
        } else if ((changedBits & 896) == 0) {
            dirty |= composerImpl.c(z) ? 256 : 128;
        }
        int onClickDefault = bits & 8;
        if (onClickDefault != 0) {
            dirty |= 3072;
        } else if ((changedBits & 7168) == 0) {
            dirty |= composerImpl.l(function0) ? 2048 : 1024;
        }
        Function0 function02 = function0;
        // 5851 keeps bit 0 plus the low and high bit of each slot, and 1170 is 2 in all four
        // slots. A defaulted slot (6) masks to 2 and passes. A changed slot (4) fails.
        if ((dirty & 5851) != 1170 || !composerImpl.u()) {
            if (modifierDefault != 0) {
                modifier2 = y0.f_2.a_2.a;
            }
            // Reassigned here so the re-run wrapper below captures NoOpAction when the handler was
            // defaulted.
            function02 = onClickDefault != 0 ? NoOpAction.instance : function02;
            b0_2$b alignment = b0_2.a_5;
            y0.f_2 rowModifier = n2_2.k(a7.e.e1(modifier2, 18, 0.0f, 2));
            e$f arrangement = y.e.g;
            composerImpl.e(693286680);
            c0_2 measurePolicy = g2_2.a(arrangement, y0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 densityLocal = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composerImpl.n(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            s1.g_2.G.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(rowModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(composerImpl, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.e(918825580);
            v_2 bodyStyle = Typography.bodyLargeBold;
            // (dirty >> 3) & 14 moves the text slot into the first slot. For example, a text slot
            // of 32 becomes 4.
            f2_2.b(str, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, (dirty >> 3) & 14, 0, 65530);
            // The button row's opening and closing calls all sit inside this if, mirroring the
            // outer row's sequence. A false z skips them as a set.
            if (z) {
                y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                float f = (float) 8;
                // The whole button area takes function02 as its click handler, so a defaulted
                // handler yields a button that does nothing.
                y0.f_2 buttonModifier = a7.e.d1(u_2.d(z8.a_2.y(a7.e.Q(re.f_2.a(modifierCompanion, f, 0.0f, 59), f0.f_2.a(20)), ColorPalette.white), false, null, function02, 7), f, 6);
                y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
                composerImpl.e(693286680);
                c0_2 buttonMeasurePolicy = g2_2.a(y.e.a, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                m2.c_2 density2 = (m2.c_2) composerImpl.n(densityLocal);
                l_2 layoutDirection2 = (l_2) composerImpl.n(layoutDirectionLocal);
                i3_2 viewConfiguration2 = (i3_2) composerImpl.n(viewConfigurationLocal);
                u0.a_2 buttonMaterializer = r_2.b(buttonModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                q_2.h(0, buttonMaterializer, androidx.activity.result.d_2.l(composerImpl, buttonMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                composerImpl.e(1469517163);
                String title = c1.d_2.U(R.string.create_shipment_main_add_parcel_title, composerImpl);
                c1_2.a(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, title, null, false);
                y0.f_2 iconModifier = n2_2.p(modifierCompanion, 14);
                w1_2.a(v1.c_2.a(R.drawable.ic_plus, composerImpl), c1.d_2.U(R.string.create_shipment_add_receiver_content_description, composerImpl), iconModifier, null, null, 0.0f, null, composerImpl, 392, 120);
                p0_2.v(composerImpl, false, false, false, true);
                composerImpl.W(false);
                composerImpl.W(false);
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
        } else {
            composerImpl.z();
        }
        // When Z() returns null, no re-run wrapper is stored. The wrapper takes the original
        // changedBits with the post-default modifier2 and function02.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new ParcelCardWrapper(changedBits, bits, modifier2, str, function02, z);
        }
    }
}
