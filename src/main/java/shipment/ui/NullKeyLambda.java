package shipment.ui;

import kotlin.jvm.internal.Lambda;

// Every courier row uses the same (null) content type.
public final class NullKeyLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullKeyLambda INSTANCE = new NullKeyLambda();

    public NullKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        // Returns null whatever item it gets, so the list contents never change the result.
        return null;
    }
}
