/*
 * Predicate that TogglePeriodAction gives to removeAll: it returns true for a pair with the same
 * day string and the same timePeriod as the captured one. Other fields of PeriodTimeDTO are
 * ignored, so two DTOs that differ only there still match.
 */
package app.installation;

import app.dto.PeriodTimeDTO;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class PeriodMatchPredicate extends Lambda implements Function1 {
    public final Pair<String, PeriodTimeDTO> $period;

    public PeriodMatchPredicate(Pair<String, PeriodTimeDTO> pair) {
        super(1);
        $period = pair;
    }

    @Override
    public final Object invoke(Object pairObject) {
        Pair pair = (Pair) pairObject;
        Intrinsics.checkNotNullParameter(pair, "it");
        boolean areEqual = false;
        // Day strings compare with null-safe equals; timePeriod compares by reference, which for
        // enum constants means identity.
        if (Intrinsics.areEqual(pair.getFirst(), $period.getFirst()) && ((PeriodTimeDTO) pair.getSecond()).timePeriod == $period.getSecond().timePeriod) {
            areEqual = true;
        }
        return Boolean.valueOf(areEqual);
    }
}
