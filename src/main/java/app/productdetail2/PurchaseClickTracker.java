/*
 * Purchase-click callback. For a url, it fills a Bundle with product fields and logs at most one
 * ScreenTracker event chosen by the activity's from value, then opens the url with an ACTION_VIEW
 * intent. The product name comes through getProductDetail, while code, price and discount each
 * read productDetail$delegate separately. Each of these falls back when the detail is null. Only
 * two sources add an extra field: lifestyle for from_life_style and keyword for from_search.
 */
package app.productdetail2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.compose.ui.platform.ScreenTracker;
import androidx.navigation.NavBackStackEntry;
import format.NumberFormats;
import app.dto.ProductDetail;
import com.bralalix.tsr.ui.product_details.ProductDetailScreenActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PurchaseClickTracker extends Lambda implements Function1 {
   public final ProductDetailScreenActivity activity;
   public final NavBackStackEntry navEntry;

   public PurchaseClickTracker(ProductDetailScreenActivity activity, NavBackStackEntry navEntry) {
      super(1);
      this.activity = activity;
      this.navEntry = navEntry;
   }

   @Override
   public final Object invoke(Object urlObject) {
      String url = (String)urlObject;
      // A null url throws here, before anything is logged or opened.
      Intrinsics.checkNotNullParameter(url, "url");
      Bundle bundle = new Bundle();
      NavBackStackEntry navEntry = this.navEntry;
      ProductDetailScreenActivity activity = this.activity;
      // product_id comes from navEntry's id. The other fields come from the activity's product
      // detail.
      bundle.putString("product_id", navEntry.getId());
      ProductDetail productDetail = ProductDetailScreenActivity.getProductDetail(activity);
      // A missing detail stores a null product_name.
      bundle.putString("product_name", productDetail != null ? productDetail.productTitle : null);
      ProductDetail current = (ProductDetail)activity.productDetail$delegate.getValue();
      bundle.putString("product_code", current != null ? current.productCode : null);
      ProductDetail priced = (ProductDetail)activity.productDetail$delegate.getValue();
      // The price is passed to NumberFormats.formatDecimal with 2; a missing detail stores null.
      bundle.putString("product_price", priced != null ? NumberFormats.formatDecimal(priced.productPrice, 2) : null);
      ProductDetail discounted = (ProductDetail)activity.productDetail$delegate.getValue();
      // Unlike the fields above, a missing detail here goes through String.valueOf and stores the
      // four-letter text "null", not a null value.
      bundle.putString("product_discount_price", String.valueOf(discounted != null ? discounted.productDiscountPercentage : null));
      String from = (String)this.activity.from$delegate.getValue();
      ProductDetailScreenActivity eventActivity;
      String eventName;
      // Intrinsics.areEqual compares null-safely. A null or unlisted source logs no event, but the url
      // still opens.
      if(Intrinsics.areEqual(from, "from_life_style")) {
         // Only the lifestyle event carries the lifeStyleName value.
         bundle.putString("lifestyle", (String)this.activity.lifeStyleName$delegate.getValue());
         eventActivity = this.activity;
         eventName = "mehome_productlifestyle_product_purchase_clicked";
         ScreenTracker.trackEvent(eventActivity, bundle, eventName);
      } else if(Intrinsics.areEqual(from, "from_survey")) {
         eventActivity = this.activity;
         eventName = "mehome_bririvia_product_purchase_clicked";
         ScreenTracker.trackEvent(eventActivity, bundle, eventName);
      } else if(Intrinsics.areEqual(from, "from_discount")) {
         eventActivity = this.activity;
         eventName = "mehome_discountedproduct_product_purchase_clicked";
         ScreenTracker.trackEvent(eventActivity, bundle, eventName);
      } else if(Intrinsics.areEqual(from, "from_product_type")) {
         eventActivity = this.activity;
         eventName = "mehome_producttype_product_purchase_clicked";
         ScreenTracker.trackEvent(eventActivity, bundle, eventName);
      } else if(Intrinsics.areEqual(from, "from_search")) {
         // Only the search event carries the keyword value.
         bundle.putString("keyword", (String)this.activity.keyword$delegate.getValue());
         eventActivity = this.activity;
         eventName = "mehome_productcatalog_product_purchase_clicked";
         ScreenTracker.trackEvent(eventActivity, bundle, eventName);
      }

      Intent intent = new Intent("android.intent.action.VIEW");
      // The url is parsed as given, after logging, so a logged event does not depend on the url
      // being valid.
      Uri uri = Uri.parse(url);
      Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
      intent.setData(uri);
      this.activity.startActivity(intent);
      return Unit.INSTANCE;
   }
}
