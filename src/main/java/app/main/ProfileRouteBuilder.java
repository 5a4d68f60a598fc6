/*
 * Route content for a profile destination. It reads the UserProfile2 parcelable stored under the
 * profile key in the back stack entry's arguments and draws nothing. ComposeScreens wraps its
 * single INSTANCE as a composable lambda.
 */
package app.main;

import android.os.Build;
import android.os.Bundle;

import app.dto.UserProfile2;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileRouteBuilder extends Lambda implements Function4 {
    public static final ProfileRouteBuilder INSTANCE = new ProfileRouteBuilder();

    public ProfileRouteBuilder() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        AnimatedVisibilityScope composable = (AnimatedVisibilityScope) scopeObject;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue(); Intrinsics.checkNotNullParameter(composable, "$this$composable"); Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Composer.Companion composeMarker = Composer.Companion;
        Object parcelable;
        // The profile argument is read from the back stack entry but not used further.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Bundle bundle = backStackEntry.getArguments();
            // With no arguments bundle nothing is read, and a bundle without the profile key
            // returns null, which the cast accepts.
            if (bundle != null) {
                parcelable = bundle.getParcelable("profile", UserProfile2.class);
                UserProfile2 profile = (UserProfile2) parcelable;
            }
        } else {
            Bundle bundle = backStackEntry.getArguments();
            if (bundle != null) {
                parcelable = bundle.getParcelable("profile");
                UserProfile2 profile = (UserProfile2) parcelable;
            }
        }
        return Unit.INSTANCE;
    }
}
