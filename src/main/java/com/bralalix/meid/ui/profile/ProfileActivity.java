package com.bralalix.meid.ui.profile;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.g3_2;

import b.e;
import b.g_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.c_2;

import n0.b0_2;
import n0.b0_2$b;

import n6.a0_2;
import n6.h0_2;

import app.profile3.AnalyticsDestinationListener;
import app.profile3.KycCancelledAction;
import app.profile3.ProfileNavGraphBuilder;
import app.profile3.ProfileScreenContent;

import app.leasing.theme.ThemeKt;

import u0.b_2;

import y.n2_2;

import y0.f_2;

public final class ProfileActivity extends ComponentActivity {
    public static final int STABLE;
    /**
     * These three values read the intent only when getValue is first called, not during
     * construction, when the activity has no intent yet.
     */
    public final Lazy from;
    public final Lazy showOnBoarding;
    public final Lazy userNationalId;

    static {
        STABLE = 0;
    }

    public ProfileActivity() {
        final class ShowOnBoardingProvider extends Lambda implements Function0 {
            public ShowOnBoardingProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // A missing extra gives false, so the start destination falls back to "PROFILE".
                return ProfileActivity.this.getIntent().getBooleanExtra("isShowOnBoarding", false);
            }
        }
        this.showOnBoarding = qw.a_2.N(new ShowOnBoardingProvider());
        final class FromProvider extends Lambda implements Function0 {
            public FromProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = ProfileActivity.this.getIntent();
                String stringExtra;
                if (intent != null) {
                    stringExtra = intent.getStringExtra("from");
                } else {
                    stringExtra = null;
                }
                // A missing intent or extra becomes "", so getFrom never returns null and the
                // comparisons in ProfileScreen simply come out false.
                return stringExtra == null ? "" : stringExtra;
            }
        }
        this.from = qw.a_2.N(new FromProvider());
        final class UserNationalIdProvider extends Lambda implements Function0 {
            public UserNationalIdProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = ProfileActivity.this.getIntent();
                String stringExtra;
                if (intent != null) {
                    stringExtra = intent.getStringExtra("userNationalId");
                } else {
                    stringExtra = null;
                }
                // Like from, this is "" rather than null when the intent or extra is absent.
                return stringExtra == null ? "" : stringExtra;
            }
        }
        this.userNationalId = qw.a_2.N(new UserNationalIdProvider());
    }

    /**
     * This has no skip test, so every call runs the whole body and then installs the restart
     * lambda.
     */
    public static final void ProfileScreen(ProfileActivity activity, Composer composer, int i) {
        ComposerImpl composerImpl = composer.r(1832407841);
        b0_2$b ignored = b0_2.a_5;
        a0_2 navController = c_2.u(new h0_2[0], composerImpl);
        // The flag is true only for "from_leasing" and "from_my_device". An empty from gives
        // false.
        e.a(Intrinsics.areEqual(activity.getFrom(), "from_leasing") || Intrinsics.areEqual(activity.getFrom(), "from_my_device"), new KycCancelledAction(activity), composerImpl, 0, 0);
        // This runs on every call of ProfileScreen, so each run registers a new
        // AnalyticsDestinationListener.
        navController.b(new AnalyticsDestinationListener(activity));
        // The start route is "KYC_ON_BOARDING" when the onboarding extra is true, and "PROFILE"
        // otherwise.
        u7.b_2.a(navController, activity.getShowOnBoarding() ? "KYC_ON_BOARDING" : "PROFILE", n2_2.h(f_2.a_2.a, 1.0f), null, null, null, null, null, null, new ProfileNavGraphBuilder(activity, navController), composerImpl, 392, 504);
        // The restart lambda receives the same activity and flags, so a rerun repeats this call.
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ProfileScreenContent(activity, i);
        }
    }

    public final boolean getShowOnBoarding() {
        return ((Boolean) this.showOnBoarding.getValue()).booleanValue();
    }

    public final String getFrom() {
        return (String) this.from.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        g3_2.r0(this, "profile");
        final class ProfileContent extends Lambda implements Function2 {
            public ProfileContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
                    b0_2$b ignored = b0_2.a_5;
                    ThemeKt.StatusBarColorEffect(false, false, b_2.b(composer, -1427953993, new ProfileContentLambda(ProfileActivity.this)), composer, 384, 3);
                } else {
                    composer.z();
                }
                return Unit.INSTANCE;
            }
        }
        g_2.a(this, b_2.c(-1360527602, new ProfileContent(), true));
    }
}
