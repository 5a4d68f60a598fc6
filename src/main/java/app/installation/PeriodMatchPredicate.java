package app.installation;

import app.dto.PeriodTimeDTO;

import core.Pair;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function1;

/**
 * Matches pairs that have an equal key and the same timePeriod; other PeriodTimeDTO fields are
 * ignored.
 */
public final class PeriodMatchPredicate extends Lambda implements Function1 {
    public final Pair<String, PeriodTimeDTO> $period;

    public PeriodMatchPredicate(Pair<String, PeriodTimeDTO> pair) {
        super(1);
        $period = pair;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter(pair, "it");
        boolean areEqual = false;
        if (Intrinsics.areEqual(pair.first, $period.first) && ((PeriodTimeDTO) pair.second).timePeriod == $period.second.timePeriod) {
            areEqual = true;
        }
        return Boolean.valueOf(areEqual);
    }
}
