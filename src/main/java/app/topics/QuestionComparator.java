package app.topics;

import androidx.compose.ui.platform.g3_2;

import app.dto2.FAQItemDTO;

import java.util.Comparator;

/**
 * Compares questions only by their ordering field through g3_2.C.
 */
public final class QuestionComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return g3_2.C(((FAQItemDTO) first).ordering, ((FAQItemDTO) second).ordering);
    }
}
