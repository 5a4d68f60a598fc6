package app.productdetail2;

import app.dto.ProductDetail;
import hy.Unit;
import ly.Continuation;
import ty.Function0;
import uy.Lambda;

/**
 * Records the sub-product's id through AddRecentProductIdTask, launched from the view model.
 */
public final class ProductLoadAction extends Lambda implements Function0 {
   public final ProductDetailViewModel viewModel;
   public final ProductDetail subProductDetail;

   public ProductLoadAction(ProductDetailViewModel viewModel, ProductDetail subProductDetail) {
      super(0);
      this.viewModel = viewModel;
      this.subProductDetail = subProductDetail;
   }

   @Override
   public final Object invoke() {
      ProductDetailViewModel viewModel = this.viewModel;
      ProductDetail subProductDetail = this.subProductDetail;
      String productId;
      if(subProductDetail != null) {
         productId = subProductDetail.id;
      } else {
         productId = null;
      }

      // A null sub-product or a null id is sent as "" rather than skipped.
      if(productId == null) {
         productId = "";
      }

      viewModel.getClass();
      // Runs on viewModel.dispatcher. Mask 2 keeps that dispatcher and defaults only the start
      // mode.
      a7.e.M0(c1.d_2.D(viewModel), viewModel.dispatcher, 0, new AddRecentProductIdTask(viewModel, productId, (Continuation)null), 2);
      return Unit.a;
   }
}
