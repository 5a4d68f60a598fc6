/*
 * Singleton Function1 that discards whatever it receives and returns Unit.INSTANCE. It is shared
 * through the INSTANCE field.
 */
package ui.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextLayoutNoOp extends Lambda implements Function1 {
    public static final TextLayoutNoOp INSTANCE = new TextLayoutNoOp();

    public TextLayoutNoOp() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        return Unit.INSTANCE;
    }
}
