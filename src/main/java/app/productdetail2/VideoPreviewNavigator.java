package app.productdetail2;

import hy.Unit;
import n6.a0_2;
import n6.l_2;
import ty.Function1;
import uy.Intrinsics;
import uy.Lambda;

/**
 * Navigates to VIDEO_PREVIEW, where VideoPreviewRoute reads the value back as videoUrl.
 */
public final class VideoPreviewNavigator extends Lambda implements Function1 {
   public final a0_2 navController;

   public VideoPreviewNavigator(a0_2 navController) {
      super(1);
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object o) {
      String url = (String)o;
      Intrinsics.g(url, "url");
      // url is concatenated as given into the route query.
      l_2.k(this.navController, "VIDEO_PREVIEW?videoUrl=" + url, null, 6);
      return Unit.a;
   }
}
