/*
 * Item-level mapper that returns null for any input. Wrapped by IndexedNullKeyMapper, it gives
 * every detail row a null content type.
 */
package app.courier.sheet;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullKeyMapper extends Lambda implements Function1 {
    public static final NullKeyMapper instance = new NullKeyMapper();

    public NullKeyMapper() {
        super(1);
    }

    @Override
    final public Object invoke(Object item) {
        return null;
    }
}
