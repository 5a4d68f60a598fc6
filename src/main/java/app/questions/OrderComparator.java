/*
 * Sorts FaqDto topics by their ordering field in ascending order using compareValues; a null
 * ordering sorts first.
 */
package app.questions;

import kotlin.comparisons.ComparisonsKt;
import app.dto2.FaqDto;
import java.util.Comparator;

public final class OrderComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return ComparisonsKt.compareValues(((FaqDto) first).ordering, ((FaqDto) second).ordering);
    }
}
