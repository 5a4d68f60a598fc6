/*
 * Shared composable content that passes the product_detail_screen_title string to AppTitle.a. One
 * INSTANCE is built in the static block and wrapped as ProductDetailComposables.titleText.
 */
package app.productdetail2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.text.AppTitle;

public final class TitleContent extends Lambda implements Function2 {

   public static final TitleContent INSTANCE;


   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // Recomposes unless the flags masked with 11 equal 2 and the composer is skipping. For
      // example, flags 3 with the force bit set always recompose.
      if((((Number)o1).intValue() & 11) != 2 || !composer.getSkipping()) {
         Composer.Companion marker = Composer.Companion;
         AppTitle.a(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.product_detail_screen_title, composer, 0), null, false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   static {
      TitleContent instance = new TitleContent();
      INSTANCE = instance;
   }

   public TitleContent() {
      super(2);
   }
}
