/*
 * Callback that navigates to the VIDEO_PREVIEW route with the url as its videoUrl query argument,
 * passing no NavOptions or navigator extras. The encoding keeps the url from splitting the query;
 * for example, "a&b" becomes "a%26b".
 */
package app.productdetail2;

import android.net.Uri;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoPreviewNavigator extends Lambda implements Function1 {
   public final NavController navController;

   public VideoPreviewNavigator(NavController navController) {
      super(1);
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object urlObject) {
      String url = (String)urlObject;
      // A null url throws here, before navigating.
      Intrinsics.checkNotNullParameter(url, "url");
      // url is percent-encoded before it is placed into the route query.
      this.navController.navigate("VIDEO_PREVIEW?videoUrl=" + Uri.encode(url), (NavOptions) null, (Navigator.Extras) null);
      return Unit.INSTANCE;
   }
}
