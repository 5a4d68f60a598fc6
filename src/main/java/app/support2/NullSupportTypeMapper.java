/*
 * A stateless one-argument function whose shared INSTANCE is wrapped by IndexedItemMapper in
 * SupportTypesList, so every support row reports the same content type.
 */
package app.support2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

// Content type for every list item: always null.
public final class NullSupportTypeMapper extends Lambda implements Function1 {
    public static final NullSupportTypeMapper INSTANCE = new NullSupportTypeMapper();

    public NullSupportTypeMapper() {
        super(1);
    }

    public final Object invoke(Object ignored) {
        return null;
    }
}
