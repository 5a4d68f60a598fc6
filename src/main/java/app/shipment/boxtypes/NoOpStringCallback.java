/*
 * Singleton default for parcelItem's onNoteClick when bit 8 of its defaults mask is set: invoke
 * only checks that the String is non-null, throwing otherwise, and returns Unit.
 */
package app.shipment.boxtypes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringCallback extends Lambda implements Function1 {
   public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

   public NoOpStringCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      Intrinsics.checkNotNullParameter((String)item, "it");
      return Unit.INSTANCE;
   }
}
