/*
 * Bound function reference to setNationalId: the single argument must be a non-null String, and it
 * becomes the new value of the view model's citizen id input state before Unit is returned.
 */
package app.productdetail2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NationalIdUpdater extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
   public NationalIdUpdater(ProductDetailViewModel viewModel) {
      super(1, viewModel, ProductDetailViewModel.class, "setNationalId", "setNationalId(Ljava/lang/String;)V", 0);
   }

   @Override
   public final Object invoke(Object value) {
      String nationalId = (String) value;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nationalId, "p0");
      ProductDetailViewModel viewModel = (ProductDetailViewModel) this.receiver;
      viewModel.getClass();
      viewModel.getCitizenIdInputState().setValue(nationalId);
      return Unit.INSTANCE;
   }
}
