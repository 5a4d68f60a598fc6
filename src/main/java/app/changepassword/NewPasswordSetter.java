/*
 * Wraps the view model's setNewPassword as a one-argument function, so ChangePasswordContent can
 * push each new-password edit into the view model.
 */
package app.changepassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NewPasswordSetter extends FunctionReferenceImpl implements Function1 {
   public NewPasswordSetter(ChangePasswordViewModel viewModel) {
      // The name and signature strings describe the referenced member for Kotlin reflection and
      // equality. They play no part in invoke.
      super(1, viewModel, ChangePasswordViewModel.class, "setNewPassword", "setNewPassword(Ljava/lang/String;)V", 0);
   }

   @Override
   public final Object invoke(Object stringObject) {
      String value = (String)stringObject;
      Intrinsics.checkNotNullParameter(value, "p0");
      ChangePasswordViewModel viewModel = (ChangePasswordViewModel)this.receiver;
      // Sets the mutable flow directly, so newPasswordState exposes the value immediately.
      viewModel.mutableNewPasswordState.setValue(value);
      return Unit.INSTANCE;
   }
}
