/*
 * A no-argument callback that sets its successState holder to true each time it runs and keeps no
 * other state.
 */
package app.changepassword;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrue extends Lambda implements Function0 {
   public final MutableState<Boolean> $successState;

   public SetFlagTrue(MutableState<Boolean> successState) {
      super(0);
      this.$successState = successState;
   }

   @Override
   public final Object invoke() {
      this.$successState.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
