package app.productdetail2;

public final class VideoRouteHolder {
   /**
    * Created once at class load, wrapping the VideoPreviewRoute singleton for the navigation
    * graph.
    */
   public static u0.a_2 videoPreviewRoute = u0.b_2.c(289123412, VideoPreviewRoute.INSTANCE, false);
}
