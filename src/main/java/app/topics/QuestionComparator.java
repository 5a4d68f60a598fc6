package app.topics;

import kotlin.comparisons.ComparisonsKt;

import app.dto2.FAQItemDTO;

import java.util.Comparator;

/**
 * Compares questions only by their ordering field through ComparisonsKt.compareValues.
 */
public final class QuestionComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((FAQItemDTO) first).ordering, ((FAQItemDTO) second).ordering);
    }
}
