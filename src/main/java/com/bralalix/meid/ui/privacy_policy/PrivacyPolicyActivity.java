package com.bralalix.meid.ui.privacy_policy;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.g3_2;

import b.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;

import privacyscreen.FinishPrivacyPolicyAction;
import privacyscreen.PrivacyPolicyRestartLambda;
import privacy.policy.ui.PrivacyPolicyScreenKt;

import app.leasing.theme.ThemeKt;

import u0.b_2;

public final class PrivacyPolicyActivity extends ComponentActivity {
    /**
     * Draws the privacy policy screen. It uses the same bit test as the permission screen: i = 0
     * with a true activity check gives 4, and 4 & 11 = 0 runs the body.
     */
    public static final void PrivacyPolicyScreen(PrivacyPolicyActivity activity, Composer composer, int i) {
        ComposerImpl composerImpl = composer.r(-965218570);
        if ((((i & 14) == 0 ? (composerImpl.I(activity) ? 4 : 2) | i : i) & 11) != 2 || !composerImpl.u()) {
            b0_2$b ignored = b0_2.a_5;
            composerImpl.e(1157296644);
            boolean changed = composerImpl.I(activity);
            Object value = composerImpl.g0();
            // The finish action is rebuilt only when the activity check is true or the stored
            // value is Composer.Companion.a. Otherwise the stored one is reused.
            if (changed || value == Composer.Companion.a) {
                value = new FinishPrivacyPolicyAction(activity);
                composerImpl.M0(value);
            }
            composerImpl.W(false);
            // The finish action is the only callback passed. The two nulls and the trailing
            // numbers leave the rest to the callee.
            PrivacyPolicyScreenKt.PrivacyPolicyScreen(null, null, (Function0) value, composerImpl, 0, 3);
        } else {
            composerImpl.z();
        }
        // The restart lambda keeps the same activity and flags, so a rerun repeats this call.
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new PrivacyPolicyRestartLambda(activity, i);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        g3_2.r0(this, "privacy_policy");
        final class PrivacyPolicyContent extends Lambda implements Function2 {
            public PrivacyPolicyContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
                    b0_2$b ignored = b0_2.a_5;
                    ThemeKt.StatusBarColorEffect(false, false, b_2.b(composer, -1213054467, new PrivacyPolicyContentLambda(PrivacyPolicyActivity.this)), composer, 384, 3);
                } else {
                    composer.z();
                }
                return Unit.INSTANCE;
            }
        }
        g_2.a(this, b_2.c(-770816954, new PrivacyPolicyContent(), true));
    }
}
