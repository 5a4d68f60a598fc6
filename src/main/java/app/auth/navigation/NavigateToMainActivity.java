/*
 * Serves as the content of the MAIN destination. Instead of drawing UI, composing it starts
 * MainActivity from the sign-in activity. The boxed invoke unboxes the flags and delegates to the
 * primitive overload, which performs the launch.
 */
package app.auth.navigation;

import android.content.Intent;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.bralalix.meid.ui.main.MainActivity;
import com.bralalix.meid.ui.sign_in.screen.SignInActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMainActivity extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Context used both to build the Intent and to start it.
     */
    public final SignInActivity $activity;

    public NavigateToMainActivity(SignInActivity signInActivity) {
        super(4);
        this.$activity = signInActivity;
    }

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        invoke(animatedContentScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        SignInActivity signInActivity = this.$activity;
        Intent mainIntent = new Intent(this.$activity, (Class<?>) MainActivity.class);
        // NEW_TASK combined with CLEAR_TASK clears the existing task before MainActivity starts.
        // As a result, Back cannot return to the sign-in activity or its navigation stack.
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        signInActivity.startActivity(mainIntent);
    }
}
