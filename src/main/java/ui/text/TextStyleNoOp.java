/*
 * Singleton one-argument function that does nothing with its input and returns Unit.INSTANCE. It
 * is exposed as INSTANCE for sharing.
 */
package ui.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextStyleNoOp extends Lambda implements Function1 {
    public static final TextStyleNoOp INSTANCE = new TextStyleNoOp();

    public TextStyleNoOp() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        return Unit.INSTANCE;
    }
}
