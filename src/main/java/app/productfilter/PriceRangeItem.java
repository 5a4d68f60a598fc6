/*
 * Lazy-list item body that shows PriceIntervalFilterContent for a list of price intervals, with
 * the selected index read from selectedPriceRange. Picks from the filter go through a remembered
 * PriceRangeChangeHandler, which writes both selectedPriceRange and selectedInterval. Because the
 * index is read here, the item recomposes when it changes.
 */
package app.productfilter;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.dto2.PriceIntervalDTO;

import productfilter.PriceIntervalFilter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class PriceRangeItem extends Lambda implements Function3 {
    public final MutableState<PriceIntervalDTO> selectedInterval;
    public final MutableState<Integer> selectedPriceRange;
    public final List<PriceIntervalDTO> priceIntervals;

    public PriceRangeItem(List<PriceIntervalDTO> priceIntervals, MutableState<Integer> selectedPriceRange, MutableState<PriceIntervalDTO> selectedInterval) {
        super(3);
        this.priceIntervals = priceIntervals;
        this.selectedPriceRange = selectedPriceRange;
        this.selectedInterval = selectedInterval;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when the change bits masked by 81 equal 16 and the composer
        // allows skipping; e.g. changedFlags 0 masks to 0, which is not 16, so the body always
        // composes.
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            Integer selectedRange = this.selectedPriceRange.getValue();
            List<PriceIntervalDTO> intervals = this.priceIntervals;
            MutableState<Integer> rangeState = this.selectedPriceRange;
            MutableState<PriceIntervalDTO> intervalState = this.selectedInterval;
            composer.startReplaceableGroup(511388516);
            // Both states are keys, and the single | makes sure changed is called for each of them
            // on every pass, keeping the composer's slot sequence the same.
            boolean keysChanged = composer.changed(rangeState) | composer.changed(intervalState);
            Object remembered = composer.rememberedValue();
            if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new PriceRangeChangeHandler(rangeState, intervalState);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            PriceIntervalFilter.PriceIntervalFilterContent(null, selectedRange, intervals, (Function2) remembered, composer, 512, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
