package app.changepassword;

import u0.a_2;
import u0.b_2;

public final class ChangePasswordPlaceholderHolder {
   public static a_2 placeholderContent;

   static {
      // Created once when the class initializes; every use shares this one instance.
      placeholderContent = b_2.c(-987741926, ChangePasswordPlaceholder.INSTANCE, false);
   }
}
