/*
 * Holds one composable lambda whose body emits nothing in either branch. The dialog passes lambda2
 * as a Function2 argument to a4_2.a, so that argument draws nothing.
 */
package app.citizenid.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SyncIdLambdas {

  public static ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1205004226, false, NoOpComposable.INSTANCE);

  public static final class NoOpComposable extends Lambda implements Function2 {
    public static final NoOpComposable INSTANCE = new NoOpComposable();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      // Skipping or not, no UI is emitted; the other branch only reads Composer.Companion.
      if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        Composer.Companion composerMarker = Composer.Companion;
      }
      return Unit.INSTANCE;
    }

    public NoOpComposable() {
      super(2);
    }
  }
}
