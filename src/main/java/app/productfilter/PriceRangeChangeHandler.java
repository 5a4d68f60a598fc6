/*
 * Callback that records a chosen price range in two states at once: the range index and the
 * PriceIntervalDTO it refers to.
 */
package app.productfilter;

import androidx.compose.runtime.MutableState;

import app.dto2.PriceIntervalDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class PriceRangeChangeHandler extends Lambda implements Function2 {
    public final MutableState<Integer> priceRangeState;
    public final MutableState<PriceIntervalDTO> selectedPriceInterval;

    public PriceRangeChangeHandler(MutableState<Integer> priceRangeState, MutableState<PriceIntervalDTO> selectedPriceInterval) {
        super(2);
        this.priceRangeState = priceRangeState;
        this.selectedPriceInterval = selectedPriceInterval;
    }

    @Override
    public final Object invoke(Object rangeArg, Object intervalArg) {
        int rangeIndex = ((Number) rangeArg).intValue();
        PriceIntervalDTO priceInterval = (PriceIntervalDTO) intervalArg;
        // A null interval throws before either state is written, so a failed call never updates
        // the index without the interval. The index itself is not range-checked.
        Intrinsics.checkNotNullParameter(priceInterval, "priceInterval");
        this.priceRangeState.setValue(rangeIndex);
        this.selectedPriceInterval.setValue(priceInterval);
        return Unit.INSTANCE;
    }
}
