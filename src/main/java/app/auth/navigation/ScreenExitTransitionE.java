package app.auth.navigation;

import androidx.activity.q_2;
import p.o_2;
import ty.Function1;
import uy.Lambda;

public final class ScreenExitTransitionE extends Lambda implements Function1<o_2, Object> {
  public static final ScreenExitTransitionE INSTANCE = new ScreenExitTransitionE();

  public ScreenExitTransitionE() {
    super(1);
  }

  @Override
  public final Object invoke(o_2 $this$composable) {
    // Same q_2.e call as the other exit transitions, ending in 0.
    return q_2.e($this$composable, "$this$composable", 400, 0, null, 6, $this$composable, 0);
  }
}
