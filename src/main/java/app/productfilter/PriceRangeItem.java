package app.productfilter;

import app.dto2.PriceIntervalDTO;

import productfilter.PriceIntervalFilter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2$b;
import n0.i1_2;

/**
 * List item that shows PriceIntervalFilterContent bound to the selected range index and the
 * interval list.
 */
public final class PriceRangeItem extends Lambda implements Function3 {
    public final i1_2<PriceIntervalDTO> selectedInterval;
    public final i1_2<Integer> selectedPriceRange;
    public final List<PriceIntervalDTO> priceIntervals;

    public PriceRangeItem(List<PriceIntervalDTO> priceIntervals, i1_2<Integer> selectedPriceRange, i1_2<PriceIntervalDTO> selectedInterval) {
        super(3);
        this.priceIntervals = priceIntervals;
        this.selectedPriceRange = selectedPriceRange;
        this.selectedInterval = selectedInterval;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        z.f_2 itemScope = (z.f_2) receiver;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changedFlags & 81) != 16 || !composer.u()) {
            b0_2$b groupMarker = n0.b0_2.a_5;
            Integer selectedRange = this.selectedPriceRange.getValue();
            List<PriceIntervalDTO> intervals = this.priceIntervals;
            i1_2<Integer> rangeState = this.selectedPriceRange;
            i1_2<PriceIntervalDTO> intervalState = this.selectedInterval;
            composer.e(511388516);
            // The non-short-circuit | makes I() run on both keys on every pass. Changing it to ||
            // would skip the second call whenever the first reports a change.
            boolean keysChanged = composer.I(rangeState) | composer.I(intervalState);
            Object remembered = composer.f();
            // The handler is rebuilt when either key reports a change or nothing is stored yet.
            if (keysChanged || remembered == n0.i_2.a_2.a) {
                remembered = new PriceRangeChangeHandler(rangeState, intervalState);
                composer.C(remembered);
            }
            composer.G();
            PriceIntervalFilter.PriceIntervalFilterContent(null, selectedRange, intervals, (Function2) remembered, composer, 512, 1);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
