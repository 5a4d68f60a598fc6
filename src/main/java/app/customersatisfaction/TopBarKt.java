package app.customersatisfaction;

import lambdas.ComposableLambdas;
import lambdas.ComposeFactory;

public final class TopBarKt {

    /**
     * Shared instance wrapping TopBarLambda, a top bar slot with no content.
     */
    public static ComposeFactory topBarLambda = ComposableLambdas.composableLambda(825608304, TopBarLambda.instance, false);

}
