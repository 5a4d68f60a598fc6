/*
 * Builds an intent for the system notification-settings screen of this app and hands it to the
 * supplied activity-result launcher. The launcher's owner receives the result when that screen
 * closes.
 */
package app.account.menu;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NotificationSettingsAction extends Lambda implements Function0 {
    public final Context context;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> resultLauncher;

    public NotificationSettingsAction(Context context, ManagedActivityResultLauncher<Intent, ActivityResult> resultLauncher) {
        super(0);
        this.resultLauncher = resultLauncher;
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent();
        Context context = this.context;
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        // From API 26 (Android O) the package name goes in the standard APP_PACKAGE extra. Older
        // versions get the package name and the app's uid under the app_package and app_uid keys
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        } else {
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        }
        this.resultLauncher.launch(intent);
        return Unit.INSTANCE;
    }
}
