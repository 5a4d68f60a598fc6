/*
 * Builds the rows of the change-password LazyColumn in a fixed order: a shared header row, the
 * three password fields, then the submit button. The view model and the five state holders given
 * to the constructor are handed down to the field row and the button row. Both rows therefore work
 * on the same state objects.
 */
package app.changepassword;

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


public final class ChangePasswordContent extends Lambda implements Function1 {
   public final MutableState<Integer> $errorType;
   public final State<String> $confirmPassword;
   public final State<String> $newPassword;
   public final State<String> $oldPassword;
   public final MutableState<Boolean> $successState;
   public final ChangePasswordViewModel $viewModel;

   public ChangePasswordContent(ChangePasswordViewModel viewModel, State<String> oldPassword, State<String> newPassword, State<String> confirmPassword, MutableState<Integer> errorType, MutableState<Boolean> successState) {
      super(1);
      this.$viewModel = viewModel;
      this.$oldPassword = oldPassword;
      this.$newPassword = newPassword;
      this.$confirmPassword = confirmPassword;
      this.$errorType = errorType;
      this.$successState = successState;
   }

   @Override
   public final Object invoke(Object scopeObject) {
      LazyListScope listScope = (LazyListScope)scopeObject;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      // The first row reuses the single ComposableLambda kept in ChangePasswordPlaceholderHolder,
      // so no new lambda is made for it on each pass. With a null key and a null content type, the
      // list identifies rows by their position.
      listScope.item(null, null, (Function3) ChangePasswordPlaceholderHolder.placeholderContent);
      // The field row and the button row capture this call's objects, so each is wrapped in a new
      // composableLambdaInstance with tracking set to true. The field row gets only the three
      // password states, because it never uses errorType or successState.
      listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1544084931, true, new PasswordFieldsItem(this.$viewModel, this.$oldPassword, this.$newPassword, this.$confirmPassword)));
      listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1085008670, true, new ChangePasswordButtonItem(this.$viewModel, this.$oldPassword, this.$newPassword, this.$confirmPassword, this.$errorType, this.$successState)));
      return Unit.INSTANCE;
   }
}
