package app.profile3;

import com.bralalix.meid.ui.profile.ProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import n0.b0_2$b;

import app.kyc.onboarding.KycOnboardingScreenKt;

/**
 * Content for the KYC_ON_BOARDING route; super(4) matches the arity of Function4.
 */
public final class KycOnBoardingScreenRoute extends Lambda implements Function4 {
    public final ProfileActivity activity;
    public final n6.a0_2 navigator;

    public KycOnBoardingScreenRoute(ProfileActivity activity, n6.a0_2 navigator) {
        super(4);
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p.f0_2 composable = (p.f0_2) obj;
        n6.i_2 it = (n6.i_2) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        a0.p0_2.u((Number) obj4, composable, "$this$composable", it, "it");
        b0_2$b alignment = n0.b0_2.a_5;
        // ProfileExitAction finishes or calls navigator.l(), depending on onboarding.
        // OpenKycFormAction moves to KYC_FORM. Both are rebuilt on each invocation.
        KycOnboardingScreenKt.showScreen(0, 1, composer, null, new ProfileExitAction(this.activity, this.navigator), new OpenKycFormAction(this.navigator));
        return Unit.INSTANCE;
    }
}
