/*
 * Holds four int values, initialCount, currentCount, max and step, with equality over all four;
 * copyWithCurrentCount builds a new instance that differs only in currentCount.
 */
package app.imagepreview;

public final class SpinnerState {
    public final int initialCount;
    public final int currentCount;
    /**
     * max is the only non-final field; since equals and hashCode read it, reassigning max on an
     * instance stored in a hash-based collection leaves it filed under its old hash.
     */
    public int max;
    public final int step;

    public SpinnerState(int initialCount, int currentCount, int max, int step) {
        this.initialCount = initialCount;
        this.currentCount = currentCount;
        this.max = max;
        this.step = step;
    }

    // Copies the state, replacing only the current count.
    public static SpinnerState copyWithCurrentCount(SpinnerState state, int currentCount) {
        int initialCount = state.initialCount;
        int max = state.max;
        int step = state.step;
        return new SpinnerState(initialCount, currentCount, max, step);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpinnerState)) {
            return false;
        }
        SpinnerState spinnerState = (SpinnerState) other;
        if (this.initialCount != spinnerState.initialCount) {
            return false;
        }
        if (this.currentCount != spinnerState.currentCount) {
            return false;
        }
        if (this.max != spinnerState.max) {
            return false;
        }
        return this.step == spinnerState.step;
    }

    @Override
    public final int hashCode() {
        // Example: (1, 2, 3, 4) gives ((1·31+2)·31+3)·31+4 = 31810.
        return ((this.initialCount * 31 + this.currentCount) * 31 + this.max) * 31 + this.step;
    }

    @Override
    public final String toString() {
        return new StringBuilder("SpinnerState(initialCount=").append(this.initialCount)
                .append(", currentCount=").append(this.currentCount).append(", max=").append(this.max)
                .append(", step=").append(this.step).append(')').toString();
    }
}
