package app.productdetail2;

import hy.Unit;
import n0.Composer;
import n0.b0_2;
import ty.Function2;
import uy.Lambda;
import ui.text.AppTitle;

/**
 * Product detail screen title, drawn from the product_detail_screen_title string.
 */
public final class TitleContent extends Lambda implements Function2 {

   public static final TitleContent INSTANCE;


   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // Skipped only when the changed bits report no change and the composer allows skipping.
      if((((Number)o1).intValue() & 11) != 2 || !composer.u()) {
         b0_2.b marker = b0_2.a_5;
         AppTitle.a(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, c1.d_2.U(com.sabuytech.meid.R.string.product_detail_screen_title, composer), null, false);
      } else {
         composer.z();
      }

      return Unit.a;
   }

   static {
      TitleContent instance = new TitleContent();
      INSTANCE = instance;
   }

   public TitleContent() {
      super(2);
   }
}
