/*
 * Ignores its argument and returns null; its shared INSTANCE gives RowIndexMapper a null key for
 * each row entry.
 */
package app.option.ui;

public final class RowKeyNull extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final RowKeyNull INSTANCE = new RowKeyNull();

    public RowKeyNull() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
