/*
 * One-argument callback that ignores its detail and returns Unit; ShopStoreCard uses INSTANCE as
 * the delivery click action when defaults has bit 0x80.
 */
package app.courier.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpDetailConsumerAlt extends Lambda implements Function1 {
    public static final NoOpDetailConsumerAlt INSTANCE = new NoOpDetailConsumerAlt();

    public NoOpDetailConsumerAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object detail) {
        return Unit.INSTANCE;
    }
}
