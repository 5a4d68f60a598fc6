package app.auth.navigation;

import androidx.activity.q_2;
import p.o_2;
import ty.Function1;
import uy.Lambda;

public final class ScreenExitTransitionA extends Lambda implements Function1<o_2, Object> {
  public static final ScreenExitTransitionA INSTANCE = new ScreenExitTransitionA();

  public ScreenExitTransitionA() {
    super(1);
  }

  @Override
  public final Object invoke(o_2 $this$composable) {
    // Stateless shared singleton. Exit transitions pass the same arguments to q_2.e, mostly ending
    // in 0.
    return q_2.e($this$composable, "$this$composable", 400, 0, null, 6, $this$composable, 0);
  }
}
