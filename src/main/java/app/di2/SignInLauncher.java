/*
 * Opens SignInActivity as the only activity of a new task, reading the Android context from the
 * captured Koin scope at call time. NavigatorFactoryDefinition hands this callback to
 * DomainSessionExpiredManager.
 */
package app.di2;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.sign_in.screen.SignInActivity;

import kotlin.Unit;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SignInLauncher extends Lambda implements Function0 {
    public final Scope scope;

    public SignInLauncher(Scope scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Context context = org.koin.android.ext.koin.ModuleExtKt.androidContext(this.scope);
        Intent intent = new Intent(context, SignInActivity.class);
        // CLEAR_TASK together with NEW_TASK removes the activities already in that task, so
        // pressing back from sign-in cannot reach earlier screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
