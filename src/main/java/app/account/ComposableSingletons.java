package app.account;

import u0.a_2;
import u0.b_2;

public final class ComposableSingletons {
    /**
     * Static, so every composition shares this single a_2 built around ContentLambda.INSTANCE.
     */
    public static a_2 singletonLambda = b_2.c(-1057340142, ContentLambda.INSTANCE, false);
}
