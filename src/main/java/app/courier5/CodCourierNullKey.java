/*
 * A shared lambda that ignores its argument and always returns null; CodCourierListKt uses
 * instance as the courier selector.
 */
package app.courier5;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CodCourierNullKey extends Lambda implements Function1 {
    public static final CodCourierNullKey instance = new CodCourierNullKey();

    public CodCourierNullKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
