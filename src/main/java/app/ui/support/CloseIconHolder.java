package app.ui.support;

import u0.ComposableLambda;
import u0.ComposableLambdaKt;

public final class CloseIconHolder {
    /**
     * Built once when the class loads, then shared by every header close button.
     */
    public static ComposableLambda closeIcon = ComposableLambdaKt.c(753584963, CloseIconContent.INSTANCE, false);
}
