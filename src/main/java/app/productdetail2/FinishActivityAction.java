/*
 * Zero-argument callback that finishes the captured ProductDetailScreenActivity each time it is
 * invoked and returns Unit.
 */
package app.productdetail2;

import com.bralalix.tsr.ui.product_details.ProductDetailScreenActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
   public final ProductDetailScreenActivity activity;

   public FinishActivityAction(ProductDetailScreenActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      this.activity.finish();
      return Unit.INSTANCE;
   }
}
