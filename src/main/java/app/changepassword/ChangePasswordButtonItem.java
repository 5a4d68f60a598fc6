package app.changepassword;

import com.bralalix.common.ui.components.TextActionButtonKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.x2_2;

import ty.q_2;

import y.n2_2;

public final class ChangePasswordButtonItem extends uy.l_2 implements q_2 {
   public final x2_2<String> $confirmPassword;
   public final i1_2<Integer> $errorType;
   public final x2_2<String> $newPassword;
   public final x2_2<String> $oldPassword;
   public final i1_2<Boolean> $successState;
   public final ChangePasswordViewModel $viewModel;

   public ChangePasswordButtonItem(ChangePasswordViewModel viewModel, x2_2<String> oldPassword, x2_2<String> newPassword, x2_2<String> confirmPassword, i1_2<Integer> errorType, i1_2<Boolean> successState) {
      super(3);
      this.$viewModel = viewModel;
      this.$oldPassword = oldPassword;
      this.$newPassword = newPassword;
      this.$confirmPassword = confirmPassword;
      this.$errorType = errorType;
      this.$successState = successState;
   }

   @Override
   public final Object J(Object o, Object o1, Object o2) {
      z.f_2 itemScope = (z.f_2)o;
      n0.i_2 composer = (n0.i_2)o1;
      int changed = ((Number)o2).intValue();
      uy.k_2.g(itemScope, "$this$item");
      // Mask 81 keeps bits 0, 4 and 6. The button is rebuilt unless only bit 4 is set and u()
      // returns true.
      if((changed & 81) != 16 || !composer.u()) {
         b0_2$b marker = b0_2.a_5;
         y0.f_2 buttonModifier = a7.e.g1(a7.e.e1(a7.e.g1(y0.f_2.a_2.a, 0.0F, 22, 0.0F, 0.0F, 13), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
         // The action holds the state holders, not their values, so it checks the passwords as
         // they are when tapped.
         TextActionButtonKt.TextActionButton(n2_2.k(buttonModifier), c1.d_2.U(com.sabuytech.meid.R.string.change_password_button_text, composer), 0L, 0L, 0L, false, new SubmitPasswordAction(this.$viewModel, this.$oldPassword, this.$newPassword, this.$confirmPassword, this.$errorType, this.$successState), composer, 6, 60);
      } else {
         composer.z();
      }

      return hy.m_2.a;
   }
}
