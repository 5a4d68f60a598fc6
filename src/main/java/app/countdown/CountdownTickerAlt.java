/*
 * Works the same way as CountdownTicker: every one-second tick stores the milliseconds left in the
 * state it was given.
 */
package app.countdown;

import android.os.CountDownTimer;

import androidx.compose.runtime.MutableState;

public final class CountdownTickerAlt extends CountDownTimer {
    public final MutableState<Long> remaining;

    public CountdownTickerAlt(MutableState<Long> remaining, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.remaining = remaining;
    }

    @Override
    public final void onFinish() {
        // The finish forces the state to 0, so a seconds-left display built on it ends at zero.
        remaining.setValue(0L);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        remaining.setValue(millisUntilFinished);
    }
}
