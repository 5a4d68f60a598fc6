/*
 * Zero-argument callback that opens the system application-details settings screen for the running
 * app through an activity result launcher. The camera, location and tracking actions each take one
 * of these.
 */
package permissionaccess;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenAppSettingsAction extends Lambda implements Function0 {
  public final ActivityResultLauncher<Intent> settingsLauncher;
  public final Context context;

  public OpenAppSettingsAction(Context context, ActivityResultLauncher settingsLauncher) {
    super(0);
    this.settingsLauncher = settingsLauncher;
    this.context = context;
  }

  @Override
  public final Object invoke() {
    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
    // The package scheme plus this app's package name forms the data URI that tells the settings
    // screen which app's details to show.
    intent.setData(Uri.fromParts("package", this.context.getPackageName(), null));
    this.settingsLauncher.launch(intent);
    return Unit.INSTANCE;
  }
}
