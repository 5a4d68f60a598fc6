package app.productdetail2;

import iy.q_2;
import java.util.Map;
import n0.State;
import ty.Function0;
import uy.Lambda;

/**
 * Reads the state when invoked, not when built, so each call sees the latest map.
 */
public final class DiscountCountsProvider extends Lambda implements Function0 {
   public final State<Map<String, Integer>> discountCounts;

   public DiscountCountsProvider(State<? extends Map<String, Integer>> discountCounts) {
      super(0);
      this.discountCounts = (State<Map<String, Integer>>)(State)discountCounts;
   }

   @Override
   public final Object invoke() {
      // Returns q_2.D1 over the map's current values.
      return q_2.D1(this.discountCounts.getValue().values());
   }
}
