/*
 * Maps a boxed index to a read of items at that position and always returns null; an index outside
 * 0..size-1 makes get throw IndexOutOfBoundsException.
 */
package app.shipment.boxtypes;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAccessor extends Lambda implements Function1 {
   public final List items;

   public ListIndexAccessor(List items) {
      super(1);
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      int position = ((Number)index).intValue();
      this.items.get(position);
      return null;
   }
}
