package app.compose;

import lambdas.ComposableLambdas;
import lambdas.ComposeFactory;

public final class ComposeRoot {
    /**
     * Created once when the class loads; every use shares this factory and RootContent.INSTANCE.
     */
    public static ComposeFactory contentLambda = ComposableLambdas.composableLambda(-658159000, RootContent.INSTANCE, false);
}
