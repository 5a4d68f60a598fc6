/*
 * Callback that opens another ProductDetailScreenActivity for a sub product. It builds an explicit
 * Intent from the current activity, stores the ProductDetail under the product_detail extra and
 * starts it.
 */
package app.productdetail2;

import android.content.Intent;
import app.dto.ProductDetail;
import com.bralalix.tsr.ui.product_details.ProductDetailScreenActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenSubProductDetail extends Lambda implements Function1 {
   public final ProductDetailScreenActivity activity;

   public OpenSubProductDetail(ProductDetailScreenActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object subProductDetailObject) {
      ProductDetail subProductDetail = (ProductDetail)subProductDetailObject;
      // A null detail throws here, before any Intent is built.
      Intrinsics.checkNotNullParameter(subProductDetail, "subProductDetail");
      Intent intent = new Intent(this.activity, ProductDetailScreenActivity.class);
      // This putExtra overload compiles only because ProductDetail is Parcelable or Serializable.
      intent.putExtra("product_detail", subProductDetail);
      this.activity.startActivity(intent);
      return Unit.INSTANCE;
   }
}
