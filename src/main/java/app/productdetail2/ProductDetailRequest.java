/*
 * Bound function reference to getProductDetail: each call needs a non-null String id and starts a
 * GetProductDetailTask coroutine for it, returning Unit without waiting.
 */
package app.productdetail2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ProductDetailRequest extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
   public ProductDetailRequest(ProductDetailViewModel viewModel) {
      super(1, viewModel, ProductDetailViewModel.class, "getProductDetail", "getProductDetail(Ljava/lang/String;)V", 0);
   }

   @Override
   public final Object invoke(Object value) {
      String productId = (String) value;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productId, "p0");
      ProductDetailViewModel viewModel = (ProductDetailViewModel) this.receiver;
      viewModel.getClass();
      CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
      // Runs in viewModelScope on the view model's dispatcher. Earlier requests are neither kept
      // nor cancelled, so two quick calls start two tasks.
      BuildersKt.launch(scope, viewModel.dispatcher, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> GetProductDetailTaskKt.GetProductDetailTask(viewModel, productId, continuation));
      return Unit.INSTANCE;
   }
}
