/*
 * Three-argument body for ModalBottomSheetLayout that turns captured state holders, survey data
 * and product state into arguments for BririViaFilterDialog. On a pass that is not skipped it
 * reads the sort view state, search query and refreshing flag, unwraps the three survey lists and
 * the indicator list, parses the quality value into an int, and builds fresh reference and
 * launcher callbacks bound to the view model, sheet states and scope. Two sheet states are held:
 * parentComposition goes only to LoadDataLauncher, while compositionContext goes to the dialog and
 * to the other two launchers.
 */
package sorting.product;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;
import app.dto2.MasterAddress2;
import app.dto2.ValueWrapper;
import app.dto.RecommendQuestionDTO;
import app.dto.SurveyWaterQualityWithIndicatorsDTO;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.ModalBottomSheetState;
import java.util.List;
import app.productfilter.BririViaFilterDialogKt;
import productfilter.SortingViewState;

/**
 * Content for the modal bottom sheet. Each pass reads the current state holders and passes them,
 * with null defaults filled in, to BririViaFilterDialog.
 */
public final class SortingBottomSheetContent extends Lambda implements Function3 {

    /**
     * May be null; every list read from it below is guarded.
     */
    public final RecommendQuestionDTO sortingData;

    public final List<MasterAddress2> sortOptions;

    public final MutableState<SortingViewState> sortOptionState;

    public final State<String> searchQueryState;

    public final State<Boolean> refreshingState;

    /**
     * The indicator list and the quality score are both read from this one holder, once each per
     * pass.
     */
    public final State<ValueWrapper<SurveyWaterQualityWithIndicatorsDTO>> productListState;

    public final CoroutineScope scope;

    public final SortingProductState viewState;

    public final ModalBottomSheetState compositionContext;

    /**
     * Used only for LoadDataLauncher; every other sheet-bound callback gets compositionContext.
     */
    public final ModalBottomSheetState parentComposition;

    public SortingBottomSheetContent(
            RecommendQuestionDTO sortingData,
            SortingProductState sortingProductState,
            ModalBottomSheetState modalSheetState,
            List list,
            MutableState mutableStateHolder,
            State observableState,
            State observableState2,
            State observableState3,
            CoroutineScope coroutineScope,
            ModalBottomSheetState modalSheetState2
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
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope sheetScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The receiver scope must be non-null; a null one throws before any state is read.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
        // When the flags masked with 81 equal 16 and the composer reports it can skip, only skipToGroupEnd() is
        // called and nothing is rebuilt.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            // The output of the earlier pass stays in place, and none of the state holders are
            // read on this pass.
            composer.skipToGroupEnd();
        } else {

            int selected = SortingProductActivity.$stable;

            SortingViewState sortViewState = ((SortingViewState) this.sortOptionState.getValue());
            String searchQuery = (String) this.searchQueryState.getValue();
            // The value is unboxed directly, so a null in refreshingState would throw a
            // NullPointerException here.
            boolean isSheetRefreshing = ((Boolean) this.refreshingState.getValue()).booleanValue();
            RecommendQuestionDTO residentData = this.sortingData;
            // Each list falls back to emptyList() when sortingData or that field is null, so the dialog
            // gets an empty list instead of null.
            List residents = residentData != null ? residentData.residents : null;
            if (residents == null) {
                // emptyList() gives Kotlin's shared read-only empty list in place of a missing
                // one.
                residents = CollectionsKt.emptyList();
            }

            RecommendQuestionDTO familyData = this.sortingData;
            List familySizes = familyData != null ? familyData.familySizes : null;
            if (familySizes == null) {
                familySizes = CollectionsKt.emptyList();
            }

            RecommendQuestionDTO lifeStyleData = this.sortingData;
            List lifeStyles = lifeStyleData != null ? lifeStyleData.lifeStyles : null;
            if (lifeStyles == null) {
                lifeStyles = CollectionsKt.emptyList();
            }

            // A null wrapper and a null wrapped value both leave indicators null, so emptyList() is used
            // instead.
            ValueWrapper productWrapper = (ValueWrapper) this.productListState.getValue();
            List indicators = null;
            if (productWrapper != null) {
                // The wrapped value is cast to the survey DTO, so a non-null value of another type
                // would throw ClassCastException.
                SurveyWaterQualityWithIndicatorsDTO product = (SurveyWaterQualityWithIndicatorsDTO) productWrapper.value;
                if (product != null) {
                    indicators = product.indicator;
                }
            }

            if (indicators == null) {
                indicators = CollectionsKt.emptyList();
            }

            ValueWrapper qualityWrapper = (ValueWrapper) this.productListState.getValue();
            // wqi stays 0 when the wrapper or its value is null, so a missing survey gives 0 while
            // an unparsable quality gives 4.
            int wqi = 0;
            if (qualityWrapper != null) {
                SurveyWaterQualityWithIndicatorsDTO survey = (SurveyWaterQualityWithIndicatorsDTO) qualityWrapper.value;
                if (survey != null) {
                    // falls back to 4 when the quality value cannot be parsed
                    int num = 4;

                    try {
                        // For example, quality "3" gives 3, while "abc" or null makes parseInt
                        // throw NumberFormatException, which is caught and leaves 4.
                        num = Integer.parseInt(survey.quality);
                        // wqi takes the parsed value only after parseInt returns; if it throws, num is
                        // still 4.
                        wqi = num;
                    } catch (Exception e) {
                        wqi = num;
                    }
                }
            }

            // These three references are built on the view model and, like the launchers below,
            // are new instances on every non-skipped pass rather than remembered.
            WaterQualityReference getCurrentWaterQuality = new WaterQualityReference(this.viewState);
            SurveyAreaResponseReference getSurveyArea = new SurveyAreaResponseReference(this.viewState);
            MasterAddressQueryReference masterAddressQuery = new MasterAddressQueryReference(this.viewState);

            // The filter updater is the only callback given sortOptionState, the holder this pass
            // reads the sort view state from.
            SortingProductFilterUpdater updateFilters = new SortingProductFilterUpdater(this.compositionContext, this.sortOptionState, this.scope);

            LoadDataLauncher loadFilterData = new LoadDataLauncher(this.parentComposition, this.scope);

            LoadMoreLauncher loadMoreData = new LoadMoreLauncher(this.compositionContext, this.scope);

            // Arguments are positional: residents, familySizes, lifeStyles and indicators are
            // never null here, sortOptions is passed as given, and the leading null and the
            // trailing integers are literals.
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

        // Unit satisfies Function3; the dialog is emitted through the composer as a side effect.
        return Unit.INSTANCE;
    }
}
