package onboarding;

import a0.p0_2;

import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;

import n0.b0_2;
import n0.b0_2$b;

import n6.a0_2;

import p.f0_2;

/**
 * Content of the ON_BOARDING route. It builds new callback instances each time it is invoked and
 * hands them to OnBoardingScreen.
 */
public final class OnBoardingAuthContent extends uy.l_2 implements ty.r_2 {

    public final a0_2 navController;

    public final OnBoardingActivity activity;

    public OnBoardingAuthContent(OnBoardingActivity activity, a0_2 navController) {
        super(4);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object V(Object obj, Object obj2, Object obj3, Object obj4) {
        f0_2 scope = (f0_2) obj;
        n6.i_2 bundleStateOwner = (n6.i_2) obj2;
        n0.i_2 composer = (n0.i_2) obj3;

        p0_2.u(
                (Number) obj4,
                scope,
                "$this$composable",
                bundleStateOwner,
                "it");
        b0_2$b alignment = b0_2.a_5;

        // Order matters: recover-account, sign-in, event, then navigate. All four share the ty.a_2
        // type, so a swap still compiles but changes behaviour.
        OnBoardingScreenKt.OnBoardingScreen(
                null,
                new RecoverAccountLauncher(this.activity),
                new SignInLauncher(this.activity),
                new OnBoardingEventAction(this.activity),
                new OnBoardingNavigateAction(this.navController),
                composer,
                0,
                1);
        return hy.m_2.a;
    }
}
