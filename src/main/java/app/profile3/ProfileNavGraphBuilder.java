package app.profile3;

import androidx.compose.ui.platform.g3_2;

import com.bralalix.meid.ui.profile.ProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Registers every route of the profile flow. Each string here must match the strings the actions
 * pass when navigating, character for character.
 */
public final class ProfileNavGraphBuilder extends Lambda implements Function1 {
    public final ProfileActivity activity;
    public final n6.a0_2 navigator;

    public ProfileNavGraphBuilder(ProfileActivity activity, n6.a0_2 navigator) {
        super(1);
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        n6.y_2 AnimatedNavHost = (n6.y_2) obj;
        Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");
        // There are two profile routes. One is bare. The other declares isProfileNetworkRequested
        // with BooleanNavArgumentConfig, and KycCompletedAction targets it with =true.
        androidx.activity.p_2.w(AnimatedNavHost, "PROFILE", null, null, null, u0.b_2.c(940297377, new ProfileMainRoute(this.activity, this.navigator), true), 126);
        androidx.activity.p_2.w(AnimatedNavHost, "PROFILE?isProfileNetworkRequested={isProfileNetworkRequested}",
                g3_2.o0(l1.c_2.q("isProfileNetworkRequested", BooleanNavArgumentConfig.Instance)), null, null,
                u0.b_2.c(-593909928, new ProfileMenuComposable(this.activity, this.navigator), true), 124);
        // Routes given transition objects pass 102 as the last argument. Routes passing null in
        // those places pass 126 or 124.
        androidx.activity.p_2.w(AnimatedNavHost, "KYC_ON_BOARDING", null, EnterTransitionSpecAlt.Instance, SlideInFromRightTransition.INSTANCE, u0.b_2.c(-584139367, new KycOnBoardingScreenRoute(this.activity, this.navigator), true), 102);
        // KYC_FORM is drawn by ProfileSettingsScreenRoute, which shows the KYC form.
        androidx.activity.p_2.w(AnimatedNavHost, "KYC_FORM", null, SlideOutToLeftTransition.INSTANCE, SlideOutToRightTransition.INSTANCE, u0.b_2.c(-574368806, new ProfileSettingsScreenRoute(this.activity, this.navigator), true), 102);
        androidx.activity.p_2.w(AnimatedNavHost, "KYC_COMPLETED", null, EnterTransitionSpec.Instance, ExitTransitionSpec.Instance, u0.b_2.c(-564598245, new KycCompletedScreenRoute(this.activity, this.navigator), true), 102);
        androidx.activity.p_2.w(AnimatedNavHost, "DELETE_ACCOUNT", null, null, null, u0.b_2.c(-554827684, new DeleteAccountScreenRoute(this.activity), true), 126);
        androidx.activity.p_2.w(AnimatedNavHost, "CHANGE_PASSWORD", null, FadeInTransition.INSTANCE, FadeOutTransition.INSTANCE, u0.b_2.c(-545057123, new ChangePasswordScreenRoute(this.navigator), true), 102);
        androidx.activity.p_2.w(AnimatedNavHost, "CHANGE_PASSWORD_COMPLETE", null, FadeOutTransitionAlt.INSTANCE, SlideInFromLeftTransition.INSTANCE, u0.b_2.c(-535286562, new ProfileRouteBuilderAlt(this.navigator), true), 102);
        return Unit.INSTANCE;
    }
}
