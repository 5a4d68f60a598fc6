package app.dto2;

import kotlin.comparisons.ComparisonsKt;
import kotlin.Pair;

import java.util.Comparator;

// Orders pairs by their first value, highest first.
public final class DescendingComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The arguments go in reversed. Both must be Pairs whose first value is an Integer, or the
        // casts throw.
        return ComparisonsKt.compareValues((Integer) ((Pair) second).getFirst(), (Integer) ((Pair) first).getFirst());
    }
}
