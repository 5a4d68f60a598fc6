package app.productdetail2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound to the view model's getProductDetail, but invoke repeats that work inline rather than
 * calling it.
 */
public final class ProductDetailRequest extends uy.j_2 implements Function1 {
   public ProductDetailRequest(ProductDetailViewModel viewModel) {
      super(1, viewModel, ProductDetailViewModel.class, "getProductDetail", "getProductDetail(Ljava/lang/String;)V", 0);
   }

   @Override
   public final Object invoke(Object value) {
      String productId = (String) value;
      uy.k_2.g(productId, "p0");
      ProductDetailViewModel viewModel = (ProductDetailViewModel) this.b;
      viewModel.getClass();
      ez.e0_2 scope = c1.d_2.D(viewModel);
      // Each call starts a new GetProductDetailTask on the view model's dispatcher, and nothing
      // here cancels an earlier one.
      a7.e.M0(scope, viewModel.dispatcher, 0, new GetProductDetailTask(viewModel, productId, null), 2);
      return Unit.INSTANCE;
   }
}
