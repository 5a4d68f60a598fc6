package permissionaccess;

import hy.Unit;

import n0.Composer;

import ty.Function2;

import uy.Lambda;

/**
 * Draws the screen title from the permission_access_title string resource.
 */
public final class PermissionAccessTitle extends Lambda implements Function2 {
  public static final PermissionAccessTitle INSTANCE = new PermissionAccessTitle();

  public PermissionAccessTitle() {
    super(2);
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    Composer composer = (Composer) o;
    // Skip when nothing changed and the composer allows skipping
    if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
      composer.z();
    } else {
      n0.b0_2.b marker = n0.b0_2.a_5;
      // Only the title text is passed; the other arguments appear to be left at their defaults.
      cf.c_2.a(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
          c1.d_2.U(com.sabuytech.meid.R.string.permission_access_title, composer), null, false);
    }
    return Unit.INSTANCE;
  }
}
