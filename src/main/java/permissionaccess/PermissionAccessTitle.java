/*
 * Composable body that draws the localized permission access title string through the shared
 * TextField helper. It is held as a singleton and wrapped by PermissionAccessComposables.
 */
package permissionaccess;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PermissionAccessTitle extends Lambda implements Function2 {
  public static final PermissionAccessTitle INSTANCE = new PermissionAccessTitle();

  public PermissionAccessTitle() {
    super(2);
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    Composer composer = (Composer) composerObject;
    // Skip when nothing changed and the composer allows skipping
    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Composer.Companion marker = Composer.Companion;
      ui.text.TextFieldKt.TextField(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
          androidx.compose.ui.res.StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.permission_access_title, composer, 0), null, false);
    }
    return Unit.INSTANCE;
  }
}
