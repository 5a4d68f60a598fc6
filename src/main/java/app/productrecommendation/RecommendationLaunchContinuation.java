/*
 * A suspend lambda launched from RecommendationLaunchAction that marks the view model's master
 * address page as loading. It then starts SurveyAreaResponseCoroutine on viewModelScope with the
 * view model's dispatcher. That second coroutine belongs to viewModelScope, not to the launching
 * scope, so cancelling the outer scope afterwards does not cancel the request.
 */
package app.productrecommendation;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import base.BaseViewModel;

@DebugMetadata(c = "com.bralalix.tsr.ui.product_recommandation.ProductRecommendationScreenKt$ProductRecommendationScreen$12$2$1$1$3$4$1", f = "ProductRecommendationScreen.kt", l = {}, m = "invokeSuspend")
public final class RecommendationLaunchContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ProductRecommendationViewModel viewModel;
    public RecommendationLaunchContinuation(ProductRecommendationViewModel productRecommendationViewModel, Continuation<? super RecommendationLaunchContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = productRecommendationViewModel;
    }
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets a fresh instance that carries the same view model and the new
        // continuation.
        return (Continuation<Unit>) (Continuation) new RecommendationLaunchContinuation(this.viewModel, (Continuation) continuation);
    }
    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Creates a fresh instance and runs its body immediately with Unit as the start result.
        return ((RecommendationLaunchContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(result);
        ProductRecommendationViewModel productRecommendationViewModel = this.viewModel;
        BaseViewModel.setLoading(productRecommendationViewModel.colorState, true);
        // The loading flag is set before the launch, so observers see loading even if the request
        // finishes quickly.
        BuildersKt.launch(ViewModelKt.getViewModelScope(productRecommendationViewModel), productRecommendationViewModel.dispatcher, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new SurveyAreaResponseCoroutine(productRecommendationViewModel).invoke((Continuation<? super Unit>) continuation));
        return Unit.INSTANCE;
    }
}
