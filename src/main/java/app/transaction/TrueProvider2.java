/*
 * Shared stateless callback whose invoke always returns Boolean.TRUE; the static instance lets
 * callers such as PendingPurchasesItem reuse one object.
 */
package app.transaction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrueProvider2 extends Lambda implements Function0 {
    public static final TrueProvider2 instance = new TrueProvider2();

    public TrueProvider2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
