package app.account.menu;

import android.content.Context;
import android.content.Intent;

import launcher.ActivityResultLauncher;

import androidx.activity.result.ActivityResult;

import core.Unit;

import functions.Function0;

import jvm.Lambda;

/**
 * Wrapper for NotificationSettingsAction. Each call builds a fresh action from the same context
 * and launcher and runs it at once, so it behaves the same as invoking that action directly.
 */
public final class OpenNotificationSettings extends Lambda implements Function0 {
    public final Context context;
    public final ActivityResultLauncher<Intent, ActivityResult> resultLauncher;

    public OpenNotificationSettings(Context context, ActivityResultLauncher<Intent, ActivityResult> resultLauncher) {
        super(0);
        this.resultLauncher = resultLauncher;
        this.context = context;
    }

    @Override
    public Object invoke() {
        ActivityResultLauncher<Intent, ActivityResult> resultLauncher = this.resultLauncher;
        Context context = this.context;
        new NotificationSettingsAction(context, resultLauncher).invoke();
        return Unit.INSTANCE;
    }
}
