package app.dto2;

/**
 * A value with a flag and a count, as EnumHelpers.setWrappedValue stores it in a state flow;
 * callers read value.
 */
public final class ValueWrapper<T> {
    public final T value;
    public final boolean flag;
    public final int count;

    public ValueWrapper(T value, boolean flag, int count) {
        this.value = value;
        this.flag = flag;
        this.count = count;
    }
}
