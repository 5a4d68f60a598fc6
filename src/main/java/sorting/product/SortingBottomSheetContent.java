package sorting.product;

import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;
import app.dto2.MasterAddress2;
import app.dto2.ValueWrapper;
import app.dto.RecommendQuestionDTO;
import app.dto.SurveyWaterQualityWithIndicatorsDTO;
import app.eventloop.e0_2;
import app.drawer.m4_2;
import java.util.List;
import n0.i1_2;
import n0.x2_2;
import app.productfilter.BririViaFilterDialogKt;
import productfilter.SortingViewState;

/**
 * Content for the modal bottom sheet. Each pass reads the current state holders and passes them,
 * with null defaults filled in, to BririViaFilterDialog.
 */
public final class SortingBottomSheetContent extends uy.l_2 implements ty.q_2 {

    public final RecommendQuestionDTO sortingData;

    public final List<MasterAddress2> sortOptions;

    public final i1_2<SortingViewState> sortOptionState;

    public final x2_2<String> searchQueryState;

    public final x2_2<Boolean> refreshingState;

    public final x2_2<ValueWrapper<SurveyWaterQualityWithIndicatorsDTO>> productListState;

    public final e0_2 scope;

    public final SortingProductState viewState;

    public final m4_2 compositionContext;

    public final m4_2 parentComposition;

    public SortingBottomSheetContent(
            RecommendQuestionDTO sortingData,
            SortingProductState sortingProductState,
            m4_2 modalSheetState,
            List list,
            i1_2 mutableStateHolder,
            i1_2 observableState,
            i1_2 observableState2,
            i1_2 observableState3,
            e0_2 coroutineScope,
            m4_2 modalSheetState2
    ) {
        super(3);
        this.sortingData = sortingData;
        this.viewState = sortingProductState;
        this.compositionContext = modalSheetState;
        this.sortOptions = list;
        this.sortOptionState = mutableStateHolder;
        this.searchQueryState = observableState;
        this.refreshingState = observableState2;
        this.productListState = observableState3;
        this.scope = coroutineScope;
        this.parentComposition = modalSheetState2;
    }

    @Override
    public final Object J(Object scopeObject, Object composerObject, Object changedObject) {
        y.u_2 sheetScope = (y.u_2) scopeObject;
        n0.i_2 composer = (n0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The sheet receiver must not be null; the check reports it under its receiver label.
        uy.k_2.g(sheetScope, "$this$ModalBottomSheetLayout");
        // When the flags masked with 81 equal 16 and the composer reports it can skip, only z() is
        // called and nothing is rebuilt.
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.b0_2$b composerKey = n0.b0_2.a_5;

            int selected = SortingProductActivity.DEFAULT_FLAG;

            SortingViewState sortViewState = ((SortingViewState) this.sortOptionState.getValue());
            String searchQuery = (String) this.searchQueryState.getValue();
            boolean isSheetRefreshing = ((Boolean) this.refreshingState.getValue()).booleanValue();
            RecommendQuestionDTO residentData = this.sortingData;
            // Each list falls back to s_2.a when sortingData or that field is null, so the dialog
            // gets s_2.a instead of null.
            List residents = residentData != null ? residentData.residents : null;
            if (residents == null) {
                residents = iy.s_2.a;
            }

            RecommendQuestionDTO familyData = this.sortingData;
            List familySizes = familyData != null ? familyData.familySizes : null;
            if (familySizes == null) {
                familySizes = iy.s_2.a;
            }

            RecommendQuestionDTO lifeStyleData = this.sortingData;
            List lifeStyles = lifeStyleData != null ? lifeStyleData.lifeStyles : null;
            if (lifeStyles == null) {
                lifeStyles = iy.s_2.a;
            }

            // A null wrapper and a null wrapped value both leave indicators null, so s_2.a is used
            // instead.
            ValueWrapper productWrapper = (ValueWrapper) this.productListState.getValue();
            List indicators = null;
            if (productWrapper != null) {
                SurveyWaterQualityWithIndicatorsDTO product = (SurveyWaterQualityWithIndicatorsDTO) productWrapper.value;
                if (product != null) {
                    indicators = product.indicator;
                }
            }

            if (indicators == null) {
                indicators = iy.s_2.a;
            }

            // This reads productListState a second time; both reads come from the same holder.
            ValueWrapper qualityWrapper = (ValueWrapper) this.productListState.getValue();
            // wqi stays 0 when the wrapper or its value is null. The fallback to 4 applies only
            // when a survey is present.
            int wqi = 0;
            if (qualityWrapper != null) {
                SurveyWaterQualityWithIndicatorsDTO survey = (SurveyWaterQualityWithIndicatorsDTO) qualityWrapper.value;
                if (survey != null) {
                    // falls back to 4 when the quality value cannot be parsed
                    int num = 4;

                    try {
                        num = androidx.appcompat.widget.u_2.n(survey.quality);
                        // wqi takes the parsed value only after n returns; if n throws, num is
                        // still 4.
                        wqi = num;
                    } catch (Exception e) {
                        wqi = num;
                    }
                }
            }

            // The three references are rebuilt on every pass that does not skip, and each is bound
            // to the view model.
            WaterQualityReference getCurrentWaterQuality = new WaterQualityReference(this.viewState);
            SurveyAreaResponseReference getSurveyArea = new SurveyAreaResponseReference(this.viewState);
            MasterAddressQueryReference masterAddressQuery = new MasterAddressQueryReference(this.viewState);

            // updateFilters and loadMoreData use compositionContext, but loadFilterData uses
            // parentComposition; these are two separately passed sheet states.
            SortingProductFilterUpdater updateFilters = new SortingProductFilterUpdater(this.compositionContext, this.sortOptionState, this.scope);

            LoadDataLauncher loadFilterData = new LoadDataLauncher(this.parentComposition, this.scope);

            LoadMoreLauncher loadMoreData = new LoadMoreLauncher(this.compositionContext, this.scope);

            // Arguments are positional and must match the dialog's parameter order; the trailing
            // integers are passed through unchanged.
            BririViaFilterDialogKt.BririViaFilterDialog(
                    null,
                    this.compositionContext,
                    sortViewState,
                    searchQuery,
                    isSheetRefreshing,
                    residents,
                    familySizes,
                    lifeStyles,
                    this.sortOptions,
                    indicators,
                    wqi,
                    getCurrentWaterQuality,
                    getSurveyArea,
                    updateFilters,
                    masterAddressQuery,
                    loadFilterData,
                    loadMoreData,

                    composer,
                    1227096640,
                    0,
                    1
            );
        }

        return hy.m_2.a;
    }
}
