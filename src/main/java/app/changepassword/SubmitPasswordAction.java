/*
 * Runs when the change-password button is clicked and reads the three field values at that moment.
 * It either reports one error code through errorType and successState, or, when all checks pass,
 * launches changePasswordTask in the view model's scope. The checks run in a fixed order, so only
 * the first rule that fails is reported.
 */
package app.changepassword;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SubmitPasswordAction extends Lambda implements Function0 {
   public final ChangePasswordViewModel $viewModel;
   public final State<String> $oldPassword;
   public final State<String> $newPassword;
   public final State<String> $confirmPassword;
   public final MutableState<Integer> $errorType;
   public final MutableState<Boolean> $successState;

   public SubmitPasswordAction(ChangePasswordViewModel viewModel, State<String> oldPassword, State<String> newPassword, State<String> confirmPassword, MutableState<Integer> errorType, MutableState<Boolean> successState) {
      super(0);
      this.$viewModel = viewModel;
      this.$oldPassword = oldPassword;
      this.$newPassword = newPassword;
      this.$confirmPassword = confirmPassword;
      this.$errorType = errorType;
      this.$successState = successState;
   }

   // Error types: 0 = a field is blank, 1 = new password equals old one,
   // 2 = a password fails validation, 3 = confirmation does not match.
   @Override
   public final Object invoke() {
      // All three fields must be non-blank, and whitespace-only input counts as blank and gives
      // code 0. Example: old "pass1234" with new "" goes straight to the final else branch.
      if(!StringsKt.isBlank((String)this.$oldPassword.getValue()) && !StringsKt.isBlank((String)this.$newPassword.getValue()) && !StringsKt.isBlank((String)this.$confirmPassword.getValue())) {
         // contentEquals compares the text exactly, case included, so "Abc12345" and "abc12345"
         // differ. Example: old and new both "abc12345" give code 1, and the confirm field is
         // never checked.
         if(((String)this.$oldPassword.getValue()).contentEquals((String)this.$newPassword.getValue())) {
            // Each error path first hands its code with errorType to
            // ChangePasswordScreen$lambda$3, and then hands true with successState to
            // ChangePasswordScreen$lambda$1.
            ChangePasswordScreenKt.ChangePasswordScreen$lambda$3(this.$errorType, 1);
            ChangePasswordScreenKt.ChangePasswordScreen$lambda$1(this.$successState, true);
         } else if(!((String)this.$newPassword.getValue()).contentEquals((String)this.$confirmPassword.getValue())) {
            ChangePasswordScreenKt.ChangePasswordScreen$lambda$3(this.$errorType, 3);
            ChangePasswordScreenKt.ChangePasswordScreen$lambda$1(this.$successState, true);
         } else {
            // By this point new and confirm hold equal text, so the confirm check and the new
            // check agree. A failure of any of the three checks gives code 2. Example: old
            // "oldpass1" with new and confirm both "short1" fails on length 6.
            if(ChangePasswordViewModel.isValidPassword((String)this.$oldPassword.getValue())) {
               if(ChangePasswordViewModel.isValidPassword((String)this.$confirmPassword.getValue())) {
                  if(ChangePasswordViewModel.isValidPassword((String)this.$newPassword.getValue())) {
                     // The task runs in viewModelScope on the view model's own dispatcher, so it
                     // is cancelled when the view model is cleared.
                     ChangePasswordViewModel viewModel = this.$viewModel;
                     // Only this path launches changePasswordTask, and it leaves errorType and
                     // successState untouched.
                     BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> ChangePasswordTaskKt.changePasswordTask(viewModel, continuation));
                  } else {
                     ChangePasswordScreenKt.ChangePasswordScreen$lambda$3(this.$errorType, 2);
                     ChangePasswordScreenKt.ChangePasswordScreen$lambda$1(this.$successState, true);
                  }
               } else {
                  ChangePasswordScreenKt.ChangePasswordScreen$lambda$3(this.$errorType, 2);
                  ChangePasswordScreenKt.ChangePasswordScreen$lambda$1(this.$successState, true);
               }
            } else {
               ChangePasswordScreenKt.ChangePasswordScreen$lambda$3(this.$errorType, 2);
               ChangePasswordScreenKt.ChangePasswordScreen$lambda$1(this.$successState, true);
            }
         }
      } else {
         ChangePasswordScreenKt.ChangePasswordScreen$lambda$3(this.$errorType, 0);
         ChangePasswordScreenKt.ChangePasswordScreen$lambda$1(this.$successState, true);
      }

      return Unit.INSTANCE;
   }
}
