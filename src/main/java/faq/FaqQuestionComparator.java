/*
 * Orders FAQ questions by ascending ordering value using compareValues, so FaqList shows each
 * topic's question rows in that order.
 */
package faq;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

import app.dto2.FAQItemDTO;

import java.util.Comparator;

public final class FaqQuestionComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((FAQItemDTO) first).ordering, ((FAQItemDTO) second).ordering);
    }
}
