/*
 * Runs a profile flow in a Compose activity whose behaviour depends on intent extras. Three lazy
 * fields read those extras on first use and cache them. onCreate reports the screen name and sets
 * content that reaches ProfileScreen through ProfileContentLambda. ProfileScreen remembers a
 * navigation controller and turns on a back handler only for two origin values. It also registers
 * an analytics listener once and starts a NavHost at an onboarding or profile route picked from
 * the extras.
 */
package com.bralalix.meid.ui.profile;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ScreenTracker;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.profile3.AnalyticsDestinationListener;
import app.profile3.KycCancelledAction;
import app.profile3.ProfileNavGraphBuilder;
import app.profile3.ProfileScreenContent;

import app.leasing.theme.ThemeKt;

public final class ProfileActivity extends ComponentActivity {
    public static final int STABLE;
    /**
     * Each Lazy wraps a provider that reads the activity's intent. LazyKt.lazy computes the value
     * on the first getValue and then returns the cached result, so later intent changes are not
     * seen.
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
                // A missing extra yields false.
                return ProfileActivity.this.getIntent().getBooleanExtra("isShowOnBoarding", false);
            }
        }
        this.showOnBoarding = LazyKt.lazy(new ShowOnBoardingProvider());
        final class FromProvider extends Lambda implements Function0 {
            public FromProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = ProfileActivity.this.getIntent();
                String stringExtra;
                // A null intent and a missing extra both become the empty string, so getFrom never
                // returns null.
                if (intent != null) {
                    stringExtra = intent.getStringExtra("from");
                } else {
                    stringExtra = null;
                }
                return stringExtra == null ? "" : stringExtra;
            }
        }
        this.from = LazyKt.lazy(new FromProvider());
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
                // As with from, a missing value becomes the empty string.
                return stringExtra == null ? "" : stringExtra;
            }
        }
        this.userNationalId = LazyKt.lazy(new UserNationalIdProvider());
    }

    /**
     * Composable body for the profile flow. It has no skip branch, so every call runs the whole
     * body; i is used only for the restart block.
     */
    public static final void ProfileScreen(ProfileActivity activity, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(1832407841);
        Composer.Companion ignored = Composer.Companion;
        // rememberNavController keeps one controller in the composition, so the listener
        // registered below stays on the controller NavHost actually uses.
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 8);
        // Back handling is on only when from equals "from_leasing" or "from_my_device", and then a
        // back press runs KycCancelledAction for this activity. With from = "", the value for a
        // missing extra, it is off and back works as usual.
        BackHandlerKt.BackHandler(Intrinsics.areEqual(activity.getFrom(), "from_leasing") || Intrinsics.areEqual(activity.getFrom(), "from_my_device"), new KycCancelledAction(activity), composerImpl, 0, 0);
        // The AnalyticsDestinationListener is remembered, so it is registered only once for the
        // remembered controller.
        Object listener = composerImpl.rememberedValue();
        if (listener == Composer.Companion.getEmpty()) {
            listener = new AnalyticsDestinationListener(activity);
            navController.addOnDestinationChangedListener((AnalyticsDestinationListener) listener);
            composerImpl.updateRememberedValue(listener);
        }
        // The start route is "KYC_ON_BOARDING" when the onboarding extra is true, and "PROFILE"
        // otherwise.
        // Alignment, route and the five transitions (sizeTransform included) keep NavHost's defaults.
        NavHostKt.NavHost(navController, activity.getShowOnBoarding() ? "KYC_ON_BOARDING" : "PROFILE", SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, null, null, null, null, null, null, new ProfileNavGraphBuilder(activity, navController), composerImpl, 392, 0, 1016);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is ProfileScreenContent, built with the activity and i.
            scope.updateScope(new ProfileScreenContent(activity, i));
        }
    }

    public final boolean getShowOnBoarding() {
        // The first call runs the intent read; later calls unbox the cached Boolean.
        return ((Boolean) this.showOnBoarding.getValue()).booleanValue();
    }

    public final String getFrom() {
        // The first call reads the "from" extra; later calls return the cached string.
        return (String) this.from.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Reported on each onCreate, before content is set.
        ScreenTracker.trackScreen(this, "profile");
        final class ProfileContent extends Lambda implements Function2 {
            public ProfileContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Composer.Companion ignored = Composer.Companion;
                    // The content lambda is stored in this composer under its key and leads to
                    // ProfileScreen for this activity.
                    ThemeKt.StatusBarColorEffect(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, -1427953993, true, new ProfileContentLambda(ProfileActivity.this)), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // The root lambda is made outside any composition and installed by setContent.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1360527602, true, new ProfileContent()));
    }
}
