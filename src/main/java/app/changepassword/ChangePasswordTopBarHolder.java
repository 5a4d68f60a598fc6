package app.changepassword;

import u0.a_2;
import u0.b_2;

public final class ChangePasswordTopBarHolder {
   public static a_2 topBarContent;

   static {
      // Created once when the class initializes; every use shares this one instance.
      topBarContent = b_2.c(-938035214, ChangePasswordTopBar.INSTANCE, false);
   }
}
