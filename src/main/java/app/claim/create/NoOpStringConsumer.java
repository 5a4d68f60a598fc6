/*
 * Shared one-argument callback that ignores its string. Its only effect is the null check, which
 * throws on a null argument. ComposableContentA passes it to CreateClaimScreen.
 */
package app.claim.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringConsumer extends Lambda implements Function1 {

    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public final Object invoke(Object value) {
        invoke((String) value);
        return Unit.INSTANCE;
    }
}
