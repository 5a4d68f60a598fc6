package sorting.product;

import a7.e;
import base.BaseViewModel;
import c1.d_2;
import app.dto.RecommendQuestionDTO;
import app.eventloop.e0_2;
import app.drawer.m4_2;

/**
 * Apply callback. It takes one of two paths depending on whether sortingData is present.
 */
public final class ApplyFilterAction extends uy.l_2 implements ty.a_2 {

    public final RecommendQuestionDTO sortingData;

    public final e0_2 scope;

    public final SortingProductState state;

    public final m4_2 compositionContext;

    public ApplyFilterAction(RecommendQuestionDTO recommendQuestionDTO,
            e0_2 coroutineScope,
            SortingProductState sortingProductState,
            m4_2 modalSheetState
    ) {
        super(0);
        this.sortingData = recommendQuestionDTO;
        this.scope = coroutineScope;
        this.state = sortingProductState;
        this.compositionContext = modalSheetState;
    }

    @Override
    public final Object invoke() {
        // With question data present, only the sheet effect is launched on the screen scope, and
        // the view model is not touched.
        if (this.sortingData != null) {
            e.M0(this.scope,
                    null, 0, new MainContentSecondEffect(this.compositionContext, null), 3);
        } else {
            SortingProductState viewModel = this.state;
            // pendingSelection is set to true before the load is launched on the view model's own
            // scope and dispatcher.
            BaseViewModel.update(viewModel.pendingSelection, true);
            e.M0(
                    d_2.D(viewModel),
                    viewModel.dispatcher,
                    0,
                    new SurveyQuestionsLambda(viewModel, null),
                    2
            );
        }

        return hy.m_2.a;
    }
}
