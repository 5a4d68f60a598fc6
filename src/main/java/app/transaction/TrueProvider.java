/*
 * Zero-argument callback that returns Boolean.TRUE on every call, exposed through one shared
 * static instance.
 */
package app.transaction;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class TrueProvider extends Lambda implements Function0 {
    public static final TrueProvider instance = new TrueProvider();

    public TrueProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
