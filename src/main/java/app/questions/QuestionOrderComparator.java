package app.questions;

import androidx.compose.ui.platform.g3_2;
import app.dto2.FAQItemDTO;
import java.util.Comparator;

/**
 * Orders questions by their ordering field. Any element that is not a FAQItemDTO throws
 * ClassCastException.
 */
public final class QuestionOrderComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return g3_2.C(((FAQItemDTO) first).ordering, ((FAQItemDTO) second).ordering);
    }
}
