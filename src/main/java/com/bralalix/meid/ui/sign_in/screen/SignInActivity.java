package com.bralalix.meid.ui.sign_in.screen;

import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.x2_2;

import signin.DestinationAnalyticsListener;
import app.auth.navigation.RequestPermissionEffect;
import app.auth.navigation.SignInContentLambda;
import app.auth.navigation.SignInNavGraph;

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

public final class SignInActivity extends ComponentActivity {
    /**
     * SignInViewModelInitializer supplies this value by requesting AuthViewModel from this
     * activity's own store.
     */
    public final hy.d_2 viewModel = qw.a_2.M(3, new SignInViewModelInitializer(this));

    public static final void SignInContent(SignInActivity activity, i_2 composer, int changed) {
        activity.getClass();
        j_2 composerImpl = composer.r(-2108618486);
        b0_2$b changed2 = b0_2.a_5;
        a0_2 navController = l1.c_2.u(new h0_2[0], composerImpl);
        x2_2 keyboardController = j2_2.a(composerImpl);
        // The matching W(false) sits outside the API check, so this e call is paired on every
        // Android version.
        composerImpl.e(1055943540);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
        // request entirely.
        if (Build.VERSION.SDK_INT >= 33) {
            com.google.accompanist.permissions.i_2 notificationPermissionState = rb.b_2.k0("android.permission.POST_NOTIFICATIONS", null, composerImpl, 2);
            // The key is the same constant on every pass. Only the cached RequestPermissionEffect
            // changes, and only when the permission state object differs.
            m_2 effectKey = m_2.a;
            composerImpl.e(1157296644);
            boolean invalid = composerImpl.I(notificationPermissionState);
            Object cached = composerImpl.g0();
            if (invalid || cached == i_2.a_2.a) {
                cached = new RequestPermissionEffect(notificationPermissionState, null);
                composerImpl.M0(cached);
            }
            composerImpl.W(false);
            s0_2.f(effectKey, (p_2) cached, composerImpl);
        }
        composerImpl.W(false);
        navController.b(new DestinationAnalyticsListener(activity));
        f_2 modifier = n2_2.h(f_2.a_2.a, 1.0f);
        u7.b_2.a(navController, "LOGIN", modifier, null, null, null, null, null, null, new SignInNavGraph(keyboardController, navController, activity), composerImpl, 392, 504);
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // The changed value is stored as received. SignInContent does not read it anywhere
            // else.
            recomposeScope.d = new SignInContentLambda(activity, changed);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        g3_2.r0(this, "signin");
        g_2.a(this, u0.b_2.c(-626246814, new ContentLambda(), true));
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
                // Content is composed before SignInMaintenanceCollector is handed to s0_2.f. Both
                // happen on every pass that is not bypassed.
                SignInActivity.SignInContent(SignInActivity.this, composer, 8);
                s0_2.f(m_2.a, new SignInMaintenanceCollector(SignInActivity.this, null), composer);
            }
            return m_2.a;
        }
    }
}
