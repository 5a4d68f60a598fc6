package app.leasing.ui;

import a0.p0_2;

import app.metrics.encoding.b_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.modifier.Spacers;
import app.theme.ColorPalette;
import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;

import com.bralalix.common.utility.QrCodeUtilityKt;
import com.sabuytech.meid.R;

import hy.m_2;

import j2.h_2;

import m2.c_2;
import m2.l_2;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import ty.p_2;

import u.q_2;

import ui.text.AppSubtitle;

import uy.k_2;

import y.e;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.f_2;

import z6.n_2;

public final class LeasingQrCodeKt {
    public static final void LeasingQrCode(f_2 modifier, String content, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2.g(content, "content");
        j_2 composerImpl = composer.r(-347471197);
        // Bit 0 of defaults means modifier was omitted. It is replaced with the default only at
        // line 323, inside the branch that renders.
        int modifierDefaulted = defaults & 1;
        f_2 resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            // When the caller left the modifier bits of changed at 0, they are filled here with 4
            // or 2. For changed = 0 and a result of false, dirty becomes 2.
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Content uses the next slot, so the same test yields 32 or 16. For changed = 0 with
            // both results false, dirty is 2 | 16 = 18.
            dirty |= composerImpl.I(content) ? 32 : 16;
        }
        // Skipping is possible only when the masked bits equal 18, which is modifier slot 2 plus
        // content slot 16. Any other value, such as 4 | 16 = 20, always renders.
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // Only a rendering pass swaps in the default. When this block is skipped,
            // resolvedModifier keeps the passed value, and Restart passes defaults on unchanged.
            if (modifierDefaulted != 0) {
                resolvedModifier = f_2.a_2.a;
            }
            b0_2.b marker = b0_2.a_5;
            int modifierDirty = dirty & 0xe;
            composerImpl.e(-483455358);
            c0_2 columnPolicy = s_2.a(e.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            c_2 density = (c_2) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            g_2.G.getClass();
            a0_2.a nodeFactory = g_2.a_2.b_4;
            u0.a_2 columnContent = r_2.b(resolvedModifier);
            // As in ProductPrice, (x & 0x70) << 9 & 0x1C00 is always 0, so columnChanged is always
            // 6.
            int columnChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof d_2)) {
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
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            b_2.m(columnChanged >> 3 & 0x70, columnContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            v_2 columnScope = v_2.a;
            // modifierDirty is at most 0xE, so shifting it right by 6 gives 0 and contentChanged
            // is always 6.
            int contentChanged = modifierDirty >> 6 & 0x70 | 6;
            composerImpl.e(2147364205);
            int scopeDirty = (contentChanged & 0xe) == 0 ? contentChanged | (composerImpl.I(columnScope) ? 4 : 2) : contentChanged;
            if ((scopeDirty & 0x5b) == 18 && composerImpl.u()) {
                composerImpl.z();
            } else {
                f_2.a_2 modifierCompanion = f_2.a_2.a;
                f_2 logoModifier = n2_2.k(n2_2.l(modifierCompanion, 80));
                n_2.a(R.drawable.bg_sabuy_connext, null, logoModifier, null, null, null, null, 0.0F, null, 0,
                        composerImpl, 438, 1016);
                float spacing = 18;
                // With scopeDirty equal to 6, spacerChanged is 6 | 0x30 = 0x36 = 54, the literal
                // ProductPrice passes to verticalSpace. Both spacers at lines 373 and 406 share
                // this value.
                int spacerChanged = scopeDirty & 0xe | 0x30;
                Spacers.verticalSpace(columnScope, spacing, composerImpl, spacerChanged);
                f_2 qrFrameModifier = n2_2.p(columnScope.b(modifierCompanion, y0.a_2.a_3.n), 260);
                long frameColor = ColorPalette.white;
                ComponentDefaults componentDefaults = DefaultsHolder.defaults;
                // Framed box holding the QR code
                f_2 qrBoxModifier = a7.e.c1(q_2.b(z8.a_2.x(qrFrameModifier, frameColor, componentDefaults.paddingSm), 1, ColorPalette.borderGray, componentDefaults.paddingSm), 20);
                composerImpl.e(733328855);
                c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
                composerImpl.e(-1323940314);
                c_2 boxDensity = (c_2) composerImpl.n(localDensity);
                l_2 boxLayoutDirection = (l_2) composerImpl.n(localLayoutDirection);
                i3_2 boxViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
                u0.a_2 boxContent = r_2.b(qrBoxModifier);
                if (!(composerImpl.a instanceof d_2)) {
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
                androidx.activity.q_2.h(0, boxContent,
                        androidx.activity.result.d_2.l(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -1503776345);
                y0.b_2 centerAlignment = y0.a_2.a_3.e;
                // The QR image is placed with centerAlignment inside the framed box.
                y.j_2 qrAlignmentData = new y.j_2(centerAlignment, false, e2_2.a_5);
                n_2.a(QrCodeUtilityKt.rememberQrCode(content, 240, composerImpl), null, qrAlignmentData, null, null, null, null, 0.0F, null, 0,
                        composerImpl, 56, 1016);
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.W(false);
                Spacers.verticalSpace(columnScope, spacing, composerImpl, spacerChanged);
                f_2 descriptionModifier = n2_2.j(modifierCompanion, 1.0F);
                String description = c1.d_2.U(R.string.leasing_payment_qr_code_description, composerImpl);
                AppSubtitle.Text(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, ColorPalette.orange, 0L, 0L, 0L, composerImpl, descriptionModifier, null, null, null,
                        new h_2(3), null, description, null, false);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            f_2 restartModifier = resolvedModifier;
            // Re-invokes this composable on recomposition
            final class Restart extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    LeasingQrCodeKt.LeasingQrCode(restartModifier, content, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
