/*
 * Wraps the view model's setOldPassword as a one-argument function, so ChangePasswordContent can
 * push each old-password edit into the view model.
 */
package app.changepassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OldPasswordSetter extends FunctionReferenceImpl implements Function1 {
   public OldPasswordSetter(ChangePasswordViewModel viewModel) {
      // The name and signature strings only identify the referenced member for reflection and
      // equality. invoke does not read them.
      super(1, viewModel, ChangePasswordViewModel.class, "setOldPassword", "setOldPassword(Ljava/lang/String;)V", 0);
   }

   @Override
   public final Object invoke(Object stringObject) {
      String value = (String)stringObject;
      Intrinsics.checkNotNullParameter(value, "p0");
      ChangePasswordViewModel viewModel = (ChangePasswordViewModel)this.receiver;
      // Assigns the mutable flow directly, so oldPasswordState reflects the edit immediately.
      viewModel.mutableOldPasswordState.setValue(value);
      return Unit.INSTANCE;
   }
}
