package app.imagepreview;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CloseButtonHolder {
    /**
     * Static, so every caller shares one wrapper around CloseButtonContent.INSTANCE.
     */
    public static ComposableLambda closeButton = ComposableLambdaKt.composableLambdaInstance(-843519718, false, CloseButtonContent.INSTANCE);
}
