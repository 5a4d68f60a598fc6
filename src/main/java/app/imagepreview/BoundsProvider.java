/*
 * Acts as a zero-argument factory: each invoke builds a new SpinnerState from the stored left,
 * top, right and bottom and wraps it in a snapshot MutableState with structural equality, so
 * storing an equal SpinnerState later is not treated as a change.
 */
package app.imagepreview;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies a state holder wrapping a new {@link SpinnerState} built from the four values.
 */
public final class BoundsProvider extends Lambda implements Function0 {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public BoundsProvider(int left, int top, int right, int bottom) {
      super(0);
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final Object invoke() {
      return SnapshotStateKt.mutableStateOf(new SpinnerState(left, top, right, bottom), SnapshotStateKt.structuralEqualityPolicy());
   }
}
