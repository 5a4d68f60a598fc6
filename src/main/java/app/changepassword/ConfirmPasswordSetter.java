package app.changepassword;

import hy.m_2;
import ty.l_2;
import uy.j_2;
import uy.k_2;

public final class ConfirmPasswordSetter extends j_2 implements l_2 {
   public ConfirmPasswordSetter(ChangePasswordViewModel viewModel) {
      super(1, viewModel, ChangePasswordViewModel.class, "setConfirmPassword", "setConfirmPassword(Ljava/lang/String;)V", 0);
   }

   @Override
   public final Object invoke(Object o) {
      String value = (String)o;
      k_2.g(value, "p0");
      ChangePasswordViewModel viewModel = (ChangePasswordViewModel)this.b;
      // Stores the text unchanged; whether it matches the new password is checked only on submit.
      viewModel.mutableConfirmPasswordState.setValue(value);
      return m_2.a;
   }
}
