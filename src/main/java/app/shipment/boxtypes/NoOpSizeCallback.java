package app.shipment.boxtypes;

import app.dto.BoxResponse2;

import hy.Unit;
import ty.Function1;
import uy.Intrinsics;
import uy.Lambda;

/**
 * Default onClick for boxSizeItem when bit 4 of defaults is set; ignores the box.
 */
public final class NoOpSizeCallback extends Lambda implements Function1 {
   public static final NoOpSizeCallback INSTANCE = new NoOpSizeCallback();

   public NoOpSizeCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      Intrinsics.g((BoxResponse2)item, "it");
      return Unit.a;
   }
}
