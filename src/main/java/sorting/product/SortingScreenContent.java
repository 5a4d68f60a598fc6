package sorting.product;

import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;
import app.dto.RecommendQuestionDTO;
import app.eventloop.e0_2;
import app.drawer.m4_2;
import java.util.ArrayList;
import java.util.List;
import n0.i1_2;
import viewstate.SortingViewState;

/**
 * Main screen content. Each pass reads the activity's and holders' current values and builds the
 * callbacks for SortingProductScreen.
 */
public final class SortingScreenContent extends uy.l_2 implements ty.p_2 {

    public final SortingProductActivity activity;

    public final i1_2<Integer> selectedIndexState;

    public final i1_2<SortingViewState> sortState;

    public final List<hy.f_2<String, String>> sortOptions;

    public final RecommendQuestionDTO sortingData;

    public final m4_2 compositionContext;

    public final e0_2 scope;

    public final SortingProductState state;

    public SortingScreenContent(SortingProductActivity sortingProductActivity,
            SortingProductState sortingProductState,
            ArrayList arrayList,
            i1_2 mutableStateHolder,
            i1_2 mutableStateHolder2,
            RecommendQuestionDTO recommendQuestionDTO,
            e0_2 coroutineScope,
            m4_2 modalSheetState
    ) {
        super(2);
        this.activity = sortingProductActivity;
        this.state = sortingProductState;
        this.sortOptions = arrayList;
        this.sortState = mutableStateHolder;
        this.selectedIndexState = mutableStateHolder2;
        this.sortingData = recommendQuestionDTO;
        this.scope = coroutineScope;
        this.compositionContext = modalSheetState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n0.i_2 composer = (n0.i_2) composerObject;

        int changed = ((Number) changedObject).intValue();
        // When the flags masked with 11 equal 2 and the composer can skip, only z() is called and
        // nothing is rebuilt.
        if ((changed & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            n0.b0_2$b composerKey = n0.b0_2.a_5;
            i1_2 sortStateHolder = this.sortState;

            int selected = SortingProductActivity.DEFAULT_FLAG;

            SortingViewState sortViewState = (SortingViewState) sortStateHolder.getValue();
            // Unboxing requires isFilterOptionShown to hold a non-null Boolean, otherwise a
            // NullPointerException is thrown. selectedIndexState likewise needs a non-null Number.
            boolean sortFilterVisible = (Boolean) this.activity.isFilterOptionShown.getValue();
            String sortCurrentText = (String) this.activity.title.getValue();
            String sortSubText = (String) this.activity.from.getValue();
            int index = ((Number) this.selectedIndexState.getValue()).intValue();

            SortingProductState sortingProductState = this.state;

            List<hy.f_2<String, String>> sortOptions = this.sortOptions;

            // The selection and apply callbacks are created anew on every pass, unlike the query
            // callback below.
            SortOptionSelectAction args = new SortOptionSelectAction(
                    sortOptions, this.activity, this.selectedIndexState, this.sortState);

            ApplyFilterAction onApplyFilter = new ApplyFilterAction(this.sortingData, this.scope, this.state, this.compositionContext);

            i1_2<SortingViewState> queryState = this.sortState;

            // the query callback is remembered until the state holder changes
            composer.e(1157296644);
            boolean changedState = composer.I(queryState);
            Object remembered = composer.f();

            if (changedState || remembered == n0.i_2.a_2.a) {
                remembered = new SearchQueryChangeAction(queryState);
                // Stored with C so later passes reuse the same instance until queryState changes.
                composer.C(remembered);
            }

            composer.G();
            ty.l_2 onQueryChange = (ty.l_2) remembered;

            CloseActivityAction onClose = new CloseActivityAction(this.activity);

            // The order is positional: the from text (sortSubText) comes before the title
            // (sortCurrentText).
            SortingProductScreenKt.SortingProductScreen(

                    null,
                    sortViewState,
                    sortFilterVisible,
                    sortSubText,
                    sortingProductState,
                    sortCurrentText,
                    index,
                    sortOptions,
                    args,
                    onApplyFilter,
                    onQueryChange,
                    onClose,
                    composer,
                    16810048,
                    0,
                    1
            );
        }

        return hy.m_2.a;
    }

}
