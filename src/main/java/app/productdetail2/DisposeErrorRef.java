/*
 * Bound function reference whose invoke calls disposeError on the ProductDetailViewModel passed at
 * construction and then returns Unit.
 */
package app.productdetail2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DisposeErrorRef extends FunctionReferenceImpl implements Function0 {
   public DisposeErrorRef(ProductDetailViewModel receiver) {
      // The name and the JVM signature string describe the bound target for reflection.
      super(0, (Object)receiver, ProductDetailViewModel.class, "disposeError", "disposeError()V", 0);
   }

   @Override
   public final Object invoke() {
      ((ProductDetailViewModel)this.receiver).disposeError();
      return Unit.INSTANCE;
   }
}
