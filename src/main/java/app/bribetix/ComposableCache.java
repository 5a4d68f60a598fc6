package app.bribetix;

import u0.ComposableLambdas;
import u0.ComposeFactory;

public final class ComposableCache {
    /**
     * Held in a static field, so this content lambda is created only once.
     */
    public static ComposeFactory backButtonContent = ComposableLambdas.createLambda(715529547, BackArrowContent.instance, false);
}
