package app.leasing.history;

import java.time.Instant;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders instants newest first
public final class DescendingInstantComparator<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // The arguments are swapped, which reverses compareValues' order.
        return ComparisonsKt.compareValues((Instant) right, (Instant) left);
    }
}
