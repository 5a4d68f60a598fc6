/*
 * Wraps the view model's setConfirmPassword as a one-argument function, so ChangePasswordContent
 * can pass each new confirm-password value straight into the flow.
 */
package app.changepassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPasswordSetter extends FunctionReferenceImpl implements Function1 {
   public ConfirmPasswordSetter(ChangePasswordViewModel viewModel) {
      // The name and JVM signature strings identify the referenced member for Kotlin reflection
      // and equality checks. invoke does not use them.
      super(1, viewModel, ChangePasswordViewModel.class, "setConfirmPassword", "setConfirmPassword(Ljava/lang/String;)V", 0);
   }

   @Override
   public final Object invoke(Object stringObject) {
      String value = (String)stringObject;
      Intrinsics.checkNotNullParameter(value, "p0");
      ChangePasswordViewModel viewModel = (ChangePasswordViewModel)this.receiver;
      // Writes the mutable flow directly, so confirmPasswordState reports the new value at once.
      viewModel.mutableConfirmPasswordState.setValue(value);
      return Unit.INSTANCE;
   }
}
