/*
 * A no-argument callback that hides the software keyboard through the controller it was built
 * with, then returns Unit.
 */
package app.countdown;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ClearActionLambda extends Lambda implements Function0 {
   public final SoftwareKeyboardController onDismiss;

   @Override
   public final Object invoke() {
      SoftwareKeyboardController controller = this.onDismiss;
      // A null controller is allowed, and the call then does nothing.
      if (controller != null) {
         controller.hide();
      }

      return Unit.INSTANCE;
   }

   public ClearActionLambda(SoftwareKeyboardController onDismiss) {
      super(0);
      this.onDismiss = onDismiss;
   }
}
