/*
 * Hosts sign-up as a Compose navigation graph under the status-bar effect. onCreate sets
 * ContentLambda, which wraps SignUpScreen in StatusBarColorEffect; SignUpScreen composes
 * SignUpContent and starts SignUpMaintenanceCollector. SignUpContent remembers a NavHostController
 * and, on Android 13 and up, runs PermissionRequestCoroutine once for the notification permission.
 * It then adds one destination listener per controller and starts SignUpNavGraph at SIGN_UP.
 * viewModel resolves MaintenanceViewModel lazily with LazyThreadSafetyMode.NONE, so its first read
 * must stay on one thread.
 */
package com.bralalix.meid.ui.sign_up;

import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.signup.PermissionRequestCoroutine;
import app.signup.DestinationAnalyticsListener;
import app.signup.SignUpNavGraph;
import app.signup.SignUpScreenContent;

import app.leasing.theme.ThemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import pg.MaintenanceViewModel;

public final class SignUpActivity extends ComponentActivity {
    /**
     * Same pattern as sign-in: the initializer requests MaintenanceViewModel from this activity's own
     * store.
     */
    public final Lazy<MaintenanceViewModel> viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SignUpViewModelInitializer(this));

    public static final void SignUpContent(SignUpActivity activity, Composer composer, int changed) {
        // A null activity throws NullPointerException here, before the restart group opens.
        activity.getClass();
        // No skip check follows, so each call or restart runs the full body; changed only reaches
        // the restart lambda.
        Composer composerImpl = composer.startRestartGroup(-134936914);
        Composer.Companion changed2 = Composer.Companion;
        // The remembered controller is the same object across recompositions, which the listener
        // cache below depends on.
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 8);
        // The endReplaceableGroup() after the API check pairs with this startReplaceableGroup call on every Android version,
        // whether or not the permission block ran.
        composerImpl.startReplaceableGroup(-1929403482);
        // The notification permission is a runtime permission only from API 33, so older devices
        // skip the request entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionState notificationPermissionState = PermissionStateKt.rememberPermissionState("android.permission.POST_NOTIFICATIONS", null, composerImpl, 0, 2);
            // With this constant key the effect launches once per entry into composition, and a
            // rebuilt PermissionRequestCoroutine does not restart it.
            Unit effectKey = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid = composerImpl.changed(notificationPermissionState);
            Object cached = composerImpl.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new PermissionRequestCoroutine(notificationPermissionState, null);
                composerImpl.updateRememberedValue(cached);
            }
            composerImpl.endReplaceableGroup();
            EffectsKt.LaunchedEffect(effectKey, (Function2) cached, composerImpl, 6);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1157296644);
        boolean listenerInvalid = composerImpl.changed(navController);
        Object analyticsListener = composerImpl.rememberedValue();
        if (listenerInvalid || analyticsListener == Composer.Companion.getEmpty()) {
            analyticsListener = new DestinationAnalyticsListener(activity);
            // The listener is added only when the cached one is rebuilt, so recomposition never
            // adds a second listener to the same controller.
            navController.addOnDestinationChangedListener((DestinationAnalyticsListener) analyticsListener);
            composerImpl.updateRememberedValue(analyticsListener);
        }
        composerImpl.endReplaceableGroup();
        Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
        // Mask 1016, binary 1111111000, marks arguments 3 to 9 as defaulted, so the seven nulls
        // take NavHost's defaults; the start route is SIGN_UP.
        NavHostKt.NavHost(navController, "SIGN_UP", modifier, null, null, null, null, null, null, null, new SignUpNavGraph(activity, navController), composerImpl, 392, 0, 1016);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The runtime calls this lambda to rerun SignUpContent with the same activity and
            // changed value.
            recomposeScope.updateScope(new SignUpScreenContent(activity, changed));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Unlike the sign-in and recovery activities, no ScreenTracker call comes before
        // setContent here.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1000913066, true, new ContentLambda()));
    }

    public final class ContentLambda extends Lambda implements Function2 {
        public ContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Skips the content when bits under mask 11 equal 2 and the composer is skipping.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion changed2 = Composer.Companion;
                // SignUpScreen becomes the effect's content under key -451263169; the trailing 3
                // makes both false flags take StatusBarColorEffect's defaults.
                ThemeKt.StatusBarColorEffect(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, -451263169, true, new SignUpScreen(SignUpActivity.this)), composer, 384, 3);
            }
            return Unit.INSTANCE;
        }
    }
}
