/*
 * Two-argument composable body for the sorting screen that reads the activity's delegated values
 * and two state holders, builds the screen's callbacks, and passes everything to
 * SortingProductScreen. The option-select, apply-filter and close callbacks are new on every
 * non-skipped pass. The query callback sits in the composer's remembered slot and is replaced only
 * when the sortState holder changes. SortOptionSelectAction writes both shared holders, so a pick
 * changes what the next pass reads.
 */
package sorting.product;

import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;
import app.dto.RecommendQuestionDTO;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import productfilter.SortingViewState;

public final class SortingScreenContent extends Lambda implements Function2 {

    public final SortingProductActivity activity;

    public final MutableState<Integer> selectedIndexState;

    public final MutableState<SortingViewState> sortState;

    public final List<Pair<String, String>> sortOptions;

    public final RecommendQuestionDTO sortingData;

    public final ModalBottomSheetState compositionContext;

    public final CoroutineScope scope;

    public final SortingProductState state;

    /**
     * The fourth argument becomes sortState and the fifth selectedIndexState, the reverse of
     * SortOptionSelectAction's parameter order, so callers must keep this order.
     */
    public SortingScreenContent(SortingProductActivity sortingProductActivity,
            SortingProductState sortingProductState,
            ArrayList arrayList,
            MutableState mutableStateHolder,
            MutableState mutableStateHolder2,
            RecommendQuestionDTO recommendQuestionDTO,
            CoroutineScope coroutineScope,
            ModalBottomSheetState modalSheetState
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
        Composer composer = (Composer) composerObject;

        int changed = ((Number) changedObject).intValue();
        // When the flags masked with 11 equal 2 and the composer can skip, only skipToGroupEnd() is called and
        // nothing is rebuilt.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState sortStateHolder = this.sortState;

            int selected = SortingProductActivity.$stable;

            SortingViewState sortViewState = (SortingViewState) sortStateHolder.getValue();
            // isFilterOptionShown is unboxed from Boolean and the index below from Number, so a
            // null in either holder would throw during composition.
            boolean sortFilterVisible = (Boolean) this.activity.isFilterOptionShown$delegate.getValue();
            String sortCurrentText = (String) this.activity.title$delegate.getValue();
            String sortSubText = (String) this.activity.from$delegate.getValue();
            int index = ((Number) this.selectedIndexState.getValue()).intValue();

            SortingProductState sortingProductState = this.state;

            List<Pair<String, String>> sortOptions = this.sortOptions;

            // Receives the same two holders this pass reads, so a pick updates both the index and
            // the sort view state seen on the next pass.
            SortOptionSelectAction args = new SortOptionSelectAction(
                    sortOptions, this.activity, this.selectedIndexState, this.sortState);

            ApplyFilterAction onApplyFilter = new ApplyFilterAction(this.sortingData, this.scope, this.state, this.compositionContext);

            MutableState<SortingViewState> queryState = this.sortState;

            // the query callback is remembered until the state holder changes
            composer.startReplaceableGroup(1157296644);
            // changed() compares queryState with the value stored for this call site, so a new
            // holder instance makes the remembered callback stale.
            boolean changedState = composer.changed(queryState);
            Object remembered = composer.rememberedValue();

            // getEmpty() marks a slot with nothing stored yet, which is the case on the first pass
            // even when queryState is unchanged.
            if (changedState || remembered == Composer.Companion.getEmpty()) {
                remembered = new SearchQueryChangeAction(queryState);
                // Stored with updateRememberedValue so later passes reuse the same instance until queryState changes.
                composer.updateRememberedValue(remembered);
            }

            // Pairs with startReplaceableGroup above and must run before the composer moves on to
            // the screen call.
            composer.endReplaceableGroup();
            Function1 onQueryChange = (Function1) remembered;

            CloseActivityAction onClose = new CloseActivityAction(this.activity);

            // Arguments are positional: the from value precedes the view model and the title value
            // follows it, and index is whatever selectedIndexState currently holds.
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

        return Unit.INSTANCE;
    }

}
