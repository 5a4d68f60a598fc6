/*
 * Immutable holder for a screen value with a message, a loading flag, an error and a dismissed
 * flag, all fixed at construction.
 */
package state;

import app.dto2.UiText;

public final class UiState<T> {
    public final T value;
    public final String message;
    public final boolean loading;
    public final UiText error;
    public final boolean dismissed;

    public UiState() {
        // 31 sets all five mask bits (1, 2, 4, 8, 16), so every argument is replaced: value,
        // message and error become null, and loading and dismissed become false.
        this(null, null, false, null, false, 31);
    }

    public UiState(T value, String message, boolean loading, UiText error, boolean dismissed) {
        this.value = value;
        this.message = message;
        this.loading = loading;
        this.error = error;
        this.dismissed = dismissed;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public UiState(Object value, String message, boolean loading, UiText error, boolean dismissed, int mask) {
        // Mask 4, for example, keeps every argument except loading, which becomes false.
        this((T) ((mask & 1) != 0 ? null : value), (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? false : loading, (mask & 8) != 0 ? null : error, (mask & 16) != 0 ? false : dismissed);
    }
}
