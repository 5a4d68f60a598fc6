package app.shipment.boxtypes;

import app.dto.OrderParcelDTO;

import hy.Unit;
import ty.Function1;
import uy.Intrinsics;
import uy.Lambda;

/**
 * Default onClick for parcelItem when bit 4 of defaults is set; ignores the parcel.
 */
public final class NoOpBoxCallback extends Lambda implements Function1 {
   public static final NoOpBoxCallback INSTANCE = new NoOpBoxCallback();

   public NoOpBoxCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      Intrinsics.g((OrderParcelDTO)item, "it");
      return Unit.a;
   }
}
