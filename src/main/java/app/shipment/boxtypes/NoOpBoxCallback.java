/*
 * Singleton default for parcelItem's onClick when bit 4 of its defaults mask is set: invoke only
 * checks that the OrderParcelDTO is non-null, throwing otherwise, then returns Unit.
 */
package app.shipment.boxtypes;

import app.dto.OrderParcelDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpBoxCallback extends Lambda implements Function1 {
   public static final NoOpBoxCallback INSTANCE = new NoOpBoxCallback();

   public NoOpBoxCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      Intrinsics.checkNotNullParameter((OrderParcelDTO)item, "it");
      return Unit.INSTANCE;
   }
}
