/*
 * Holds the change-password screen's state as flows: two UiState values, for submit and for
 * validation, plus the text of the old, new and confirm fields. Each MutableStateFlow is paired
 * with a read-only StateFlow view made by asStateFlow. The setter classes write to the mutable
 * side directly. isValidPassword is a static rule that SubmitPasswordAction applies to all three
 * fields before it launches the change task.
 */
package app.changepassword;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import base.BaseViewModel;
import app.remote.PasswordApi2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import state.UiState;

public final class ChangePasswordViewModel extends BaseViewModel {
   public final PasswordApi2 repository;
   public final MutableStateFlow mutableSubmitState;
   public final StateFlow submitState;
   public final MutableStateFlow mutableValidationState;
   public final StateFlow validationState;
   public final MutableStateFlow mutableOldPasswordState;
   public final StateFlow oldPasswordState;
   public final MutableStateFlow mutableNewPasswordState;
   public final StateFlow newPasswordState;
   public final MutableStateFlow mutableConfirmPasswordState;
   public final StateFlow confirmPasswordState;

   public ChangePasswordViewModel(PasswordApi2 repository) {
      this.repository = repository;
      // The submit flow starts from a UiState whose first argument is Boolean.FALSE. The
      // validation flow below starts with null in that place.
      this.mutableSubmitState = StateFlowKt.MutableStateFlow(new UiState<>(Boolean.FALSE, null, false, null, false, 30));
      this.submitState = FlowKt.asStateFlow(this.mutableSubmitState);
      this.mutableValidationState = StateFlowKt.MutableStateFlow(new UiState<>(null, null, false, null, false, 31));
      this.validationState = FlowKt.asStateFlow(this.mutableValidationState);
      // All three password flows start empty, and empty text is blank, so isValidPassword rejects
      // each of them until a value is set.
      this.mutableOldPasswordState = StateFlowKt.MutableStateFlow("");
      this.oldPasswordState = FlowKt.asStateFlow(this.mutableOldPasswordState);
      this.mutableNewPasswordState = StateFlowKt.MutableStateFlow("");
      this.newPasswordState = FlowKt.asStateFlow(this.mutableNewPasswordState);
      this.mutableConfirmPasswordState = StateFlowKt.MutableStateFlow("");
      this.confirmPasswordState = FlowKt.asStateFlow(this.mutableConfirmPasswordState);
   }

   // A password is valid when it is not blank, holds a digit and a letter, and is at least 8 characters long.
   public static boolean isValidPassword(String password) {
      Intrinsics.checkNotNullParameter(password, "password");
      // Blank means empty or whitespace only, so both "" and "   " return false here before any
      // scan.
      boolean blank = StringsKt.isBlank(password);
      boolean valid = false;
      if(blank) {
         return false;
      } else {
         int digitIndex = 0;

         boolean hasDigit;
         // Scans from left to right and stops at the first digit. Character.isDigit accepts any
         // Unicode digit, not only 0 to 9.
         while(true) {
            if(digitIndex >= password.length()) {
               hasDigit = false;
               break;
            }

            if(Character.isDigit(password.charAt(digitIndex))) {
               hasDigit = true;
               break;
            }

            ++digitIndex;
         }

         // When there is no digit, the method returns false without scanning for letters.
         if(hasDigit) {
            int letterIndex = 0;

            boolean hasLetter;
            while(true) {
               if(letterIndex >= password.length()) {
                  hasLetter = false;
                  break;
               }

               if(Character.isLetter(password.charAt(letterIndex))) {
                  hasLetter = true;
                  break;
               }

               ++letterIndex;
            }

            // Length counts UTF-16 chars. Example: "abcdefg1" has a letter at 0, a digit at 7 and
            // length 8, so it passes. "abc1234" has both but only length 7, so it fails.
            if(hasLetter && password.length() >= 8) {
               valid = true;
            }

            return valid;
         } else {
            return valid;
         }
      }
   }
}
