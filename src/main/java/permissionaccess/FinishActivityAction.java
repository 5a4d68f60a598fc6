/*
 * Zero-argument callback that finishes the captured PermissionAccessActivity and returns Unit. It
 * holds a reference to that activity for as long as the callback itself is kept.
 */
package permissionaccess;

import com.bralalix.meid.ui.permission_access_screen.PermissionAccessActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
  public final PermissionAccessActivity activity;

  public FinishActivityAction(PermissionAccessActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    this.activity.finish();
    return Unit.INSTANCE;
  }
}
