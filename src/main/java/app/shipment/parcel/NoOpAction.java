/*
 * A shared zero-argument function that does nothing and returns Unit. AddParcelCard substitutes it
 * when its click handler is defaulted.
 */
package app.shipment.parcel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
