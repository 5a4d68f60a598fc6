/*
 * A stateless one-argument callback shared through a single INSTANCE; it checks that its String
 * argument is not null, otherwise does nothing, and returns Unit.
 */
package app.forgetpassword2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringAction extends Lambda implements Function1 {
   public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

   public IgnoreStringAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      Intrinsics.checkNotNullParameter((String) value, "it");
      return Unit.INSTANCE;
   }
}
