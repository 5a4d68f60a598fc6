/*
 * A validation callback bound to the phone-number state; each invoke reads the current text and
 * returns a Boolean, and ProceedClickAction uses that result to choose between proceeding and
 * raising the error dialog.
 */
package app.forgetpassword2;

import androidx.compose.runtime.MutableState;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IsPhoneNumberValid extends Lambda implements Function0 {
   public final MutableState<String> $phoneState$delegate;

   public IsPhoneNumberValid(MutableState<String> phoneState) {
      super(0);
      this.$phoneState$delegate = phoneState;
   }

   @Override
   public final Object invoke() {
      // Valid only when the entered value is not blank and exactly 13 characters long
      boolean valid;
      // Thirteen spaces pass the length test but fail isBlank, so they return false; a
      // 12-character entry also returns false.
      if (!StringsKt.isBlank((String) this.$phoneState$delegate.getValue()) && this.$phoneState$delegate.getValue().length() == 13) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
