/*
 * Calls ProfileActivity.ProfileScreen again with the activity and changed flags captured at
 * construction, whenever it is invoked with a composer.
 */
package app.profile3;

import com.bralalix.meid.ui.profile.ProfileActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenContent extends Lambda implements Function2 {
    public final ProfileActivity activity;
    /**
     * Reused with its lowest bit set and run through RecomposeScopeImplKt.updateChangedFlags. The
     * changed number passed to invoke is unboxed but does not affect the call.
     */
    public final int flags;

    public ProfileScreenContent(ProfileActivity profileActivity, int i) {
        super(2);
        this.activity = profileActivity;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        ProfileActivity.ProfileScreen(this.activity, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
