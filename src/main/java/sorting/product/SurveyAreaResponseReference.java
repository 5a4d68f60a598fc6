/*
 * Bound reference to SortingProductState.getSurveyAreaResponse: invoking it marks lastResponse as
 * loading through BaseViewModel.setLoading, then launches SurveyAreaResponseLambda in the view
 * model's scope on the state's dispatcher.
 */
package sorting.product;

import base.BaseViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

public final class SurveyAreaResponseReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        SortingProductState state = (SortingProductState) this.receiver;
        // The loading flag is set before the launch, so it is already on when the coroutine
        // starts.
        BaseViewModel.setLoading(state.lastResponse, true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(state), state.dispatcher, CoroutineStart.DEFAULT, (launched, continuation) -> new SurveyAreaResponseLambda(state).execute(continuation));
        return Unit.INSTANCE;
    }

    public SurveyAreaResponseReference(SortingProductState state) {
        super(0, state, SortingProductState.class, "getSurveyAreaResponse", "getSurveyAreaResponse()V", 0);
    }
}
