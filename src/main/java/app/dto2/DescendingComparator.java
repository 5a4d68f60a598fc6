package app.dto2;

import androidx.compose.ui.platform.g3_2;
import kotlin.Pair;

import java.util.Comparator;

// Orders pairs by their first value, highest first.
public final class DescendingComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The arguments go in reversed. Both must be Pairs whose first value is an Integer, or the
        // casts throw.
        return g3_2.C((Integer) ((Pair) second).getFirst(), (Integer) ((Pair) first).getFirst());
    }
}
