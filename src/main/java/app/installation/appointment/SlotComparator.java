package app.installation.appointment;

import kotlin.comparisons.ComparisonsKt;

import app.dto.PeriodTimeDTO;

import java.util.Comparator;

import kotlin.Pair;

// Orders labeled periods by the order of their time slot.
public final class SlotComparator<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // Both arguments must be Pairs whose second element is a PeriodTimeDTO; anything else
        // throws ClassCastException. Only timePeriod.code is compared, so the labels play no
        // part.
        return ComparisonsKt.compareValues(((PeriodTimeDTO) ((Pair) left).getSecond()).timePeriod.code, ((PeriodTimeDTO) ((Pair) right).getSecond()).timePeriod.code);
    }
}
