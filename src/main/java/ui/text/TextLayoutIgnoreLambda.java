/*
 * Singleton one-argument function that ignores its input and returns Unit.INSTANCE. BasicText and
 * Text use INSTANCE as the onTextLayout callback when that argument is omitted.
 */
package ui.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextLayoutIgnoreLambda extends Lambda implements Function1 {
    public static final TextLayoutIgnoreLambda INSTANCE = new TextLayoutIgnoreLambda();

    public TextLayoutIgnoreLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        return Unit.INSTANCE;
    }
}
