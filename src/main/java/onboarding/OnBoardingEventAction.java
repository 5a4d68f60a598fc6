package onboarding;

import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import color.space.TaggedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback for OnBoardingScreen. Once remote config is fetched and activated, a TaggedCallback
 * built from 17 and the activity opens home (or the deep link).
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
                new TaggedCallback(
                        17,
                        this.activity));
        return Unit.INSTANCE;
    }
}
