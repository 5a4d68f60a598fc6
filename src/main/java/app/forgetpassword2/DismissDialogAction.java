/*
 * A zero-argument callback holding one showError state; each invoke clears the flag to false and
 * returns Unit, the same as CancelDialogAction.
 */
package app.forgetpassword2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function0 {
   public final MutableState<Boolean> $showError$delegate;

   public DismissDialogAction(MutableState<Boolean> showError) {
      super(0);
      this.$showError$delegate = showError;
   }

   @Override
   public final Object invoke() {
      // ForgetPasswordScreen hands this to MessageDialog as onDismiss, so after recomposition
      // ForgetPasswordScreen reads false into showErrorValue.
      this.$showError$delegate.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
