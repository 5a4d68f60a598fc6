package permissionaccess;

import hy.Unit;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Result callback that ignores whatever the settings screen returns.
 */
public final class IgnoreActivityResult extends Lambda implements Function1 {
  public static final IgnoreActivityResult INSTANCE = new IgnoreActivityResult();

  public IgnoreActivityResult() {
    super(1);
  }

  @Override
  public final Object invoke(Object o) {
    Intrinsics.g((androidx.activity.result.a_2) o, "it");
    return Unit.INSTANCE;
  }
}
