/*
 * Shared zero-argument callback whose invoke does nothing but return Unit.INSTANCE; the static
 * instance lets every caller reuse one object.
 */
package app.adddevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction2 extends Lambda implements Function0 {
    public static final NoOpAction2 instance = new NoOpAction2();

    @Override
    public final Object invoke() {
       return Unit.INSTANCE;
    }

    public NoOpAction2() {
       super(0);
    }
}
