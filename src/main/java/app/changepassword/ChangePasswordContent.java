package app.changepassword;

import n0.i1_2;
import n0.x2_2;

import z.o0_2;

public final class ChangePasswordContent extends uy.l_2 implements ty.l_2 {
   public final i1_2<Integer> $errorType;
   public final x2_2<String> $confirmPassword;
   public final x2_2<String> $newPassword;
   public final x2_2<String> $oldPassword;
   public final i1_2<Boolean> $successState;
   public final ChangePasswordViewModel $viewModel;

   public ChangePasswordContent(ChangePasswordViewModel viewModel, x2_2<String> oldPassword, x2_2<String> newPassword, x2_2<String> confirmPassword, i1_2<Integer> errorType, i1_2<Boolean> successState) {
      super(1);
      this.$viewModel = viewModel;
      this.$oldPassword = oldPassword;
      this.$newPassword = newPassword;
      this.$confirmPassword = confirmPassword;
      this.$errorType = errorType;
      this.$successState = successState;
   }

   @Override
   public final Object invoke(Object o) {
      o0_2 listScope = (o0_2)o;
      uy.k_2.g(listScope, "$this$LazyColumn");
      // Items are added in order: the screen placeholder, the password fields, then the submit
      // button.
      a8.a_2.h(listScope, null, ChangePasswordPlaceholderHolder.placeholderContent, 3);
      // The fields and the button share the same three password holders, so the button submits
      // exactly what the fields show.
      a8.a_2.h(listScope, null, u0.b_2.c(1544084931, new PasswordFieldsItem(this.$viewModel, this.$oldPassword, this.$newPassword, this.$confirmPassword), true), 3);
      a8.a_2.h(listScope, null, u0.b_2.c(-1085008670, new ChangePasswordButtonItem(this.$viewModel, this.$oldPassword, this.$newPassword, this.$confirmPassword, this.$errorType, this.$successState), true), 3);
      return hy.m_2.a;
   }
}
