/*
 * Two-argument composable restart block that calls SortingProductContent again for the same
 * activity and view model, using the flags captured when the block was built rather than any
 * supplied at call time.
 */
package sorting.product;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;

public final class RecomposeSortingScreen extends Lambda implements Function2 {

    public final SortingProductActivity activity;

    public final int changedBits;

    public final SortingProductState state;

    public final int defaultBits;

    public RecomposeSortingScreen(
            SortingProductActivity sortingProductActivity,
            SortingProductState sortingProductState,
            int changedBits,
            int defaultBits
    ) {
        super(2);
        this.activity = sortingProductActivity;
        this.state = sortingProductState;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // changedBits | 1 sets the lowest flag bit before updateChangedFlags, so for example
        // captured bits 4 become 5. defaultBits pass through unchanged.
        SortingProductActivity.SortingProductContent(
                this.activity, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
