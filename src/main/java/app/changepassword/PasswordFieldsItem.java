/*
 * Draws the three password inputs as one lazy-list row. It reads the old, new and confirm values
 * from their State holders. It then passes them, with one setter object per field, to
 * ChangePasswordContent from app.changepassword2. Each setter writes straight into the matching
 * flow of the view model.
 */
package app.changepassword;

import app.changepassword2.ChangePasswordContentKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class PasswordFieldsItem extends Lambda implements Function3 {
   public final ChangePasswordViewModel $viewModel;
   public final State<String> $oldPassword;
   public final State<String> $newPassword;
   public final State<String> $confirmPassword;

   public PasswordFieldsItem(ChangePasswordViewModel viewModel, State<String> oldPassword, State<String> newPassword, State<String> confirmPassword) {
      super(3);
      this.$viewModel = viewModel;
      this.$oldPassword = oldPassword;
      this.$newPassword = newPassword;
      this.$confirmPassword = confirmPassword;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      LazyItemScope itemScope = (LazyItemScope)scopeObject;
      Composer composer = (Composer)composerObject;
      int changed = ((Number)changedObject).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // It skips when Compose reports no change and the composer allows skipping.
      if((changed & 81) != 16 || !composer.getSkipping()) {
         Composer.Companion marker = Composer.Companion;
         // Reading getValue during composition subscribes this row to those states, so a change to
         // any of the three values recomposes it.
         String oldPassword = this.$oldPassword.getValue();
         // New setter objects are made on every pass, and each one holds only the view model as
         // its receiver.
         OldPasswordSetter oldPasswordSetter = new OldPasswordSetter(this.$viewModel);
         String newPassword = this.$newPassword.getValue();
         NewPasswordSetter newPasswordSetter = new NewPasswordSetter(this.$viewModel);
         // Argument order matters: the three values come before their setters, each group in old,
         // new, confirm order. Swapping two of them would wire a field to the wrong flow.
         ChangePasswordContentKt.ChangePasswordContent(0, 1, composer, null, oldPassword, newPassword, this.$confirmPassword.getValue(), oldPasswordSetter, newPasswordSetter, new ConfirmPasswordSetter(this.$viewModel));
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
