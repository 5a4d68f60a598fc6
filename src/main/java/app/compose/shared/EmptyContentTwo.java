package app.compose.shared;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;

/**
 * Behaves like EmptyContentOne, and ComposableCache registers it under a different key. Only this
 * instance is stored in cachedLambda.
 */
public final class EmptyContentTwo extends Lambda implements Function2 {
    public static final EmptyContentTwo INSTANCE = new EmptyContentTwo();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
        }
        return Unit.INSTANCE;
    }

    public EmptyContentTwo() {
        super(2);
    }
}
