/*
 * Bound reference to SortingProductState.getWaterQualityResponse: for a non-null id it marks
 * appliedSelection as loading, then launches WaterQualityLambda for that id in the view model's
 * scope on the state's dispatcher.
 */
package sorting.product;

import base.BaseViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;

public final class WaterQualityReference extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object idArg) {
        String id = (String) idArg;
        // A null id throws here, before the loading flag is set, so the state is left as it was.
        Intrinsics.checkNotNullParameter(id, "p0");
        SortingProductState state = (SortingProductState) this.receiver;
        state.getClass();
        // The loading flag is set before the launch, so it is already on when the coroutine
        // starts.
        BaseViewModel.setLoading(state.appliedSelection, true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(state), state.dispatcher, CoroutineStart.DEFAULT, (launched, continuation) -> new WaterQualityLambda(state, id).execute(continuation));
        return Unit.INSTANCE;
    }

    public WaterQualityReference(SortingProductState state) {
        super(1, state, SortingProductState.class, "getWaterQualityResponse",
                "getWaterQualityResponse(Ljava/lang/String;)V", 0);
    }
}
