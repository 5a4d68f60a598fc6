package app.citizenid.sync;

import lambdas.ComposableLambdas;
import lambdas.ComposeFactory;

public final class SyncSuccessKt {

    /**
     * Single shared instance; ConfirmDialog passes it as its Scaffold content.
     */
    public static ComposeFactory syncSuccessLambda = ComposableLambdas.composableLambda(2051122715, SyncSuccessLambda.instance, false);

}
