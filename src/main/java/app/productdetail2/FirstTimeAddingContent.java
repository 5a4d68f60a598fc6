/*
 * Shared composable content that passes the select_product_first_time_adding_product_text string
 * to AppSubtitle.render. One INSTANCE is created in the static block and wrapped as
 * ProductDetailComposables.firstTimeAddingText.
 */
package app.productdetail2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.text.AppSubtitle;

public final class FirstTimeAddingContent extends Lambda implements Function2 {

   public static final FirstTimeAddingContent INSTANCE;


   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // This is recomposed unless the flags masked with 11 equal 2 and the composer is skipping.
      // For example, flags 2 skip while flags 3 recompose.
      if((((Number)o1).intValue() & 11) != 2 || !composer.getSkipping()) {
         Composer.Companion marker = Composer.Companion;
         AppSubtitle.render(2, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.select_product_first_time_adding_product_text, composer, 0), null, false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   static {
      FirstTimeAddingContent instance = new FirstTimeAddingContent();
      INSTANCE = instance;
   }

   public FirstTimeAddingContent() {
      super(2);
   }
}
