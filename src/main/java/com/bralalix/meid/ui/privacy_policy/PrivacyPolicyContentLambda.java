/*
 * Adapts PrivacyPolicyActivity.PrivacyPolicyScreen to a composable Function2: given a Composer and
 * boxed change flags, it draws the held activity's screen or skips the group.
 */
package com.bralalix.meid.ui.privacy_policy;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyContentLambda extends Lambda implements Function2 {

    public final PrivacyPolicyActivity activity;

    public PrivacyPolicyContentLambda(PrivacyPolicyActivity privacyPolicyActivity) {
        super(2);
        this.activity = privacyPolicyActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Passing flags 0 leaves the activity's change check to PrivacyPolicyScreen.
            PrivacyPolicyActivity.PrivacyPolicyScreen(this.activity, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
