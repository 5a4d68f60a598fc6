package leasing.history;


import app.dto2.LeasingHistoryItemDTO;

import java.time.Instant;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Raw Comparator that casts both arguments to LeasingHistoryItemDTO, so elements of any other type
 * throw ClassCastException.
 */
public final class DateDescendingComparator<T> implements Comparator {
    // The arguments are compared in swapped order to sort by paid date descending.
    @Override
    public final int compare(Object first, Object second) {
        Instant instant = ((LeasingHistoryItemDTO) second).paidAt;
        Instant instant2 = ((LeasingHistoryItemDTO) first).paidAt;
        return ComparisonsKt.compareValues(instant, instant2);
    }
}
