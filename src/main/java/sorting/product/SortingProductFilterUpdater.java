package sorting.product;

import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;

import app.drawer.m4_2;

import java.util.List;

import n0.i1_2;

import productfilter.SortingViewState;

/**
 * Stores the selected filters into filterState, then starts MainContentDelayLambda with
 * snackbarState.
 */
public final class SortingProductFilterUpdater extends uy.l_2 implements ty.r_2 {
    public final ez.e0_2 scope;
    public final i1_2<SortingViewState> filterState;
    public final m4_2 snackbarState;

    @Override
    public final Object V(Object firstArg, Object secondArg, Object thirdArg, Object selectedArg) {
        String first = (String) firstArg;
        String second = (String) secondArg;
        String third = (String) thirdArg;
        List selected = (List) selectedArg;
        i1_2<SortingViewState> filterState = this.filterState;
        int defaultFlag = SortingProductActivity.DEFAULT_FLAG;
        SortingViewState value = filterState.getValue();
        // Blank strings and empty lists are stored as null
        String firstValue = !dz.j_2.N1(first == null ? "" : first) ? first : null;
        // second is placed before first in the copy arguments. Keep this order when changing
        // SortingViewState.copy.
        filterState.setValue(SortingViewState.copy(value, null, null,
                !dz.j_2.N1(second == null ? "" : second) ? second : null, firstValue,
                !dz.j_2.N1(third != null ? third : "") ? third : null,
                !(selected == null ? iy.s_2.a : selected).isEmpty() ? selected : null, null, 567));
        // This starts after the state update, so the lambda sees the new filters. Nothing here
        // cancels an earlier launch.
        a7.e.M0(scope, null, 0, new MainContentDelayLambda(snackbarState, null), 3);
        return hy.m_2.a;
    }

    public SortingProductFilterUpdater(m4_2 snackbarState, i1_2 filterState, ez.e0_2 scope) {
        super(4);
        this.scope = scope;
        this.filterState = filterState;
        this.snackbarState = snackbarState;
    }
}
