/*
 * Recomposition entry point for the activity's PermissionAccessScreen. Each run calls that static
 * method again with the stored activity and the stored flags.
 */
package permissionaccess;

import com.bralalix.meid.ui.permission_access_screen.PermissionAccessActivity;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Recomposition body that re-runs PermissionAccessScreen with the flags captured at the first
 * call.
 */
public final class PermissionAccessContentLambda extends Lambda implements Function2 {
  public final PermissionAccessActivity activity;
  public final int changedFlags;

  public PermissionAccessContentLambda(PermissionAccessActivity activity, int changedFlags) {
    super(2);
    this.activity = activity;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    Composer composer = (Composer) composerObject;
    ((Number) changedObject).intValue();
    // ORing in 1 sets the low bit of the captured flags before updateChangedFlags adjusts them for
    // the rerun.
    PermissionAccessActivity.PermissionAccessScreen(this.activity, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
    return Unit.INSTANCE;
  }
}
