package app.topics;

import kotlin.comparisons.ComparisonsKt;

import app.dto2.FaqDto;

import java.util.Comparator;

/**
 * Compares topics only by their ordering field through ComparisonsKt.compareValues; no date is read.
 */
public final class TopicDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The casts throw ClassCastException for anything that is not a FaqDto.
        return ComparisonsKt.compareValues(((FaqDto) first).ordering, ((FaqDto) second).ordering);
    }
}
