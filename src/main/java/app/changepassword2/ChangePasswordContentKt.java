package app.changepassword2;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import com.sabuytech.meid.R;

import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import app.ui.section.TitledSection;

import app.theme.ColorPalette;

import ty.l_2;

import uy.k_2;

import y.a2_2;
import y.s_2;

public final class ChangePasswordContentKt {
    /**
     * Each parameter owns three bits of changed and dirty, starting at bit 1: modifier at 1-3,
     * oldPasswordValue at 4-6 with its callback at 7-9, newPasswordValue at 10-12 with its
     * callback at 13-15, and confirmPasswordValue at 16-18 with its callback at 19-21. Bits 0-6 of
     * defaults flag the same seven parameters as omitted.
     */
    public static final void ChangePasswordContent(int changed, int defaults, i_2 composer, y0.f_2 modifier, String oldPasswordValue, String newPasswordValue, String confirmPasswordValue, l_2 onOldPasswordValueChanged, l_2 onNewPasswordValueChanged, l_2 onConfirmPasswordValueChanged) {
        int dirty;
        k_2.g(oldPasswordValue, "oldPasswordValue");
        k_2.g(onOldPasswordValueChanged, "onOldPasswordValueChanged");
        k_2.g(newPasswordValue, "newPasswordValue");
        k_2.g(onNewPasswordValueChanged, "onnewPasswordValueChanged");
        k_2.g(confirmPasswordValue, "confirmPasswordValue");
        k_2.g(onConfirmPasswordValueChanged, "onConfirmPasswordValueChanged");
        j_2 startRestartGroup = composer.r(-1713754867);
        // An omitted parameter gets 0b110 in its triple (6, 48, 384, ...). A triple that is
        // already nonzero in changed is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.I(oldPasswordValue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.l(onOldPasswordValueChanged) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.I(newPasswordValue) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.l(onNewPasswordValueChanged) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.I(confirmPasswordValue) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= startRestartGroup.l(onConfirmPasswordValueChanged) ? 1048576 : 524288;
        }
        // 2995931 masks bit 0 plus the low and high bit of every triple, and 599186 is the low bit
        // alone in all seven triples. The body is skipped only when nothing is forced, every
        // argument's triple reads 0b001 or 0b011, and the composer check passes.
        if ((dirty & 2995931) != 599186 || !startRestartGroup.u()) {
            if ((defaults & 1) != 0) {
                modifier = y0.f_2.a_2.a;
            }
            y0.f_2 background = z8.a_2.y(modifier, ColorPalette.white);
            y0.f_2 paddingSymmetric = a7.e.d1(background, (float) 12, (float) 12);
            startRestartGroup.e(-483455358);
            c0_2 columnMeasurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            m2.c_2 density = (m2.c_2) startRestartGroup.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) startRestartGroup.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) startRestartGroup.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 materializerOf = r_2.b(paddingSymmetric);
            // If N() returns, throw null still ends the call with a NullPointerException, so the
            // column is never built under another applier type.
            if (!(startRestartGroup.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            } else {
                startRestartGroup.t();
                if (startRestartGroup.L) {
                    startRestartGroup.p(constructor);
                } else {
                    startRestartGroup.B();
                }
                startRestartGroup.x = false;
                l1.c_2.w(startRestartGroup, columnMeasurePolicy, s1.g_2.a_2.e_3);
                l1.c_2.w(startRestartGroup, density, s1.g_2.a_2.d_4);
                l1.c_2.w(startRestartGroup, layoutDirection, s1.g_2.a_2.f_4);
                q_2.h(0, materializerOf, androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, s1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -1924326953);
                String stringResource = c1.d_2.U(R.string.change_password_old_password_title, startRestartGroup);
                // Each field lambda receives the whole dirty mask and shifts out its own two
                // triples. This section passes 12 where the other two sections pass 20 in the same
                // argument.
                TitledSection.renderSection(stringResource, a7.e.n((float) 6, 0.0f, 0.0f, 0.0f, 14), true, 0.0f, 0.0f, (float) 12, 0.0f, u0.b_2.b(startRestartGroup, -2075568108, new OldPasswordField(oldPasswordValue, onOldPasswordValueChanged, dirty)), startRestartGroup, 12779952, 88);
                String stringResource2 = c1.d_2.U(R.string.change_password_new_password_title, startRestartGroup);
                a2_2 titlePadding = a7.e.n((float) 6, 0.0f, 0.0f, 0.0f, 14);
                u0.a_2 composableLambdaInstance = u0.b_2.b(startRestartGroup, -26069187, new NewPasswordField(newPasswordValue, onNewPasswordValueChanged, dirty));
                TitledSection.renderSection(stringResource2, titlePadding, true, 0.0f, 0.0f, (float) 20, 0.0f, composableLambdaInstance, startRestartGroup, 12779952, 88);
                TitledSection.renderSection(c1.d_2.U(R.string.change_password_confirm_password_title, startRestartGroup), a7.e.n((float) 6, 0.0f, 0.0f, 0.0f, 14), true, 0.0f, 0.0f, (float) 20, 0.0f, u0.b_2.b(startRestartGroup, 925762652, new ConfirmPasswordField(confirmPasswordValue, onConfirmPasswordValueChanged, dirty)), startRestartGroup, 12779952, 88);
                p0_2.v(startRestartGroup, false, false, true, false);
                startRestartGroup.W(false);
            }
        } else {
            startRestartGroup.z();
        }
        // When a scope comes back, it is given a lambda that re-runs this function with every
        // argument unchanged.
        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChangePasswordContentUpdate(changed, defaults, modifier, oldPasswordValue, newPasswordValue, confirmPasswordValue, onOldPasswordValueChanged, onNewPasswordValueChanged, onConfirmPasswordValueChanged);
        }
    }
}
