/*
 * Content of the "MAIN" route. Instead of drawing anything it starts MainActivity, which is
 * reached from the success screen through NavigateToMainAction.
 */
package app.signup;


import android.content.Intent;

import com.bralalix.meid.ui.main.MainActivity;
import com.bralalix.meid.ui.sign_up.SignUpActivity;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class MainActivityDestination extends Lambda implements Function4 {
    public final SignUpActivity activity;

    public MainActivityDestination(SignUpActivity signUpActivity) {
        super(4);
        this.activity = signUpActivity;
    }

    @Override
    public final Object invoke(Object scopeObject, Object navBackStackObject, Object composerObject, Object changedObject) {
        AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
        NavBackStackEntry navBackStack = (NavBackStackEntry) navBackStackObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The scope and back-stack entry are only null-checked here; a null in either throws, and
        // neither is used afterwards.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStack, "it");
        Composer.Companion composeMarker = Composer.Companion;
        Intent intent = new Intent(this.activity, MainActivity.class);
        // NEW_TASK together with CLEAR_TASK starts MainActivity in a fresh task and removes the
        // existing one, so the sign-up screens leave the history and back does not return to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
