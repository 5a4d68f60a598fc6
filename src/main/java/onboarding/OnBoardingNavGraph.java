package onboarding;

import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;

import n6.a0_2;
import n6.y_2;

/**
 * Registers the ON_BOARDING and ON_BOARDING_GREETING destinations on the host, in that order.
 */
public final class OnBoardingNavGraph extends uy.l_2 implements ty.l_2 {

    public final a0_2 navController;

    public final OnBoardingActivity activity;

    public OnBoardingNavGraph(OnBoardingActivity activity, a0_2 navController) {
        super(1);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        y_2 AnimatedNavHost = (y_2) obj;
        uy.k_2.g(AnimatedNavHost, "$this$AnimatedNavHost");

        // Only ON_BOARDING gets the custom enter and exit transitions. The greeting route below
        // passes null for both.
        androidx.activity.p_2.w(
                AnimatedNavHost,
                "ON_BOARDING",
                null,
                OnBoardingEnterTransition.INSTANCE,
                OnBoardingExitTransition.INSTANCE,
                u0.b_2.c(-1900191492, new OnBoardingAuthContent(this.activity, this.navController), true),
                102);

        // The greeting content captures only the activity, not the nav controller.
        androidx.activity.p_2.w(
                AnimatedNavHost,
                "ON_BOARDING_GREETING",
                null,
                null,
                null,
                u0.b_2.c(-896735323, new OnBoardingGreetingContent(this.activity), true),
                126);
        return hy.m_2.a;
    }
}
