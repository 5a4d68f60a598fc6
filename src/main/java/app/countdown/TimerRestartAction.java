/*
 * A Compose dispose hook that swaps out a shared countdown. It cancels the CountDownTimer held in
 * the ObjectRef, resets the state to the full duration, and stores a new CountdownTicker for that
 * duration in the same holder.
 */
package app.countdown;

import android.os.CountDownTimer;

import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class TimerRestartAction implements DisposableEffectResult {
   public final ObjectRef timerHolder;
   public final MutableState state;
   public final long durationMillis;

   public TimerRestartAction(ObjectRef timerHolder, MutableState state, long durationMillis) {
      super();
      this.timerHolder = timerHolder;
      this.state = state;
      this.durationMillis = durationMillis;
   }

   @Override
   public final void dispose() {
      ((CountDownTimer) this.timerHolder.element).cancel();
      this.state.setValue(durationMillis);
      ObjectRef holder = this.timerHolder;
      // The value is read back right after the write, so remaining equals durationMillis; for
      // example, 30000 gives a 30-second ticker.
      long remaining = ((Number) state.getValue()).longValue();
      holder.element = new CountdownTicker(state, remaining);
   }
}
