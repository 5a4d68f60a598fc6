package app.changepassword;

import app.base.BaseViewModel;
import app.remote.PasswordApi2;
import hz.a1_2;
import hz.n0_2;
import state.UiState;

public final class ChangePasswordViewModel extends BaseViewModel {
   public final PasswordApi2 repository;
   public final a1_2 mutableSubmitState;
   public final n0_2 submitState;
   public final a1_2 mutableValidationState;
   public final n0_2 validationState;
   public final a1_2 mutableOldPasswordState;
   public final n0_2 oldPasswordState;
   public final a1_2 mutableNewPasswordState;
   public final n0_2 newPasswordState;
   public final a1_2 mutableConfirmPasswordState;
   public final n0_2 confirmPasswordState;

   public ChangePasswordViewModel(PasswordApi2 repository) {
      this.repository = repository;
      // The submit state starts holding Boolean.FALSE, and the validation state starts with no
      // value.
      this.mutableSubmitState = a7.e.l(new UiState<>(Boolean.FALSE, null, false, null, false, 30));
      this.submitState = a7.e.y(this.mutableSubmitState);
      this.mutableValidationState = a7.e.l(new UiState<>(null, null, false, null, false, 31));
      this.validationState = a7.e.y(this.mutableValidationState);
      // All three fields start empty, and isValidPassword rejects empty input.
      this.mutableOldPasswordState = a7.e.l("");
      this.oldPasswordState = a7.e.y(this.mutableOldPasswordState);
      this.mutableNewPasswordState = a7.e.l("");
      this.newPasswordState = a7.e.y(this.mutableNewPasswordState);
      this.mutableConfirmPasswordState = a7.e.l("");
      this.confirmPasswordState = a7.e.y(this.mutableConfirmPasswordState);
   }

   // A password is valid when it is not blank, holds a digit and a letter, and is at least 8 characters long.
   public static boolean isValidPassword(String password) {
      uy.k_2.g(password, "password");
      boolean blank = dz.j_2.N1(password);
      boolean valid = false;
      if(blank) {
         return false;
      } else {
         int digitIndex = 0;

         boolean hasDigit;
         while(true) {
            if(digitIndex >= password.length()) {
               hasDigit = false;
               break;
            }

            // Character.isDigit and isLetter accept any Unicode digit or letter, not just ASCII,
            // and each scan stops at the first match.
            if(Character.isDigit(password.charAt(digitIndex))) {
               hasDigit = true;
               break;
            }

            ++digitIndex;
         }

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

            // Length counts UTF-16 chars: "abcdefg1" passes, "abcdef1" fails at 7 chars, and
            // "abcdefgh" already failed for lacking a digit.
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
