/*
 * Restarts the app at MainActivity as a fresh task. It is a no-argument callback that reads the
 * Android context from the captured Koin scope at call time.
 */
package app.di2;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.main.MainActivity;

import kotlin.Unit;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MainActivityLauncher extends Lambda implements Function0 {
    public final Scope scope;

    public MainActivityLauncher(Scope scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Context context = org.koin.android.ext.koin.ModuleExtKt.androidContext(this.scope);
        Intent intent = new Intent(context, MainActivity.class);
        // CLEAR_TASK together with NEW_TASK finishes the activities already in that task, so back
        // navigation cannot return to earlier screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
