/*
 * Adapts a Uri callback to a String one: each call parses the string with Uri.parse and passes the
 * resulting Uri on. ProductDetailContent2 gives it to the media list.
 */
package app.productdetail2;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UriStringHandler extends Lambda implements Function1 {
   public final Function1<Uri, Unit> onUriClick;

   public UriStringHandler(Function1<? super Uri, Unit> onUriClick) {
      super(1);
      this.onUriClick = (Function1<Uri, Unit>) onUriClick;
   }

   @Override
   public final Object invoke(Object value) {
      String uriString = (String) value;
      // A null string fails here, before parsing.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uriString, "uri");
      Function1<Uri, Unit> handler = this.onUriClick;
      Uri uri = Uri.parse(uriString);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "parse(uri)");
      handler.invoke(uri);
      return Unit.INSTANCE;
   }
}
