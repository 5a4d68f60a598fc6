/*
 * Zero-argument lambda that reads discountCounts on every call, so callers get the current total
 * rather than a snapshot taken at construction. An empty map gives 0.
 */
package app.productdetail2;

import java.util.Map;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DiscountCountsProvider extends Lambda implements Function0 {
   public final State<Map<String, Integer>> discountCounts;

   public DiscountCountsProvider(State<? extends Map<String, Integer>> discountCounts) {
      super(0);
      // The unchecked cast stores a State of any Map subtype under the narrower field type; values
      // are only read.
      this.discountCounts = (State<Map<String, Integer>>)(State)discountCounts;
   }

   @Override
   public final Object invoke() {
      // Returns the sum of the map's current values.
      return CollectionsKt.sumOfInt(this.discountCounts.getValue().values());
   }
}
