/*
 * Content-type function for the detail rows that returns null for every item, so all rows share
 * one content type.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullContentType extends Lambda implements Function1 {
    public static final NullContentType instance = new NullContentType();

    public NullContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
