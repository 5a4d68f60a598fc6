package app.productdetail2;

import hy.Unit;
import n0.Composer;
import n0.b0_2;
import ty.Function2;
import uy.Lambda;
import ui.text.AppSubtitle;

/**
 * Subtitle text shown to a user adding a product for the first time.
 */
public final class FirstTimeAddingContent extends Lambda implements Function2 {

   public static final FirstTimeAddingContent INSTANCE;


   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // Skipped only when the changed bits say nothing changed and the composer allows skipping.
      if((((Number)o1).intValue() & 11) != 2 || !composer.u()) {
         b0_2.b marker = b0_2.a_5;
         // The text comes from the string resource on each composition, so a locale change is
         // picked up.
         AppSubtitle.a(2, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, c1.d_2.U(com.sabuytech.meid.R.string.select_product_first_time_adding_product_text, composer), null, false);
      } else {
         composer.z();
      }

      return Unit.a;
   }

   static {
      FirstTimeAddingContent instance = new FirstTimeAddingContent();
      INSTANCE = instance;
   }

   public FirstTimeAddingContent() {
      super(2);
   }
}
