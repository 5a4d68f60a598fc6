/*
 * One-argument callback run when a sort option is picked by id. It stores the matching option's
 * position in selectedIndex and then rewrites the sort view state through copyWithDefaults, where
 * the id's argument slot and the mask depend on whether the activity has any lifestyle ids.
 */
package sorting.product;

import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import productfilter.SortingViewState;

public final class SortOptionSelectAction extends Lambda implements Function1 {

    public final SortingProductActivity activity;

    public final MutableState<SortingViewState> sortState;

    public final List<Pair<String, String>> sortOptions;

    public final MutableState<Integer> selectedIndex;

    public SortOptionSelectAction(List<Pair<String, String>> list,
            SortingProductActivity sortingProductActivity,
            MutableState<Integer> mutableStateHolder,
            MutableState<SortingViewState> mutableStateHolder2
    ) {
        super(1);
        this.sortOptions = list;
        this.activity = sortingProductActivity;
        this.selectedIndex = mutableStateHolder;
        this.sortState = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object selection) {
        String brand = (String) selection;
        // A null id throws Kotlin's null-parameter exception here, before either state holder
        // changes.
        Intrinsics.checkNotNullParameter(brand, "selectedId");

        MutableState indexState = this.selectedIndex;

        // position of the option whose id matches, or the first option when none does
        Iterator<Pair<String, String>> iterator = this.sortOptions.iterator();
        int processedIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                // Running off the end without a match gives -1, which is clamped to 0 below; for
                // example, ids a, b, c with selection d store index 0.
                processedIndex = -1;
                break;
            }

            // Ids are compared against each pair's second value, and the first match wins, so a
            // duplicate id resolves to the earliest option.
            if (Intrinsics.areEqual((String) iterator.next().getSecond(), brand)) {
                break;
            }

            processedIndex++;
        }

        if (processedIndex < 0) {
            processedIndex = 0;
        }

        int selected = SortingProductActivity.$stable;

        Object value = processedIndex;

        // The index is written before the view state, so both holders change within the same
        // callback.
        indexState.setValue(value);
        MutableState viewState = this.sortState;
        String[] lifeStyleIds = (String[]) this.activity.lifeStyleIds$delegate.getValue();
        boolean noLifeStyles = false;
        // A null array and an empty array both count as having no lifestyles.
        if (lifeStyleIds == null || lifeStyleIds.length == 0) {
            noLifeStyles = true;
        }

        SortingViewState sortViewState = (SortingViewState) this.sortState.getValue();
        int mask;
        String firstValue;
        // With no lifestyles the id stays in the second argument with mask 1019; otherwise it
        // moves to the first argument, the second becomes null, and mask 1022 is used. For
        // example, lifeStyleIds null gives (state, null, id, nulls, 1019).
        if (noLifeStyles) {
            mask = 1019;
            firstValue = null;
        } else {
            mask = 1022;
            firstValue = brand;
            brand = null;
        }

        viewState.setValue(
                SortingViewState.copyWithDefaults(
                        sortViewState,
                        firstValue,
                        brand,
                        null,
                        null,
                        null,
                        null,
                        null,
                        mask
                )
        );
        return Unit.INSTANCE;
    }
}
