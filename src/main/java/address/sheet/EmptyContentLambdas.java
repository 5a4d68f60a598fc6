package address.sheet;

public final class EmptyContentLambdas {
    public static u0.a_2 defaultContentLambda;

    static {
        // Built once at class load from the shared singleton block under a fixed key.
        final int key = 1477307205;
        final boolean tracked = false;
        final EmptyContentLambda block = EmptyContentLambda.INSTANCE;
        defaultContentLambda = u0.b_2.c(key, block, tracked);
    }
}
