package app.auth.navigation;

import androidx.activity.q_2;
import p.o_2;
import ty.Function1;
import uy.Lambda;

public final class ScreenExitTransitionC extends Lambda implements Function1<o_2, Object> {
  public static final ScreenExitTransitionC INSTANCE = new ScreenExitTransitionC();

  public ScreenExitTransitionC() {
    super(1);
  }

  @Override
  public final Object invoke(o_2 $this$composable) {
    // Unlike the other exit transitions, the last argument passed to q_2.e here is 1, not 0.
    return q_2.e($this$composable, "$this$composable", 400, 0, null, 6, $this$composable, 1);
  }
}
