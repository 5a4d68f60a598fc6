/*
 * Ignores its one argument and returns null. instance is a shared copy, and ArrayItemLookup
 * accepts this type as its mapper.
 */
package app.shipment.box;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultAction extends Lambda implements Function1 {
    public static final NullResultAction instance = new NullResultAction();

    public NullResultAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object ignored) {
        return null;
    }
}
