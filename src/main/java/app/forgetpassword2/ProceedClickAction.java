/*
 * The click handler for the proceed button, combining three captured values: a Boolean check, the
 * proceed callback and the showError state. The check runs on every click, so its result reflects
 * the text at click time.
 */
package app.forgetpassword2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProceedClickAction extends Lambda implements Function0 {
   public final MutableState<Boolean> $showError$delegate;
   public final Function0<Unit> $validate;
   public final Function0<Boolean> $validateFailure;

   public ProceedClickAction(Function0<Boolean> isValid, Function0<Unit> onProceed, MutableState<Boolean> showError) {
      super(0);
      this.$validateFailure = isValid;
      this.$validate = onProceed;
      this.$showError$delegate = showError;
   }

   @Override
   public final Object invoke() {
      // $validateFailure holds the constructor's isValid: a true result runs $validate, the
      // onProceed callback, and a false result sets showError so the dialog opens.
      if (this.$validateFailure.invoke().booleanValue()) {
         this.$validate.invoke();
      } else {
         this.$showError$delegate.setValue(Boolean.TRUE);
      }

      return Unit.INSTANCE;
   }
}
