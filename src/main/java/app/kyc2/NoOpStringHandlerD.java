/*
 * A shared string callback for KycFormPreview that takes one string and does nothing with it.
 */
package app.kyc2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class NoOpStringHandlerD extends Lambda implements Function1 {

    public static final NoOpStringHandlerD INSTANCE = new NoOpStringHandlerD();

    public NoOpStringHandlerD() {
        super(1);
    }

    public final void invoke(String it) {
        // A null argument throws here, so only non-null strings are accepted.
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public final Object invoke(Object screenNameObject) {
        // A non-String argument fails this cast with ClassCastException before the null check is
        // reached.
        String screenName = (String)screenNameObject;
        invoke(screenName);
        return Unit.INSTANCE;
    }
}
