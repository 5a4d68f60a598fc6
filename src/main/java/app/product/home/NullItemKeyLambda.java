/*
 * Content-type function for the lifestyle row that returns null for any item, so all cards share
 * one content type and a card's composition can be reused for another.
 */
package app.product.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemKeyLambda extends Lambda implements Function1 {

    public static final NullItemKeyLambda INSTANCE = new NullItemKeyLambda();

    public NullItemKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
