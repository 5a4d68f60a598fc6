package app.productdetail2;

import hy.Unit;
import n0.Composer;
import n0.b0_2;
import ty.Function2;
import uy.Lambda;

/**
 * Back arrow icon with the localized back description.
 */
public final class BackIconContent extends Lambda implements Function2 {

   public static final BackIconContent INSTANCE;


   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // Mask 11 keeps the force bit and the changed bits. If nothing changed and skipping is
      // allowed, drawing is skipped.
      if((((Number)o1).intValue() & 11) != 2 || !composer.u()) {
         b0_2.b marker = b0_2.a_5;
         l0.s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, composer), c1.d_2.U(com.sabuytech.meid.R.string.general_content_description_back, composer), null, 0L, composer, 8, 12);
      } else {
         composer.z();
      }

      return Unit.a;
   }

   static {
      BackIconContent instance = new BackIconContent();
      INSTANCE = instance;
   }

   public BackIconContent() {
      super(2);
   }
}
