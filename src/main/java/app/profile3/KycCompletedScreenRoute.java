package app.profile3;

import com.bralalix.meid.ui.profile.ProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import n0.b0_2$b;

import app.kyc.KycCloseScreens;

/**
 * Content for the KYC_COMPLETED route; super(4) matches the four arguments Function4 receives.
 */
public final class KycCompletedScreenRoute extends Lambda implements Function4 {
    public final ProfileActivity activity;
    public final n6.a0_2 navigator;

    public KycCompletedScreenRoute(ProfileActivity activity, n6.a0_2 navigator) {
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
        // A new KycCompletedAction is built on every invocation, bound to this activity and
        // navigator.
        KycCloseScreens.CloseScreen(null, new KycCompletedAction(activity, navigator), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
