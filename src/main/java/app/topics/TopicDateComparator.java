package app.topics;

import androidx.compose.ui.platform.g3_2;

import app.dto2.FaqDto;

import java.util.Comparator;

/**
 * Compares topics only by their ordering field through g3_2.C; no date is read.
 */
public final class TopicDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The casts throw ClassCastException for anything that is not a FaqDto.
        return g3_2.C(((FaqDto) first).ordering, ((FaqDto) second).ordering);
    }
}
