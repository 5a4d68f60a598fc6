package app.changepassword;

import app.changepassword2.ChangePasswordContentKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.x2_2;

import ty.q_2;

public final class PasswordFieldsItem extends uy.l_2 implements q_2 {
   public final ChangePasswordViewModel $viewModel;
   public final x2_2<String> $oldPassword;
   public final x2_2<String> $newPassword;
   public final x2_2<String> $confirmPassword;

   public PasswordFieldsItem(ChangePasswordViewModel viewModel, x2_2<String> oldPassword, x2_2<String> newPassword, x2_2<String> confirmPassword) {
      super(3);
      this.$viewModel = viewModel;
      this.$oldPassword = oldPassword;
      this.$newPassword = newPassword;
      this.$confirmPassword = confirmPassword;
   }

   @Override
   public final Object J(Object o, Object o1, Object o2) {
      z.f_2 itemScope = (z.f_2)o;
      n0.i_2 composer = (n0.i_2)o1;
      int changed = ((Number)o2).intValue();
      uy.k_2.g(itemScope, "$this$item");
      // Mask 81 keeps bits 0, 4 and 6. The fields are rebuilt unless only bit 4 is set and u()
      // returns true.
      if((changed & 81) != 16 || !composer.u()) {
         b0_2$b marker = b0_2.a_5;
         String oldPassword = this.$oldPassword.getValue();
         // New setter objects are made on every run, but each one writes to the same view model.
         OldPasswordSetter oldPasswordSetter = new OldPasswordSetter(this.$viewModel);
         String newPassword = this.$newPassword.getValue();
         NewPasswordSetter newPasswordSetter = new NewPasswordSetter(this.$viewModel);
         // The three passwords are read when this item runs and passed on as plain strings.
         ChangePasswordContentKt.ChangePasswordContent(0, 1, composer, null, oldPassword, newPassword, this.$confirmPassword.getValue(), oldPasswordSetter, newPasswordSetter, new ConfirmPasswordSetter(this.$viewModel));
      } else {
         composer.z();
      }

      return hy.m_2.a;
   }
}
