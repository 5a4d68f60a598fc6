/*
 * Orders FAQ topics by ascending ordering value using compareValues, so FaqList shows topic groups
 * in that order.
 */
package faq;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

import app.dto2.FaqDto;

import java.util.Comparator;

public final class FaqTopicComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((FaqDto) first).ordering, ((FaqDto) second).ordering);
    }
}
