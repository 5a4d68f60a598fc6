package app.productdetail2;

import hy.Unit;
import ty.Function0;
import uy.FunctionReferenceImpl;

/**
 * Bound reference: each invoke calls disposeError on the captured ProductDetailViewModel and
 * returns Unit.
 */
public final class DisposeErrorRef extends FunctionReferenceImpl implements Function0 {
   public DisposeErrorRef(ProductDetailViewModel receiver) {
      super(0, (Object)receiver, ProductDetailViewModel.class, "disposeError", "disposeError()V", 0);
   }

   @Override
   public final Object invoke() {
      ((ProductDetailViewModel)this.b).disposeError();
      return Unit.a;
   }
}
