/*
 * Composable content for a back button. Each time it is not skipped, it builds a fresh
 * ProductLoadAction from the captured viewModel and subProductDetail and hands it to IconButton as
 * the click action.
 */
package app.productdetail2;

import app.dto.ProductDetail;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Passes ProductLoadAction and the backIcon content to material's IconButton, the same call
 * SafeDismissDialog uses for its close button.
 */
public final class ProductDetailContent extends Lambda implements Function2 {
   public final ProductDetailViewModel viewModel;
   public final ProductDetail subProductDetail;

   public ProductDetailContent(ProductDetailViewModel viewModel, ProductDetail subProductDetail) {
      super(2);
      this.viewModel = viewModel;
      this.subProductDetail = subProductDetail;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // Recomposes unless the flags masked with 11 equal 2 and the composer is skipping.
      if((((Number)o1).intValue() & 11) != 2 || !composer.getSkipping()) {
         Composer.Companion marker = Composer.Companion;
         // The action is not remembered, so each non-skipped run allocates a new
         // ProductLoadAction.
         IconButtonKt.IconButton(new ProductLoadAction(this.viewModel, this.subProductDetail), null, false, null, (Function2) ProductDetailComposables.backIcon, composer, 24576, 14);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
