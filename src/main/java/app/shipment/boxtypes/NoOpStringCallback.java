package app.shipment.boxtypes;

import hy.Unit;
import ty.Function1;
import uy.Intrinsics;
import uy.Lambda;

/**
 * Default onNoteClick for parcelItem when bit 8 is set; ignores the id.
 */
public final class NoOpStringCallback extends Lambda implements Function1 {
   public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

   public NoOpStringCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      Intrinsics.g((String)item, "it");
      return Unit.a;
   }
}
