package com.bralalix.meid.ui.profile;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;

/**
 * Calls ProfileScreen for the stored activity with flags 8.
 */
public final class ProfileContentLambda extends Lambda implements Function2 {

    public final ProfileActivity activity;

    public ProfileContentLambda(ProfileActivity profileActivity) {
        super(2);
        this.activity = profileActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            b0_2$b ignored = b0_2.a_5;
            // ProfileScreen never tests its flags, so the 8 only reaches its restart lambda
            // unchanged.
            ProfileActivity.ProfileScreen(this.activity, composer, 8);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
