/*
 * Builds its composable lambdas in the static initializer when the class is first used; only
 * claimContent keeps its result, and that lambda runs ClaimAppBarContent's singleton.
 */
package app.claim2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ClaimComposables {

    public static ComposableLambda claimContent;

    static {
        ComposableLambdaKt.composableLambdaInstance(166716780, false, ClaimEmptyContent.INSTANCE);
        claimContent = ComposableLambdaKt.composableLambdaInstance(-1126650187, false, ClaimAppBarContent.INSTANCE);
    }

}
