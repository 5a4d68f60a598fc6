/*
 * Sorts FAQItemDTO questions by ordering in ascending order using compareValues; a null ordering
 * sorts before any non-null value.
 */
package app.questions;

import kotlin.comparisons.ComparisonsKt;
import app.dto2.FAQItemDTO;
import java.util.Comparator;

public final class QuestionOrderComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return ComparisonsKt.compareValues(((FAQItemDTO) first).ordering, ((FAQItemDTO) second).ordering);
    }
}
