package com.bralalix.meid.ui.recover_account;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.g3_2;

import app.recover.NavigateToMainAction;
import app.recover.NavigateToSignInAction;
import app.recover.RecoverAccountContentLambda;
import app.recover.RecoverAccountScreenKt;

import app.leasing.theme.ThemeKt;

import b.g_2;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import ty.p_2;

import uy.l_2;

/**
 * Hosts the account recovery screen. Its composable content is attached once in onCreate, after
 * super.onCreate has run.
 */
public final class RecoverAccountActivity extends ComponentActivity {
    /**
     * The bits of changed under mask 14 describe the activity argument. A value of 0 there leaves
     * this method to work them out itself.
     */
    public static final void RecoverAccountContent(RecoverAccountActivity activity, i_2 composer, int changed) {
        activity.getClass();
        j_2 composerImpl = composer.r(852282161);
        // Adds whether the activity argument changed when the caller did not say so.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.I(activity) ? 4 : 2;
        }
        // Only a dirty value whose bits under mask 11 equal exactly 2 can bypass the body. Dirty 2
        // gives 2, but dirty 4, set when the activity differs, gives 0 and always rebuilds.
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.z();
        } else {
            b0_2$b changed2 = b0_2.a_5;

            composerImpl.e(1157296644);
            boolean invalid = composerImpl.I(activity);
            Object cached = composerImpl.g0();
            // A navigation action is created when the activity differs or the stored value is
            // i_2.a_2.a. Otherwise the stored action is reused.
            if (invalid || cached == i_2.a_2.a) {
                cached = new NavigateToSignInAction(activity);
                composerImpl.M0(cached);
            }
            composerImpl.W(false);
            ty.a_2 navigateToSignIn = (ty.a_2) cached;

            composerImpl.e(1157296644);
            boolean invalid2 = composerImpl.I(activity);
            Object cached2 = composerImpl.g0();
            if (invalid2 || cached2 == i_2.a_2.a) {
                cached2 = new NavigateToMainAction(activity);
                composerImpl.M0(cached2);
            }
            composerImpl.W(false);
            ty.a_2 navigateToMain = (ty.a_2) cached2;

            RecoverAccountScreenKt.RecoverAccountScreen(null, null, navigateToSignIn, navigateToMain, composerImpl, 0, 3);
        }
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // This holds the original changed, not dirty, so a repeated call recomputes the
            // activity bits itself.
            recomposeScope.d = new RecoverAccountContentLambda(activity, changed);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        g3_2.r0(this, "reactivate_account");
        g_2.a(this, u0.b_2.c(-1640057887, new ContentLambda(), true));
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
                ThemeKt.StatusBarColorEffect(false, false, u0.b_2.b(composer, 621856458, new RecoverAccountScreen(RecoverAccountActivity.this)), composer, 384, 3);
            }
            return m_2.a;
        }
    }
}
