/*
 * A lazy-list item body that draws PriceIntervalFilterContent with the stored selected index and
 * wires its selection callback back into two states. The caller owns both states. This class reads
 * the index during composition and writes both states when a row is picked, which recomposes
 * anything reading them.
 */
package app.productfilter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.dto2.PriceIntervalDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import productfilter.PriceIntervalFilter;

/** The price section of ProductFilterDialog's list: choosing a row stores its index and interval. */
public final class PriceIntervalItemContent extends Lambda implements Function3 {
    public final List<PriceIntervalDTO> intervals;
    /**
     * Selected row index, read during composition, so a change to it recomposes this item.
     */
    public final MutableState<Integer> indexState;
    /**
     * Only written here, never read.
     */
    public final MutableState<PriceIntervalDTO> intervalState;

    public PriceIntervalItemContent(List<PriceIntervalDTO> intervals, MutableState<Integer> indexState,
            MutableState<PriceIntervalDTO> intervalState) {
        super(3);
        this.intervals = intervals;
        this.indexState = indexState;
        this.intervalState = intervalState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked change flags equal 16 and the composer allows skipping, the earlier
        // output stands and no state is read.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A new IntervalSelected is created on each composition, so the callback passed down is a
        // different object every time.
        PriceIntervalFilter.PriceIntervalFilterContent(null, indexState.getValue(), intervals, new IntervalSelected(), composer, 0, 1);
        return Unit.INSTANCE;
    }

    /**
     * An inner (non-static) class, so it writes the enclosing instance's two states directly.
     */
    final class IntervalSelected extends Lambda implements Function2 {
        IntervalSelected() {
            super(2);
        }

        @Override
        public final Object invoke(Object index, Object interval) {
            // The index and interval are set one after the other, and each cast throws
            // ClassCastException if the filter passes another type.
            indexState.setValue((Integer) index);
            intervalState.setValue((PriceIntervalDTO) interval);
            return Unit.INSTANCE;
        }
    }
}
