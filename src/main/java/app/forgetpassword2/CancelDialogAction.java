/*
 * A zero-argument callback bound to one showError state; each invoke sets that state to false and
 * returns Unit.
 */
package app.forgetpassword2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelDialogAction extends Lambda implements Function0 {
   public final MutableState<Boolean> $showError$delegate;

   public CancelDialogAction(MutableState<Boolean> showError) {
      super(0);
      this.$showError$delegate = showError;
   }

   @Override
   public final Object invoke() {
      // ForgetPasswordScreen passes this to MessageDialog as the cancel action, so the next
      // recomposition reads false into the dialog's showErrorValue.
      this.$showError$delegate.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
