package app.auth.navigation;

import a0.p0_2;
import p.o_2;
import ty.Function1;
import uy.Lambda;

/**
 * Stateless shared singleton. Every enter transition in this package calls p0_2.s with identical
 * arguments, ending in 1.
 */
public final class ScreenEnterTransitionA extends Lambda implements Function1<o_2, Object> {
  public static final ScreenEnterTransitionA INSTANCE = new ScreenEnterTransitionA();

  public ScreenEnterTransitionA() {
    super(1);
  }

  @Override
  public final Object invoke(o_2 $this$composable) {
    return p0_2.s($this$composable, "$this$composable", 400, 0, null, 6, $this$composable, 1);
  }
}
