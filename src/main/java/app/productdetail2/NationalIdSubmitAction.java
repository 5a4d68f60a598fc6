package app.productdetail2;

import com.bralalix.common.utility.StringUtilityKt;

import n0.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Checks the entered citizen id, then either starts verification or marks the input as invalid.
 */
public final class NationalIdSubmitAction extends Lambda implements Function0 {
   public final ProductDetailViewModel viewModel;
   public final x2_2<String> citizenIdState;
   public final n0.i1_2<Boolean> invalidCitizenIdState;

   public NationalIdSubmitAction(ProductDetailViewModel viewModel, x2_2<String> citizenIdState, n0.i1_2<Boolean> invalidCitizenIdState) {
      super(0);
      this.viewModel = viewModel;
      this.citizenIdState = citizenIdState;
      this.invalidCitizenIdState = invalidCitizenIdState;
   }

   @Override
   public final Object invoke() {
      ProductDetailViewModel viewModel = this.viewModel;
      String citizenId = this.citizenIdState.getValue();
      viewModel.getClass();
      uy.k_2.g(citizenId, "citizenId");
      // Only ids that pass isValidEan13 are sent for verification.
      if (StringUtilityKt.isValidEan13(citizenId)) {
         viewModel = this.viewModel;
         // The id is read from state a second time, and the verified value is this second read.
         citizenId = this.citizenIdState.getValue();
         viewModel.getClass();
         uy.k_2.g(citizenId, "citizenId");
         // Cancel a verification that is still running before starting a new one
         ez.o1_2 verifyJob = viewModel.citizenIdVerifyJob;
         if (verifyJob != null) {
            verifyJob.e(null);
         }

         // Keeping the job lets the next valid submit cancel this one before it starts another.
         viewModel.citizenIdVerifyJob = a7.e.M0(c1.d_2.D(viewModel), viewModel.dispatcher, 0, new CitizenIdVerifier(viewModel, citizenId, null), 2);
      } else {
         // This action only ever sets the flag to true and never resets it to false.
         this.invalidCitizenIdState.setValue(true);
      }
      return Unit.INSTANCE;
   }
}
