package onboarding;

import a0.p0_2;

import androidx.compose.ui.platform.g3_2;

import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;

import n0.b0_2;
import n0.b0_2$b;

import p.f0_2;

import app.onboarding.OnBoardingGreetingsScreenKt;

/**
 * Content of the ON_BOARDING_GREETING route. Sign-in replaces the whole task, while sign-up keeps
 * onboarding underneath.
 */
public final class OnBoardingGreetingContent extends uy.l_2 implements ty.r_2 {
    public final OnBoardingActivity activity;

    public OnBoardingGreetingContent(OnBoardingActivity onBoardingActivity) {
        super(4);
        this.activity = onBoardingActivity;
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
                bundleStateOwner, "it");
        b0_2$b alignment = b0_2.a_5;

        SignInNavigationAction signInLauncher = new SignInNavigationAction(activity);
        SignUpLauncher signUpLauncher = new SignUpLauncher(activity);
        // Runs on every invocation of this content, passing the activity and the "onboarding"
        // label to g3_2.r0.
        g3_2.r0(this.activity
                , "onboarding"
        );

        OnBoardingGreetingsScreenKt.OnBoardingGreetingsScreen(
                null,
                null,
                signInLauncher,
                signUpLauncher,
                composer,
                0,
                3);
        return hy.m_2.a;
    }
}
