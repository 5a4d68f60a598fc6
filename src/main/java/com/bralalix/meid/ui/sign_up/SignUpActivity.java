package com.bralalix.meid.ui.sign_up;

import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.signup.PermissionRequestCoroutine;
import signup.SignUpDestinationListener;
import app.signup.SignUpNavGraph;
import app.signup.SignUpScreenContent;

import app.leasing.theme.ThemeKt;

import b.g_2;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.s0_2;
import n0.x1_2;

import n6.a0_2;
import n6.h0_2;

import ty.p_2;

import uy.l_2;

import y.n2_2;

import y0.f_2;

public final class SignUpActivity extends ComponentActivity {
    /**
     * Same pattern as sign-in: the initializer requests AuthViewModel from this activity's own
     * store.
     */
    public final hy.d_2 viewModel = qw.a_2.M(3, new SignUpViewModelInitializer(this));

    public static final void SignUpContent(SignUpActivity activity, i_2 composer, int changed) {
        activity.getClass();
        j_2 composerImpl = composer.r(-134936914);
        b0_2$b changed2 = b0_2.a_5;
        a0_2 navController = l1.c_2.u(new h0_2[0], composerImpl);
        // The W(false) after the API check pairs with this e call on every Android version,
        // whether or not the permission block ran.
        composerImpl.e(-1929403482);
        // POST_NOTIFICATIONS needs a runtime request only from API 33, so older versions skip it.
        if (Build.VERSION.SDK_INT >= 33) {
            com.google.accompanist.permissions.i_2 notificationPermissionState = rb.b_2.k0("android.permission.POST_NOTIFICATIONS", null, composerImpl, 2);
            // effectKey never changes. The cached PermissionRequestCoroutine is replaced only when
            // the permission state object differs.
            m_2 effectKey = m_2.a;
            composerImpl.e(1157296644);
            boolean invalid = composerImpl.I(notificationPermissionState);
            Object cached = composerImpl.g0();
            if (invalid || cached == i_2.a_2.a) {
                cached = new PermissionRequestCoroutine(notificationPermissionState, null);
                composerImpl.M0(cached);
            }
            composerImpl.W(false);
            s0_2.f(effectKey, (p_2) cached, composerImpl);
        }
        composerImpl.W(false);
        navController.b(new SignUpDestinationListener(activity));
        f_2 modifier = n2_2.h(f_2.a_2.a, 1.0f);
        u7.b_2.a(navController, "SIGN_UP", modifier, null, null, null, null, null, null, new SignUpNavGraph(activity, navController), composerImpl, 392, 504);
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // The changed value is recorded as received. SignUpContent does not read it anywhere
            // else, so the 8 from SignUpScreen only passes through here.
            recomposeScope.d = new SignUpScreenContent(activity, changed);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        g_2.a(this, u0.b_2.c(-1000913066, new ContentLambda(), true));
    }

    public final class ContentLambda extends l_2 implements p_2 {
        public ContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i_2 composer = (i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
                composer.z();
            } else {
                b0_2$b changed2 = b0_2.a_5;
                ThemeKt.StatusBarColorEffect(false, false, u0.b_2.b(composer, -451263169, new SignUpScreen(SignUpActivity.this)), composer, 384, 3);
            }
            return m_2.a;
        }
    }
}
