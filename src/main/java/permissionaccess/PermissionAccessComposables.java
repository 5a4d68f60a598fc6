package permissionaccess;

import u0.a_2;
import u0.b_2;

public final class PermissionAccessComposables {
  /**
   * Holds the screen title as a stored composable whose body is PermissionAccessTitle.INSTANCE.
   */
  public static a_2 titleComposable = b_2.c(
    -144965842,
    PermissionAccessTitle.INSTANCE,
    false
  );
}
