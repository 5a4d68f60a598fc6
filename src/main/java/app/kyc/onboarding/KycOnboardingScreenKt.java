package app.kyc.onboarding;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import com.sabuytech.meid.R;

import d1.u_2;

import l0.g1_2;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.f_2$a_2$b;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import y.k_2;
import y.n2_2;

import y0.f_2;

import z6.n_2;

public final class KycOnboardingScreenKt {
    /**
     * Full-screen onboarding: the bg_home image first, then g1_2.a with a back arrow, the start
     * button and OnboardingSingletons.content. changed and defaults come first in the argument
     * list.
     */
    public static final void showScreen(int changed, int defaults, i_2 composer, f_2 modifier, ty.a_2 onBackPressed, ty.a_2 onStartKycClicked) {
        j_2 composerImpl = p0_2.p(onBackPressed, "onBackPressed", onStartKycClicked, "onStartKycClicked", composer, -1680476089);
        int useDefaultModifier = defaults & 1;
        int dirty;
        f_2 currentModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onBackPressed) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onStartKycClicked) ? 256 : 128;
        }
        // 0x2db with 146 (0x92) requires bit 0 clear and each of the three fields at 2 or 6.
        // Example: onBackPressed at 4 gives 0x82 and the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (useDefaultModifier != 0) {
                currentModifier = f_2.a_2.a;
            }
            b0_2$b traceMarker = b0_2.a_5;
            f_2 fillMaxSize = n2_2.i(currentModifier);
            composerImpl.e(733328855);
            c0_2 boxPolicy = k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 boxContent = r_2.b(fillMaxSize);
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
            l1.c_2.w(composerImpl, boxPolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
            q_2.h(0, boxContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585, -428572467);
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            f_2 backgroundModifier = n2_2.h(modifierCompanion, 1.0F);
            f_2$a_2$b contentScale = q1.f_2.a_2.g;
            // Emitted before g1_2.a, so the image comes first among this layout's children.
            n_2.a(R.drawable.bg_home, null, backgroundModifier, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1573296, 952);
            f_2 scaffoldModifier = a7.e.e1(modifierCompanion, 18, 0.0F, 2);
            long containerColor = u_2.g;
            // dirty is handed whole to StartKycButton, which pulls out onStartKycClicked's field.
            g1_2.a(scaffoldModifier, u0.b_2.b(composerImpl, 1904590737, new BackButtonLayer(onBackPressed)), u0.b_2.b(composerImpl, -181252078, new StartKycButton(dirty, onStartKycClicked)), null, null,
                    0, containerColor, 0L, null, OnboardingSingletons.content, composerImpl, 806879670, 440);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        // A scope from Z() receives a lambda that reruns this function with the current modifier.
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new OnboardingScreenLambda(changed, defaults, currentModifier, onBackPressed, onStartKycClicked);
        }
    }
}
