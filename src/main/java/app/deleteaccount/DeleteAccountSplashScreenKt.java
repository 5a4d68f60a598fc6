package app.deleteaccount;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import app.modifier.SpacerHelper;
import app.ui.text.DescriptionTextKt;
import app.ui.text.TitleTextKt;

import b.e;

import com.bralalix.common.ui.components.TextActionButtonKt;

import hy.m_2;

import j2.h_2;

import m2.c_2;
import m2.l_2;

import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import y.n2_2;
import y.s_2;
import y.v_2;

import y0.b_2;
import y0.f_2;

import z6.n_2;

public final class DeleteAccountSplashScreenKt {
    /**
     * Show splash screen that display confirmation for deleting account
     * @param onDeleteAccountSuccessful Callback with lambda expression to trigger delete account
     */
    public static final void DeleteAccountSplashScreen(f_2 modifier, ty.a_2<m_2> onDeleteAccountSuccessful, i_2 composer, int changed, int defaults) {
        // dirty starts from the caller's flags and adds, for each parameter, the bits the caller
        // left at zero. Mask 0xe holds modifier's bits and mask 0x70 holds the callback's bits.
        int dirty = changed;
        j_2 composerImpl = composer.r(-260582137);
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        // Bit 1 of defaults means modifier was omitted. Its slot is then set to 6, and f_2.a_2.a
        // replaces it further down, but only if the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onDeleteAccountSuccessful) ? 32 : 16;
        }
        // This is the skip test. Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 | 16. When
        // both parameters are defaulted, 0x36 & 0x5b also equals 18. Flags with bit 0 set never
        // match, so the body always runs for them.
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // The default is resolved only on this path. On the skip path, currentModifier keeps
            // the value that was passed in.
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.a;
            }
            e.a(false, NoOpCallback.instance, composerImpl, 48, 1);
            f_2 columnModifier = a7.e.e1(currentModifier, 18, 0.0F, 2);
            b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            composerImpl.e(-483455358);
            c0_2 columnMeasurePolicy = s_2.a(y.e.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            c_2 density = (c_2) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            a0_2.a nodeConstructor = g_2.a_2.b_4;
            u0.a_2 columnContent = r_2.b(columnModifier);
            // Emission continues only when composerImpl.a is a d_2. Otherwise the method ends here
            // by throwing.
            if (!(composerImpl.a instanceof d_2)) {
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
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            a8.b_2.m(0, columnContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            v_2 columnScope = v_2.a;
            composerImpl.e(-1912524419);
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            f_2 imageModifier = n2_2.p(a7.e.g1(modifierCompanion, 0.0F, 58, 0.0F, 0.0F, 13), 300);
            q1.f_2.a_2.b contentScale = q1.f_2.a_2.g;
            n_2.a(com.sabuytech.meid.R.drawable.ic_delete_account_splash, null, imageModifier, null, null, null, contentScale, 0.0F, null,
                    0, composerImpl, 1573302, 952);
            SpacerHelper.Spacer(columnScope, 20, composerImpl, 54);
            TitleTextKt.TitleText(n2_2.j(modifierCompanion, 1.0F), c1.d_2.U(com.sabuytech.meid.R.string.delete_splash_screen_title, composerImpl), 0L, 2, 0L,
                    null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, null, null, composerImpl, 3078, 0, 130036);
            f_2 descriptionModifier = n2_2.j(modifierCompanion, 1.0F);
            String description = c1.d_2.U(com.sabuytech.meid.R.string.delete_splash_screen_description, composerImpl);
            DescriptionTextKt.DescriptionText(Integer.MAX_VALUE, 0, 0, 3078, 0, 64500, 0L, 0L, 0L, 0L, composerImpl, descriptionModifier, null, null, null, new h_2(3),
                    null, description, null, false);
            f_2 boxModifier = q_2.m(modifierCompanion);
            c0_2 boxMeasurePolicy = y0_2.n(composerImpl, 733328855, y0.a_2.a_3.h, false, composerImpl, -1323940314);
            c_2 boxDensity = (c_2) composerImpl.n(localDensity);
            l_2 boxLayoutDirection = (l_2) composerImpl.n(localLayoutDirection);
            i3_2 boxViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            u0.a_2 boxContent = r_2.b(boxModifier);
            // The box node has the same precondition as the column node.
            if (!(composerImpl.a instanceof d_2)) {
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
            q_2.h(0, boxContent, androidx.activity.result.d_2.l(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl,
                    boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 1983230595);
            // (dirty << 15) & 0x380000 moves the callback's 0x70 bits into the slot for its
            // argument position. For example, 32 becomes 0x100000, and | 6 fills the first slot.
            TextActionButtonKt.TextActionButton(n2_2.k(a7.e.g1(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7)),
                    c1.d_2.U(com.sabuytech.meid.R.string.delete_account_button_text, composerImpl), 0L, 0L, 0L, false, onDeleteAccountSuccessful, composerImpl,
                    0x380000 & dirty << 15 | 6, 60);
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        // When scope is null, no restart lambda is stored.
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // This needs a separate final copy because currentModifier is reassigned and a Java
            // lambda can only capture effectively final values. The restart passes the original
            // changed and defaults, not dirty, so the flags are recomputed on each run.
            f_2 restartModifier = currentModifier;
            scope.d = (nextComposer, nextChanged) -> {
                DeleteAccountSplashScreen(restartModifier, onDeleteAccountSuccessful, (i_2) nextComposer, z8.a_2.a0(changed | 1), defaults);
                return m_2.a;
            };
        }
    }
}
