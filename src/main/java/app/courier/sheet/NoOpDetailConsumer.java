/*
 * One-argument callback that ignores its detail and returns Unit; ShopStoreCard uses INSTANCE as
 * the store click action when defaults has bit 0x40.
 */
package app.courier.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpDetailConsumer extends Lambda implements Function1 {
    public static final NoOpDetailConsumer INSTANCE = new NoOpDetailConsumer();

    public NoOpDetailConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object detail) {
        return Unit.INSTANCE;
    }
}
