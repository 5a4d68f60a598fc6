/*
 * Callback that starts an ACTION_VIEW intent for the given Uri from the captured activity. A null
 * Uri throws before the intent is built.
 */
package app.productdetail2;

import android.content.Intent;
import android.net.Uri;
import com.bralalix.tsr.ui.product_details.ProductDetailScreenActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenUriHandler extends Lambda implements Function1 {
   public final ProductDetailScreenActivity activity;

   public OpenUriHandler(ProductDetailScreenActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object uriObject) {
      Uri uri = (Uri)uriObject;
      Intrinsics.checkNotNullParameter(uri, "uri");
      this.activity.startActivity(new Intent("android.intent.action.VIEW", uri));
      return Unit.INSTANCE;
   }
}
