package com.bralalix.meid.ui.sign_up;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * This is the content given to the status bar effect in SignUpActivity. It draws the sign-up
 * navigation, then passes SignUpMaintenanceCollector to LaunchedEffect.
 */
public final class SignUpScreen extends Lambda implements Function2 {
    public final SignUpActivity activity;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion changed2 = Composer.Companion;
            // SignUpContent is composed before the collector is registered. The 8 is only stored
            // by SignUpContent and never inspected.
            SignUpActivity.SignUpContent(activity, composer, 8);
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new SignUpMaintenanceCollector(activity), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public SignUpScreen(SignUpActivity signUpActivity) {
        super(2);
        this.activity = signUpActivity;
    }
}
