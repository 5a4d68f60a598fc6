/*
 * A restart callback for ForgetPasswordScreen: it captures the arguments of one call, and when the
 * runtime invokes it with a composer it calls ForgetPasswordScreen again with them. The runtime's
 * own changed argument is read and ignored, and the stored flags are used instead.
 */
package app.forgetpassword2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ForgetPasswordScreenLambda extends Lambda implements Function2 {
   public final int $$changed;
   public final int $$default;
   public final Function0<Unit> $onBackPressed;
   public final Function0<Unit> $onProceedingClick;
   public final String $phoneNumber;
   public final Modifier $modifier;

   public ForgetPasswordScreenLambda(int changed, int defaults, Modifier modifier, String phoneNumber, Function0 onBackPressed, Function0 onProceedingClick) {
      super(2);
      this.$modifier = modifier;
      this.$onBackPressed = onBackPressed;
      this.$phoneNumber = phoneNumber;
      this.$onProceedingClick = onProceedingClick;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArgument, Object changedArgument) {
      Composer composer = (Composer) composerArgument;
      ((Number) changedArgument).intValue();
      Modifier modifier = this.$modifier;
      Function0<Unit> onBackPressed = this.$onBackPressed;
      String phoneNumber = this.$phoneNumber;
      Function0<Unit> onProceedingClick = this.$onProceedingClick;
      // Setting bit 0 makes the rerun fail the 0x16db skip test, which requires bit 0 clear, so
      // the body runs again; updateChangedFlags then adjusts the stored flags before they are
      // passed on.
      ForgetPasswordScreenKt.ForgetPasswordScreen(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, composer, modifier, phoneNumber, onBackPressed, onProceedingClick);
      return Unit.INSTANCE;
   }
}
