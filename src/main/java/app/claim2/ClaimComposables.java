package app.claim2;

import u0.ComposableLambda;
import u0.ComposableLambdaKt;

/**
 * claimContent is built once, at class load, from ClaimAppBarContent.INSTANCE.
 */
public final class ClaimComposables {

    public static ComposableLambda claimContent;

    static {
        ComposableLambdaKt.c(166716780, ClaimEmptyContent.INSTANCE, false);
        claimContent = ComposableLambdaKt.c(-1126650187, ClaimAppBarContent.INSTANCE, false);
    }

}
