/*
 * Adapts ProfileActivity.ProfileScreen to a composable Function2: given a Composer and boxed
 * change flags, it draws the held activity's profile flow or skips the group.
 */
package com.bralalix.meid.ui.profile;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileContentLambda extends Lambda implements Function2 {

    public final ProfileActivity activity;

    public ProfileContentLambda(ProfileActivity profileActivity) {
        super(2);
        this.activity = profileActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion ignored = Composer.Companion;
            // ProfileScreen runs its full body whatever flags it gets; 8 is only carried on to its
            // restart block.
            ProfileActivity.ProfileScreen(this.activity, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
