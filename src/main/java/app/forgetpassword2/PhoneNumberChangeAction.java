/*
 * A text-change callback bound to one phone-number state; each invoke stores the received String
 * as the state's new value, which recomposes ForgetPasswordScreen and is what IsPhoneNumberValid
 * reads on the next click.
 */
package app.forgetpassword2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneNumberChangeAction extends Lambda implements Function1 {
   public final MutableState<String> $phoneState$delegate;

   public PhoneNumberChangeAction(MutableState<String> phoneState) {
      super(1);
      this.$phoneState$delegate = phoneState;
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String) value;
      Intrinsics.checkNotNullParameter(text, "text");
      this.$phoneState$delegate.setValue(text);
      return Unit.INSTANCE;
   }
}
