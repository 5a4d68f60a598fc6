package app.changepassword;

import hy.m_2;
import ty.l_2;
import uy.j_2;
import uy.k_2;

public final class NewPasswordSetter extends j_2 implements l_2 {
   public NewPasswordSetter(ChangePasswordViewModel viewModel) {
      super(1, viewModel, ChangePasswordViewModel.class, "setNewPassword", "setNewPassword(Ljava/lang/String;)V", 0);
   }

   @Override
   public final Object invoke(Object o) {
      String value = (String)o;
      k_2.g(value, "p0");
      ChangePasswordViewModel viewModel = (ChangePasswordViewModel)this.b;
      // Stores the new password exactly as given; checks for length, digit and letter happen only
      // on submit.
      viewModel.mutableNewPasswordState.setValue(value);
      return m_2.a;
   }
}
