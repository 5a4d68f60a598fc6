/*
 * Holds one ComposableLambda that wraps VideoPreviewRoute.INSTANCE under a fixed key, created with
 * tracked set to false.
 */
package app.productdetail2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class VideoRouteHolder {
   public static ComposableLambda videoPreviewRoute = ComposableLambdaKt.composableLambdaInstance(289123412, false, VideoPreviewRoute.INSTANCE);
}
