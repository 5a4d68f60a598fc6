package app.questions;

import androidx.compose.ui.platform.g3_2;
import app.dto2.FaqDto;
import java.util.Comparator;

/**
 * Orders topics by their ordering field. Any element that is not a FaqDto throws
 * ClassCastException.
 */
public final class OrderComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return g3_2.C(((FaqDto) first).ordering, ((FaqDto) second).ordering);
    }
}
