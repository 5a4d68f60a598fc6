package app.changepassword;

import n0.i1_2;
import n0.x2_2;

public final class SubmitPasswordAction extends uy.l_2 implements ty.a_2 {
   public final ChangePasswordViewModel $viewModel;
   public final x2_2<String> $oldPassword;
   public final x2_2<String> $newPassword;
   public final x2_2<String> $confirmPassword;
   public final i1_2<Integer> $errorType;
   public final i1_2<Boolean> $successState;

   public SubmitPasswordAction(ChangePasswordViewModel viewModel, x2_2<String> oldPassword, x2_2<String> newPassword, x2_2<String> confirmPassword, i1_2<Integer> errorType, i1_2<Boolean> successState) {
      super(0);
      this.$viewModel = viewModel;
      this.$oldPassword = oldPassword;
      this.$newPassword = newPassword;
      this.$confirmPassword = confirmPassword;
      this.$errorType = errorType;
      this.$successState = successState;
   }

   // Error types: 0 = a field is blank, 1 = new password equals old one,
   // 2 = a password fails validation, 3 = confirmation does not match.
   @Override
   public final Object invoke() {
      // The blank check runs first, so any blank field gives error 0 even when other rules also
      // fail.
      if(!dz.j_2.N1((String)this.$oldPassword.getValue()) && !dz.j_2.N1((String)this.$newPassword.getValue()) && !dz.j_2.N1((String)this.$confirmPassword.getValue())) {
         // Equality with the old password is tested before the confirmation: old and new
         // "abc12345" yield 1 even if confirm differs.
         if(((String)this.$oldPassword.getValue()).contentEquals((String)this.$newPassword.getValue())) {
            // Every rejection writes errorType first and then sets successState to true.
            ChangePasswordScreenKt.writeInt(this.$errorType, 1);
            ChangePasswordScreenKt.writeBoolean(this.$successState, true);
         } else if(!((String)this.$newPassword.getValue()).contentEquals((String)this.$confirmPassword.getValue())) {
            ChangePasswordScreenKt.writeInt(this.$errorType, 3);
            ChangePasswordScreenKt.writeBoolean(this.$successState, true);
         } else {
            // The old password is validated too, so a short old one gives 2. Confirm equals new
            // here, so those two checks agree.
            if(ChangePasswordViewModel.isValidPassword((String)this.$oldPassword.getValue())) {
               if(ChangePasswordViewModel.isValidPassword((String)this.$confirmPassword.getValue())) {
                  if(ChangePasswordViewModel.isValidPassword((String)this.$newPassword.getValue())) {
                     ChangePasswordViewModel viewModel = this.$viewModel;
                     // Only this path launches ChangePasswordTask, and it leaves errorType and
                     // successState untouched.
                     a7.e.M0(c1.d_2.D(viewModel), viewModel.launchContext, 0, new ChangePasswordTask(viewModel, null), 2);
                  } else {
                     ChangePasswordScreenKt.writeInt(this.$errorType, 2);
                     ChangePasswordScreenKt.writeBoolean(this.$successState, true);
                  }
               } else {
                  ChangePasswordScreenKt.writeInt(this.$errorType, 2);
                  ChangePasswordScreenKt.writeBoolean(this.$successState, true);
               }
            } else {
               ChangePasswordScreenKt.writeInt(this.$errorType, 2);
               ChangePasswordScreenKt.writeBoolean(this.$successState, true);
            }
         }
      } else {
         ChangePasswordScreenKt.writeInt(this.$errorType, 0);
         ChangePasswordScreenKt.writeBoolean(this.$successState, true);
      }

      return hy.m_2.a;
   }
}
