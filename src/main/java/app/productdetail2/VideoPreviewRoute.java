/*
 * Destination content for the video preview route. It reads the videoUrl argument from the back
 * stack entry and passes it to VideoScreen. VideoPreviewNavigator builds the matching
 * VIDEO_PREVIEW?videoUrl= route, and VideoRouteHolder wraps the singleton INSTANCE.
 */
package app.productdetail2;

import android.os.BaseBundle;
import com.bralalix.tsr.ui.product_details.video_section.VideoScreenKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoPreviewRoute extends Lambda implements Function4 {

   public static final VideoPreviewRoute INSTANCE;


   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      AnimatedContentScope scope = (AnimatedContentScope)o;
      NavBackStackEntry backStackEntry = (NavBackStackEntry)o1;
      Composer composer = (Composer)o2;
      ((Number)o3).intValue(); Intrinsics.checkNotNullParameter(scope, "$this$composable"); Intrinsics.checkNotNullParameter(backStackEntry, "navBackStack");
      Composer.Companion marker = Composer.Companion;
      // getArguments can return null when the entry carries no arguments.
      BaseBundle arguments = backStackEntry.getArguments();
      String videoUrl;
      if(arguments != null) {
         videoUrl = arguments.getString("videoUrl");
      } else {
         videoUrl = null;
      }

      // Worked cases: with no arguments, or with arguments but no videoUrl key, VideoScreen
      // receives "".
      if(videoUrl == null) {
         videoUrl = "";
      }

      VideoScreenKt.VideoScreen(0, composer, videoUrl);
      return Unit.INSTANCE;
   }

   static {
      VideoPreviewRoute instance = new VideoPreviewRoute();
      INSTANCE = instance;
   }

   public VideoPreviewRoute() {
      super(4);
   }

}
