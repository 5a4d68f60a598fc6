package app.claim2;

import u0.ComposableLambda;
import u0.ComposableLambdaKt;

/**
 * Holds alertIconContent, built once at class load from AlertIconContent.INSTANCE.
 */
public final class AlertIconComposables {

    public static ComposableLambda alertIconContent =
            ComposableLambdaKt.c(1839697927, AlertIconContent.INSTANCE, false);

}
