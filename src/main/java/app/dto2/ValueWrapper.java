package app.dto2;

public final class ValueWrapper<T> {
    public final boolean loading;
    public final T value;

    public ValueWrapper() {
        // Mask 3 sets both default bits, so the result has a null value and loading false.
        this(null, false, 3);
    }

    public ValueWrapper(T value, boolean loading) {
        this.value = value;
        this.loading = loading;
    }

    public final T getValue() {
        return this.value;
    }

    // Bit 1 of the mask defaults the value to null, bit 2 defaults loading to false.
    public ValueWrapper(Object value, boolean loading, int mask) {
        this((T) ((mask & 1) != 0 ? null : value), (mask & 2) != 0 ? false : loading);
    }
}
