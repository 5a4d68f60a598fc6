package sorting.product;

import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;
import java.util.Iterator;
import java.util.List;
import n0.i1_2;
import viewstate.SortingViewState;

/**
 * Callback for picking a sort option by id. It stores the option's index and writes the id into
 * the sorting view state.
 */
public final class SortOptionSelectAction extends uy.l_2 implements ty.l_2 {

    public final SortingProductActivity activity;

    public final i1_2<SortingViewState> sortState;

    public final List<hy.f_2<String, String>> sortOptions;

    public final i1_2<Integer> selectedIndex;

    public SortOptionSelectAction(List<hy.f_2<String, String>> list,
            SortingProductActivity sortingProductActivity,
            i1_2<Integer> mutableStateHolder,
            i1_2<SortingViewState> mutableStateHolder2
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
        // selection must not be null.
        uy.k_2.g(brand, "selectedId");

        i1_2 indexState = this.selectedIndex;

        // position of the option whose id matches, or the first option when none does
        Iterator<hy.f_2<String, String>> iterator = this.sortOptions.iterator();
        int processedIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                processedIndex = -1;
                break;
            }

            // Ids are compared against each pair's b value, and the first match wins, so a
            // duplicate id resolves to the earliest option.
            if (uy.k_2.b((String) iterator.next().b, brand)) {
                break;
            }

            processedIndex++;
        }

        // For example, with option ids "a" and "b", selecting "b" stores 1, and an unmatched id
        // stores 0.
        if (processedIndex < 0) {
            processedIndex = 0;
        }

        int selected = SortingProductActivity.DEFAULT_FLAG;

        Object value = processedIndex;

        indexState.setValue(value);
        i1_2 viewState = this.sortState;
        String[] lifeStyleIds = (String[]) this.activity.lifeStyleIds.getValue();
        boolean noLifeStyles = false;
        // A null or empty lifeStyleIds array counts as no life styles. This decides which argument
        // slot and mask the id goes into.
        if (lifeStyleIds == null || lifeStyleIds.length == 0) {
            noLifeStyles = true;
        }

        SortingViewState sortViewState = (SortingViewState) this.sortState.getValue();
        int mask;
        String firstValue;
        if (noLifeStyles) {
            mask = 1019;
            firstValue = null;
        } else {
            mask = 1022;
            firstValue = brand;
            // brand is cleared so the id is passed in exactly one of the two slots.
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
        return hy.m_2.a;
    }
}
