package app.auth.navigation;

import a0.p0_2;
import p.o_2;
import ty.Function1;
import uy.Lambda;

public final class ScreenEnterTransitionE extends Lambda implements Function1<o_2, Object> {
  public static final ScreenEnterTransitionE INSTANCE = new ScreenEnterTransitionE();

  public ScreenEnterTransitionE() {
    super(1);
  }

  @Override
  public final Object invoke(o_2 $this$composable) {
    // Same p0_2.s call as the other enter transitions, ending in 1.
    return p0_2.s($this$composable, "$this$composable", 400, 0, null, 6, $this$composable, 1);
  }
}
