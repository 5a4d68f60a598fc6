/*
 * Ignores its argument and returns null; its shared INSTANCE gives GridIndexMapper a null key for
 * each grid entry.
 */
package app.option.ui;

public final class GridKeyNull extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final GridKeyNull INSTANCE = new GridKeyNull();

    public GridKeyNull() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
