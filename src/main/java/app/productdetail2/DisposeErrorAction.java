/*
 * Bound function reference that calls disposeError on the view model given to the constructor each
 * time it is invoked, and returns Unit.
 */
package app.productdetail2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposeErrorAction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
   public DisposeErrorAction(ProductDetailViewModel viewModel) {
      super(0, viewModel, ProductDetailViewModel.class, "disposeError", "disposeError()V", 0);
   }

   @Override
   public final Object invoke() {
      ((ProductDetailViewModel) this.receiver).disposeError();
      return Unit.INSTANCE;
   }
}
