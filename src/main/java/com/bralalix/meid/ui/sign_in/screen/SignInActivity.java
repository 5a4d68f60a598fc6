/*
 * Hosts sign-in as a Compose navigation graph. onCreate records the screen as signin and sets
 * ContentLambda, which composes SignInContent and then starts SignInMaintenanceCollector in a
 * LaunchedEffect. SignInContent remembers a NavHostController and, on Android 13 and up, requests
 * the notification permission once. It then attaches a destination listener once per controller
 * and starts SignInNavGraph at LOGIN. viewModel resolves MaintenanceViewModel lazily with
 * LazyThreadSafetyMode.NONE, so its first read must not race between threads.
 */
package com.bralalix.meid.ui.sign_in.screen;

import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ScreenTracker;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.auth.navigation.DestinationAnalyticsListener;
import app.auth.navigation.RequestPermissionEffect;
import app.auth.navigation.SignInContentLambda;
import app.auth.navigation.SignInNavGraph;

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

public final class SignInActivity extends ComponentActivity {
    /**
     * SignInViewModelInitializer supplies this value by requesting MaintenanceViewModel from this
     * activity's own store.
     */
    public final Lazy<MaintenanceViewModel> viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SignInViewModelInitializer(this));

    public static final void SignInContent(SignInActivity activity, Composer composer, int changed) {
        // A null activity throws NullPointerException here, before the restart group opens.
        activity.getClass();
        // Unlike RecoverAccountContent, this body has no skip check, so every call or restart runs
        // it in full; changed is only carried into the restart lambda.
        Composer composerImpl = composer.startRestartGroup(-2108618486);
        Composer.Companion changed2 = Composer.Companion;
        // rememberNavController returns the same controller on each recomposition, which keeps the
        // listener cache below valid across passes.
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 8);
        // The keyboard controller read from the composition local is handed on to SignInNavGraph.
        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        // The matching endReplaceableGroup() sits outside the API check, so this startReplaceableGroup call is paired on every
        // Android version.
        composerImpl.startReplaceableGroup(1055943540);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices create no
        // permission state and no request effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionState notificationPermissionState = PermissionStateKt.rememberPermissionState("android.permission.POST_NOTIFICATIONS", null, composerImpl, 0, 2);
            // A constant Unit key makes LaunchedEffect start once when this code enters
            // composition; a rebuilt RequestPermissionEffect does not restart an effect that is
            // already running.
            Unit effectKey = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid = composerImpl.changed(notificationPermissionState);
            Object cached = composerImpl.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new RequestPermissionEffect(notificationPermissionState, null);
                composerImpl.updateRememberedValue(cached);
            }
            composerImpl.endReplaceableGroup();
            EffectsKt.LaunchedEffect(effectKey, (Function2) cached, composerImpl, 6);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1157296644);
        boolean navChanged = composerImpl.changed(navController);
        Object analyticsListener = composerImpl.rememberedValue();
        if (navChanged || analyticsListener == Composer.Companion.getEmpty()) {
            analyticsListener = new DestinationAnalyticsListener(activity);
            // Adding the listener only when the cached value is rebuilt keeps recomposition from
            // stacking duplicate listeners, while a new controller gets its own.
            navController.addOnDestinationChangedListener((DestinationAnalyticsListener) analyticsListener);
            composerImpl.updateRememberedValue(analyticsListener);
        }
        composerImpl.endReplaceableGroup();
        Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
        // The trailing 1016 is binary 1111111000, bits 3 through 9, so the seven null arguments
        // take NavHost's defaults; the graph starts at LOGIN and fills the screen.
        NavHostKt.NavHost(navController, "LOGIN", modifier, null, null, null, null, null, null, null, new SignInNavGraph(keyboardController, navController, activity), composerImpl, 392, 0, 1016);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the runtime calls this lambda to rerun SignInContent with the same
            // activity and changed value.
            recomposeScope.updateScope(new SignInContentLambda(activity, changed));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The signin screen name is recorded on every onCreate, before any content is set.
        ScreenTracker.trackScreen(this, "signin");
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-626246814, true, new ContentLambda()));
    }

    public final class ContentLambda extends Lambda implements Function2 {
        public ContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Bits equal to 2 under mask 11 with a skipping composer leave the content untouched.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion changed2 = Composer.Companion;
                // Content is composed before SignInMaintenanceCollector is handed to LaunchedEffect. Both
                // happen on every pass that is not bypassed.
                SignInActivity.SignInContent(SignInActivity.this, composer, 8);
                // With a Unit key, the collector starts once when this content enters composition
                // and is cancelled when it leaves.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, new SignInMaintenanceCollector(SignInActivity.this), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
