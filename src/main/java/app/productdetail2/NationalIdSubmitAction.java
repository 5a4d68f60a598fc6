/*
 * Submit handler for the citizen id field. It reads the entered id and, when the id passes
 * isValidEan13, starts a verification coroutine on the view model that replaces any verification
 * still running. Otherwise it raises the invalid-id flag for the UI.
 */
package app.productdetail2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import com.bralalix.common.utility.StringUtilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class NationalIdSubmitAction extends Lambda implements Function0 {
   public final ProductDetailViewModel viewModel;
   public final State<String> citizenIdState;
   public final MutableState<Boolean> invalidCitizenIdState;

   public NationalIdSubmitAction(ProductDetailViewModel viewModel, State<String> citizenIdState, MutableState<Boolean> invalidCitizenIdState) {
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
      // A null id fails here, before validation.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(citizenId, "citizenId");
      if (StringUtilityKt.isValidEan13(citizenId)) {
         // The state is read a second time, and this second read is the id that gets verified.
         viewModel = this.viewModel;
         citizenId = this.citizenIdState.getValue();
         viewModel.getClass();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(citizenId, "citizenId");
         // Cancel a verification that is still running before starting a new one
         Job verifyJob = viewModel.getCitizenIdVerifyJob();
         // A null job means no earlier verification is stored, so the cancel is skipped.
         if (verifyJob != null) {
            verifyJob.cancel(null);
         }

         final ProductDetailViewModel target = viewModel;
         final String id = citizenId;
         // The new job is stored so that the next submit can cancel it. It runs on the view
         // model's dispatcher inside viewModelScope, so it also ends when the view model is
         // cleared.
         viewModel.setCitizenIdVerifyJob(BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> CitizenIdVerifierKt.citizenIdVerifier(target, id, continuation)));
      } else {
         this.invalidCitizenIdState.setValue(true);
      }
      return Unit.INSTANCE;
   }
}
