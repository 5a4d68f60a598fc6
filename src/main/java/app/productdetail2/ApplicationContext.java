package app.productdetail2;

import androidx.compose.runtime.State;

import app.dto.ProductDetail;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Tells whether the product is already in the cart: true when the cart counts hold more than 0 of
 * its id.
 */
public final class ApplicationContext extends Lambda implements Function0 {
   public final ProductDetail product;
   public final State<Map<String, Integer>> cartItemCounts;

   public ApplicationContext(ProductDetail product, State<Map<String, Integer>> cartItemCounts) {
      super(0);
      this.product = product;
      this.cartItemCounts = cartItemCounts;
   }

   @Override
   public final Object invoke() {
      Integer count = this.cartItemCounts.getValue().get(this.product.id);
      return count != null && count > 0;
   }
}
