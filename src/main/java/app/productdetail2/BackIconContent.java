/*
 * Shared composable content for a back icon. It passes the ic_arrow_left painter and the back
 * content-description string to l0.s0_2.c with a bare Modifier.Companion. One INSTANCE is built in
 * the static block and wrapped as ProductDetailComposables.backIcon.
 */
package app.productdetail2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackIconContent extends Lambda implements Function2 {

   public static final BackIconContent INSTANCE;


   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // Content is left as composed only when the flags masked with 11 equal 2 and the composer is
      // skipping. For example, 3 (force bit set) gives 3 and recomposes.
      if((((Number)o1).intValue() & 11) != 2 || !composer.getSkipping()) {
         Composer.Companion marker = Composer.Companion;
         l0.s0_2.c(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_content_description_back, composer, 0), Modifier.Companion, composer, 8);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   static {
      BackIconContent instance = new BackIconContent();
      INSTANCE = instance;
   }

   public BackIconContent() {
      super(2);
   }
}
