/*
 * A coroutine body that runs SearchReceiverNextPageLambda once for the view model and query.
 * invoke makes a new instance through create and starts it. label becomes 1 before the call, so a
 * resume after suspension skips the call and returns Unit.
 */
package app.address6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the page after the last one received for query (SearchReceiverNextPageLambda).
 */
public final class AddressLoadMoreTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final AddressListViewModel viewModel;
    private final String query;
    private int label;

    public AddressLoadMoreTask(AddressListViewModel viewModel, String query, Continuation<? super AddressLoadMoreTask> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Failures are rethrown before the label is checked, both on the first start and on
        // resume.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // When the page load suspends, the marker goes back to the caller and nothing from the
            // call is kept here.
            if (new SearchReceiverNextPageLambda(viewModel, query).invoke(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A separate instance per start means two loads never share a label.
        return (Continuation<Unit>) (Continuation) new AddressLoadMoreTask(viewModel, query, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AddressLoadMoreTask) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
