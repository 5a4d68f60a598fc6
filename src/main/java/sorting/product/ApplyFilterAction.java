/*
 * No-argument callback that SortingScreenContent builds on each pass as the apply-filter action;
 * it picks one of two coroutine paths depending on whether sortingData was supplied. With data, it
 * launches MainContentSecondEffect on the caller's scope, bound to the sheet state. Without data,
 * it marks the view model's pendingSelection as loading and starts SurveyQuestionsLambda on the
 * view model's own scope and dispatcher.
 */
package sorting.product;

import androidx.compose.material.ModalBottomSheetState;
import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import app.dto.RecommendQuestionDTO;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ApplyFilterAction extends Lambda implements Function0 {

    public final RecommendQuestionDTO sortingData;

    public final CoroutineScope scope;

    public final SortingProductState state;

    public final ModalBottomSheetState compositionContext;

    public ApplyFilterAction(RecommendQuestionDTO recommendQuestionDTO,
            CoroutineScope coroutineScope,
            SortingProductState sortingProductState,
            ModalBottomSheetState modalSheetState
    ) {
        super(0);
        this.sortingData = recommendQuestionDTO;
        this.scope = coroutineScope;
        this.state = sortingProductState;
        this.compositionContext = modalSheetState;
    }

    @Override
    public final Object invoke() {
        // The null check alone chooses the branch, and both branches return right after launching,
        // so invoke never waits for either coroutine.
        if (this.sortingData != null) {
            BuildersKt.launch(this.scope,
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new MainContentSecondEffect(this.compositionContext).execute(continuation));
        } else {
            SortingProductState viewModel = this.state;
            // pendingSelection is marked loading before the load is launched on the view model's own
            // scope and dispatcher.
            BaseViewModel.setLoading(viewModel.pendingSelection, true);
            BuildersKt.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    viewModel.dispatcher,
                    CoroutineStart.DEFAULT,
                    (launched, continuation) -> new SurveyQuestionsLambda(viewModel).execute(continuation)
            );
        }

        // Unit satisfies Function0, and the launched work keeps running after this returns.
        return Unit.INSTANCE;
    }
}
