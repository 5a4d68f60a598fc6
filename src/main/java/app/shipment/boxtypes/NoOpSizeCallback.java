/*
 * Singleton default for boxSizeItem's onClick when bit 4 of its defaults mask is set: invoke only
 * checks that the BoxResponse2 is non-null, throwing otherwise, then returns Unit.
 */
package app.shipment.boxtypes;

import app.dto.BoxResponse2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpSizeCallback extends Lambda implements Function1 {
   public static final NoOpSizeCallback INSTANCE = new NoOpSizeCallback();

   public NoOpSizeCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      Intrinsics.checkNotNullParameter((BoxResponse2)item, "it");
      return Unit.INSTANCE;
   }
}
