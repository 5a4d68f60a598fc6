/*
 * Returns null for every item; CourierRowsContent uses it as the content-type function, so all row
 * items share one null type.
 */
package app.courier6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CourierNoKeyLambda extends Lambda implements Function1 {
    public static final CourierNoKeyLambda INSTANCE = new CourierNoKeyLambda();

    public CourierNoKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
