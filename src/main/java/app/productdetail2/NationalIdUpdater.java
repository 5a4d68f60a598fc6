package app.productdetail2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound reference to setNationalId on the view model, usable where a one-argument function is
 * expected.
 */
public final class NationalIdUpdater extends uy.j_2 implements Function1 {
   public NationalIdUpdater(ProductDetailViewModel viewModel) {
      super(1, viewModel, ProductDetailViewModel.class, "setNationalId", "setNationalId(Ljava/lang/String;)V", 0);
   }

   @Override
   public final Object invoke(Object value) {
      String nationalId = (String) value;
      uy.k_2.g(nationalId, "p0");
      ProductDetailViewModel viewModel = (ProductDetailViewModel) this.b;
      viewModel.getClass();
      // Stores the raw text with no validation; the EAN-13 check only runs when
      // NationalIdSubmitAction is invoked.
      viewModel.citizenIdInputState.setValue(nationalId);
      return Unit.INSTANCE;
   }
}
