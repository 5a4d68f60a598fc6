package app.installation.appointment;

import androidx.compose.ui.platform.g3_2;

import app.dto.PeriodTimeDTO;

import java.util.Comparator;

import stdlib.Pair;

// Orders labeled periods by the order of their time slot.
public final class SlotComparator<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // Both arguments must be Pairs whose second element is a PeriodTimeDTO; anything else
        // throws ClassCastException. Only timePeriod.order is compared, so the labels play no
        // part.
        return g3_2.C(((PeriodTimeDTO) ((Pair) left).second).timePeriod.order, ((PeriodTimeDTO) ((Pair) right).second).timePeriod.order);
    }
}
