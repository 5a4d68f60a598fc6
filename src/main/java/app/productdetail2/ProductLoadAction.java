/*
 * Click action that records a product id: it takes subProductDetail's id and launches
 * AddRecentProductIdTask with it in the view model's viewModelScope. The launch is not awaited, so
 * invoke returns Unit right away.
 */
package app.productdetail2;

import app.dto.ProductDetail;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
      // Worked cases: a null detail gives null here, and the step below turns it, like a null id,
      // into "".
      if(subProductDetail != null) {
         productId = subProductDetail.id;
      } else {
         productId = null;
      }

      if(productId == null) {
         productId = "";
      }

      // Dereferences viewModel, so a null one fails here before anything is launched.
      viewModel.getClass();
      // Runs on viewModel.dispatcher with the default start mode.
      final String id = productId;
      BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> AddRecentProductIdTaskKt.AddRecentProductIdTask(viewModel, id, continuation));
      return Unit.INSTANCE;
   }
}
