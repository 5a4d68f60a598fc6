package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;

/**
 * Draws nothing. Both branches only differ in whether composer.z() is called.
 */
public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        int i = ((Number) o1).intValue();
        // Example: i = 2 gives 2 & 11 = 2, so composer.z() runs only if composer.u() is also true.
        // i = 3 gives 3, so the first branch runs.
        if ((i & 11) != 2 || !composer.u()) {
            b0_2.b marker = b0_2.a_5;
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
