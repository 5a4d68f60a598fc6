/*
 * Hosts a privacy policy screen in a Compose activity. onCreate reports the screen name and sets
 * root content that wraps this package's PrivacyPolicyContentLambda in StatusBarColorEffect. That
 * lambda calls the static PrivacyPolicyScreen, which passes one remembered finish callback to
 * PrivacyPolicyScreenKt.PrivacyPolicyScreen.
 */
package com.bralalix.meid.ui.privacy_policy;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ScreenTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import privacy.policy.ui.FinishActivityAction;
import privacy.policy.ui.PrivacyPolicyContentLambda;
import privacy.policy.ui.PrivacyPolicyScreenKt;

import app.leasing.theme.ThemeKt;

public final class PrivacyPolicyActivity extends ComponentActivity {
    public static final void PrivacyPolicyScreen(PrivacyPolicyActivity activity, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(-965218570);
        // The flag test works as in the other screens: with i = 0, an unchanged activity yields 2
        // and is skipped while the composer is skipping, and a changed one yields 4 and runs.
        if ((((i & 14) == 0 ? (composerImpl.changed(activity) ? 4 : 2) | i : i) & 11) != 2 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(activity);
            Object value = composerImpl.rememberedValue();
            // The finish action is rebuilt only when the activity check is true or the stored
            // value is Composer.Companion.getEmpty(). Otherwise the stored one is reused.
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new FinishActivityAction(activity);
                composerImpl.updateRememberedValue(value);
            }
            composerImpl.endReplaceableGroup();
            // Default mask 3 makes the first two parameters, passed as null, take their defaults,
            // so only the finish callback is supplied.
            PrivacyPolicyScreenKt.PrivacyPolicyScreen(null, null, (Function0) value, composerImpl, 0, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition this scope reruns through privacy.policy.ui's
            // PrivacyPolicyContentLambda, built with the activity and the flags i.
            scope.updateScope(new PrivacyPolicyContentLambda(activity, i));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScreenTracker.trackScreen(this, "privacy_policy");
        final class PrivacyPolicyContent extends Lambda implements Function2 {
            public PrivacyPolicyContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                            // The fully qualified name picks this package's one-argument
                            // PrivacyPolicyContentLambda, because the import binds the short name
                            // to the privacy.policy.ui class. The lambda is stored in the composer
                            // under its key.
                            ThemeKt.StatusBarColorEffect(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, -1213054467, true, new com.bralalix.meid.ui.privacy_policy.PrivacyPolicyContentLambda(PrivacyPolicyActivity.this)), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // The root lambda is made outside any composition, then installed by setContent.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-770816954, true, new PrivacyPolicyContent()));
    }
}
