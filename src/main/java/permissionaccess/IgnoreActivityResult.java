/*
 * Result callback that accepts an activity result and does nothing with it. It is shared as a
 * single INSTANCE.
 */
package permissionaccess;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreActivityResult extends Lambda implements Function1 {
  public static final IgnoreActivityResult INSTANCE = new IgnoreActivityResult();

  public IgnoreActivityResult() {
    super(1);
  }

  @Override
  public final Object invoke(Object activityResultObject) {
    // The cast throws ClassCastException for anything other than an ActivityResult, and the null
    // check throws for a null result, before the value is discarded.
    Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult) activityResultObject, "it");
    return Unit.INSTANCE;
  }
}
