/*
 * Turns a per-element function into a per-index one: given an index, it fetches that element of
 * $this_items and returns $key applied to it, and an out-of-range index throws from List.get.
 */
package leasing.plan;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {

   public final Function1 $key;
   public final List $this_items;


   public IndexedItemLambda(List items, NullResultLambda nullResultLambda) {
      super(1);
      this.$key = nullResultLambda;
      this.$this_items = items;
   }

   @Override
   public final Object invoke(Object indexObject) {
      int index = ((Number) indexObject).intValue();
      return this.$key.invoke(this.$this_items.get(index));
   }
}
