/*
 * invoke returns at once; the choice of destination is made later, in the completion listener.
 */
package onboarding;

import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import android.content.Intent;
import c1.StringResources;
import com.bralalix.meid.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback for OnBoardingScreen. Once remote config is fetched and activated, the listener opens
 * home (or the deep link).
 */
public final class OnBoardingEventAction extends Lambda implements Function0 {

    public final OnBoardingActivity activity;

    public OnBoardingEventAction(OnBoardingActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener(
                task -> {
                    // The listener does not inspect task, so it runs after both a successful and a
                    // failed fetch. It reads deepLink when it runs, and that value must be a
                    // String; an empty one means there is no deep link.
                    if (((String) activity.deepLink.getValue()).length() == 0) {
                        Intent intent = new Intent(activity, MainActivity.class);
                        // Together the two flags make MainActivity the root of a fresh task, so
                        // back does not return to onboarding.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        activity.startActivity(intent);
                    } else {
                        // Otherwise the activity and the deep link string are handed to
                        // StringResources.y.
                        StringResources.y(activity, (String) activity.deepLink.getValue());
                    }
                });
        return Unit.INSTANCE;
    }
}
