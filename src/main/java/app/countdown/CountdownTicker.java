/*
 * Counts down in one-second steps and writes the milliseconds left into a Compose state that
 * readers can observe.
 */
package app.countdown;

import android.os.CountDownTimer;

import androidx.compose.runtime.MutableState;

public final class CountdownTicker extends CountDownTimer {
   public final MutableState<Long> remaining;

   public CountdownTicker(MutableState<Long> remaining, long millisInFuture) {
      super(millisInFuture, 1000L);
      this.remaining = remaining;
   }

   @Override
   public final void onFinish() {
      // Writing 0 on finish makes the state end at exactly zero rather than at the last tick's
      // value.
      this.remaining.setValue(0L);
   }

   @Override
   public final void onTick(long millisUntilFinished) {
      this.remaining.setValue(millisUntilFinished);
   }
}
