/*
 * A no-argument action that runs onResend and then sets cooldown to 60000 ms, which is 60 seconds,
 * but only when enabled is true; when enabled is false, a call changes nothing.
 */
package app.countdown;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ResendCodeAction extends Lambda implements Function0 {
   public final MutableState<Long> cooldown;
   public final boolean enabled;
   public final Function0<Unit> onResend;

   @Override
   public final Object invoke() {
      if (this.enabled) {
         this.onResend.invoke();
         // The cooldown is set after the callback, so an onResend that throws leaves it unchanged.
         this.cooldown.setValue(60000L);
      }

      return Unit.INSTANCE;
   }

   public ResendCodeAction(boolean enabled, Function0 onResend, MutableState cooldown) {
      super(0);
      this.enabled = enabled;
      this.onResend = onResend;
      this.cooldown = cooldown;
   }
}
