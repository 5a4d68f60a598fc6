package app.productdetail2;

import android.os.BaseBundle;
import a0.p0_2;
import com.bralalix.tsr.ui.product_details.video_section.VideoScreenKt;
import hy.Unit;
import n0.Composer;
import n0.b0_2;
import n6.i_2;
import p.f0_2;
import ty.Function4;
import uy.Lambda;

/**
 * Video preview destination: reads videoUrl from the back-stack entry's arguments and shows
 * VideoScreen.
 */
public final class VideoPreviewRoute extends Lambda implements Function4 {

   public static final VideoPreviewRoute INSTANCE;


   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      f0_2 scope = (f0_2)o;
      i_2 backStackEntry = (i_2)o1;
      Composer composer = (Composer)o2;
      // Null-checks the destination scope and back-stack entry before they are used.
      p0_2.u((Number)o3, scope, "$this$composable", backStackEntry, "navBackStack");
      b0_2.b marker = b0_2.a_5;
      BaseBundle arguments = backStackEntry.c;
      String videoUrl;
      if(arguments != null) {
         videoUrl = arguments.getString("videoUrl");
      } else {
         videoUrl = null;
      }

      // A missing argument bundle and a missing key both become "", so VideoScreen never receives
      // null.
      if(videoUrl == null) {
         videoUrl = "";
      }

      VideoScreenKt.VideoScreen(0, composer, videoUrl);
      return Unit.a;
   }

   static {
      VideoPreviewRoute instance = new VideoPreviewRoute();
      INSTANCE = instance;
   }

   public VideoPreviewRoute() {
      super(4);
   }

}
