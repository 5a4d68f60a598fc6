package app.productrecommendation;

import app.eventloop.CoroutineScope;
import ly.Continuation;
import ny.DebugMetadata;
import ny.SuspendLambda;
import ty.Function2;
import hy.Unit;
import base.BaseViewModel;

/**
 * Suspend lambda with an empty suspension-point list, so invokeSuspend runs top to bottom in one
 * call and never resumes midway.
 */
@DebugMetadata(c = "com.bralalix.tsr.ui.product_recommandation.ProductRecommendationScreenKt$ProductRecommendationScreen$12$2$1$1$3$4$1", f = "ProductRecommendationScreen.kt", l = {}, m = "invokeSuspend")
public final class RecommendationLaunchContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ProductRecommendationViewModel viewModel;
    public RecommendationLaunchContinuation(ProductRecommendationViewModel productRecommendationViewModel, Continuation<? super RecommendationLaunchContinuation> continuation) {
        // Arity two matches Function2: the coroutine scope and the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = productRecommendationViewModel;
    }
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored; each call builds a fresh instance that shares only the
        // view model, so no state carries over between runs.
        return (Continuation<Unit>) (Continuation) new RecommendationLaunchContinuation(this.viewModel, (Continuation) continuation);
    }
    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((RecommendationLaunchContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        a7.e.y1(obj);
        ProductRecommendationViewModel productRecommendationViewModel = this.viewModel;
        // The loading flag on colorState is set before SurveyAreaResponseCoroutine is handed off,
        // so it is already true when that work begins.
        BaseViewModel.setLoading(productRecommendationViewModel.colorState, true);
        a7.e.M0(c1.d_2.D(productRecommendationViewModel), productRecommendationViewModel.dispatcher, 0, new SurveyAreaResponseCoroutine(productRecommendationViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
