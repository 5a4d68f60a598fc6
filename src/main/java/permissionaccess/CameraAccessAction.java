/*
 * Click callback for the camera entry. It forwards to the wrapped OpenAppSettingsAction, so
 * tapping the entry opens this app's details page in system settings.
 */
package permissionaccess;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CameraAccessAction extends Lambda implements Function0 {
  public final Function0<Unit> onAction;

  public CameraAccessAction(OpenAppSettingsAction onAction) {
    super(0);
    this.onAction = onAction;
  }

  @Override
  public final Object invoke() {
    this.onAction.invoke();
    return Unit.INSTANCE;
  }
}
