package app.productrecommendation;

import app.eventloop.CoroutineScope;
import ty.Function0;
import uy.Lambda;
import hy.Unit;

/**
 * Zero-argument callback for the water quality block. Each call builds a new
 * RecommendationLaunchContinuation with a null continuation.
 */
public final class RecommendationLaunchAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ProductRecommendationViewModel viewModel;
    public RecommendationLaunchAction(CoroutineScope coroutineScope, ProductRecommendationViewModel productRecommendationViewModel) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = productRecommendationViewModel;
    }
    @Override
    public final Object invoke() {
        a7.e.M0(this.scope, null, 0, new RecommendationLaunchContinuation(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
