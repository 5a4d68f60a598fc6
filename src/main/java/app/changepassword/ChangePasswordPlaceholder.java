package app.changepassword;

import app.changepassword2.ChangePasswordScreenKt;

import n0.b0_2;
import n0.b0_2$b;

import ty.q_2;

public final class ChangePasswordPlaceholder extends uy.l_2 implements q_2 {
   public static final ChangePasswordPlaceholder INSTANCE = new ChangePasswordPlaceholder();

   public ChangePasswordPlaceholder() {
      super(3);
   }

   @Override
   public final Object J(Object o, Object o1, Object o2) {
      z.f_2 itemScope = (z.f_2)o;
      n0.i_2 composer = (n0.i_2)o1;
      int changed = ((Number)o2).intValue();
      uy.k_2.g(itemScope, "$this$item");
      // Mask 81 keeps bits 0, 4 and 6. The screen is rebuilt unless only bit 4 is set and u()
      // returns true.
      if((changed & 81) != 16 || !composer.u()) {
         b0_2$b marker = b0_2.a_5;
         // The first list item is ChangePasswordScreen from app.changepassword2, called with null
         // and flags 0 and 1.
         ChangePasswordScreenKt.ChangePasswordScreen(null, composer, 0, 1);
      } else {
         composer.z();
      }

      return hy.m_2.a;
   }
}
