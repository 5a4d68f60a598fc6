package app.productdetail2;

import app.dto.ProductDetail;
import hy.Unit;
import app.drawer.d3_2;
import n0.Composer;
import n0.b0_2;
import ty.Function2;
import uy.Lambda;

/**
 * Passes ProductLoadAction and the backIcon content to d3_2.a, the same call SafeDismissDialog
 * uses for its close button.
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
      if((((Number)o1).intValue() & 11) != 2 || !composer.u()) {
         b0_2.b marker = b0_2.a_5;
         // A new ProductLoadAction is built on every composition, capturing the current viewModel
         // and subProductDetail.
         d3_2.a(new ProductLoadAction(this.viewModel, this.subProductDetail), null, false, null, ProductDetailComposables.backIcon, composer, 24576, 14);
      } else {
         composer.z();
      }

      return Unit.a;
   }
}
