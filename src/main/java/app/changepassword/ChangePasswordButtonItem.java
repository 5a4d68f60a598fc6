/*
 * Renders the submit button as one row of the change-password list. Its six fields carry the view
 * model and the screen's state holders handed down by ChangePasswordContent. On each composition
 * it builds a full-width TextActionButton labelled with change_password_button_text. The button's
 * click is wired to a new SubmitPasswordAction that holds those same six objects.
 */
package app.changepassword;

import com.bralalix.common.ui.components.TextActionButtonKt;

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



public final class ChangePasswordButtonItem extends Lambda implements Function3 {
   public final State<String> $confirmPassword;
   public final MutableState<Integer> $errorType;
   public final State<String> $newPassword;
   public final State<String> $oldPassword;
   /**
    * Neither read nor written here; it is only passed on to SubmitPasswordAction so the click
    * handler can set it.
    */
   public final MutableState<Boolean> $successState;
   public final ChangePasswordViewModel $viewModel;

   public ChangePasswordButtonItem(ChangePasswordViewModel viewModel, State<String> oldPassword, State<String> newPassword, State<String> confirmPassword, MutableState<Integer> errorType, MutableState<Boolean> successState) {
      super(3);
      this.$viewModel = viewModel;
      this.$oldPassword = oldPassword;
      this.$newPassword = newPassword;
      this.$confirmPassword = confirmPassword;
      this.$errorType = errorType;
      this.$successState = successState;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      LazyItemScope itemScope = (LazyItemScope)scopeObject;
      Composer composer = (Composer)composerObject;
      int changed = ((Number)changedObject).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // This is the usual Compose skip test. When the changed flags report no parameter change and
      // the composer allows skipping, the else branch keeps the earlier output instead of
      // rebuilding the button.
      if((changed & 81) != 16 || !composer.getSkipping()) {
         Composer.Companion marker = Composer.Companion;
         // The modifier chain starts from Modifier.Companion and is then given fillMaxWidth(1.0F),
         // so the button spans the row's whole width.
         Modifier buttonModifier = a7.e.g1(a7.e.e1(a7.e.g1(Modifier.Companion, 0.0F, 22, 0.0F, 0.0F, 13), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
         // A new SubmitPasswordAction is made on every pass. It reads the State objects when it is
         // clicked, not now, so a click always submits the field values current at that moment.
         TextActionButtonKt.TextActionButton(SizeKt.fillMaxWidth(buttonModifier, 1.0F), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.change_password_button_text, composer, 0), 0L, 0L, 0L, false, new SubmitPasswordAction(this.$viewModel, this.$oldPassword, this.$newPassword, this.$confirmPassword, this.$errorType, this.$successState), composer, 6, 60);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
