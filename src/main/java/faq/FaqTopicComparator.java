package faq;

import androidx.compose.ui.platform.g3_2;

import app.dto2.FaqDto;

import java.util.Comparator;

/**
 * Compares only the ordering field; no other field breaks ties.
 */
public final class FaqTopicComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return g3_2.C(((FaqDto) obj).ordering, ((FaqDto) obj2).ordering);
    }
}
