package app.leasing.history;

import androidx.compose.ui.platform.g3_2;

import j$.time.Instant;

import java.util.Comparator;

// Orders instants newest first
public final class DescendingInstantComparator<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // The arguments are swapped, which reverses whatever order g3_2.C gives.
        return g3_2.C((Instant) right, (Instant) left);
    }
}
