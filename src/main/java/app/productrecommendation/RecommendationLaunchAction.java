/*
 * Wraps a no-argument callback that, when called, launches RecommendationLaunchContinuation in the
 * captured scope with an empty extra context and returns immediately.
 */
package app.productrecommendation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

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
        // The launch does not wait, so the caller's click handling finishes at once while the work
        // runs in the scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new RecommendationLaunchContinuation(this.viewModel, null));
        return Unit.INSTANCE;
    }
}
