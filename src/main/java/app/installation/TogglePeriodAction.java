/*
 * Callback passed to the date-and-period item: it toggles the given (day, period) pair in the
 * shared selection, removing it when a match exists and adding it otherwise. A pair matches on the
 * day string and timePeriod only, the same rule PeriodMatchPredicate uses.
 */
package app.installation;

import java.util.Collection;
import java.util.Iterator;

import app.dto.PeriodTimeDTO;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class TogglePeriodAction extends Lambda implements Function1 {
    public final SnapshotStateList<Pair<String, PeriodTimeDTO>> $selectedPeriods;

    public TogglePeriodAction(SnapshotStateList<Pair<String, PeriodTimeDTO>> selectedPeriods) {
        super(1);
        $selectedPeriods = selectedPeriods;
    }

    @Override
    public final Object invoke(Object periodObject) {
        Pair<String, PeriodTimeDTO> period = (Pair) periodObject;
        Intrinsics.checkNotNullParameter(period, "period");
        SnapshotStateList<Pair<String, PeriodTimeDTO>> selectedPeriods = $selectedPeriods;
        boolean alreadySelected = false;
        // An empty list skips the scan and goes straight to adding.
        if (!((Collection)selectedPeriods).isEmpty()) {
            Iterator it = selectedPeriods.iterator();
            while (it.hasNext()) {
                Pair<String, PeriodTimeDTO> element2 = (Pair)it.next();
                if (Intrinsics.areEqual(element2.getFirst(), period.getFirst()) && ((PeriodTimeDTO)element2.getSecond()).timePeriod == period.getSecond().timePeriod) {
                    alreadySelected = true;
                    break;
                }
            }
        }
        SnapshotStateList<Pair<String, PeriodTimeDTO>> selectedPeriods2 = $selectedPeriods;
        if (alreadySelected) {
            // removeAll drops every matching pair, so duplicates are removed together.
            CollectionsKt.removeAll(selectedPeriods2, new PeriodMatchPredicate(period));
        } else {
            // Example: with [(d1,P1)], toggling (d1,P2) gives [(d1,P1),(d1,P2)]; toggling (d1,P1)
            // after that gives [(d1,P2)].
            selectedPeriods2.add(period);
        }
        return Unit.INSTANCE;
    }
}
