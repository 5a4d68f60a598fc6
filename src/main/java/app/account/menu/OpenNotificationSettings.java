/*
 * A zero-argument action that delegates to NotificationSettingsAction. Callers hold a plain
 * Function0 that opens the app's notification settings through the given result launcher.
 */
package app.account.menu;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenNotificationSettings extends Lambda implements Function0 {
    public final Context context;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> resultLauncher;

    public OpenNotificationSettings(Context context, ManagedActivityResultLauncher<Intent, ActivityResult> resultLauncher) {
        super(0);
        this.resultLauncher = resultLauncher;
        this.context = context;
    }

    @Override
    public Object invoke() {
        ManagedActivityResultLauncher<Intent, ActivityResult> resultLauncher = this.resultLauncher;
        Context context = this.context;
        // A new NotificationSettingsAction is built from the stored context and launcher on every
        // call and is invoked at once rather than kept.
        new NotificationSettingsAction(context, resultLauncher).invoke();
        return Unit.INSTANCE;
    }
}
