/*
 * A coroutine body that runs SearchReceiverDelayLambda once for the view model and query. create
 * and invoke make and start a fresh instance per launch.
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
 * Waits, then searches for query (SearchReceiverDelayLambda); the screen keeps it as the view model's searchJob, so a newer query cancels it.
 */
public final class AddressSearchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final AddressListViewModel viewModel;
    private final String query;
    private int label;

    public AddressSearchTask(AddressListViewModel viewModel, String query, Continuation<? super AddressSearchTask> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure comes first, so if the job is cancelled while the delayed search is
        // suspended, the cancellation surfaces as an exception on resume.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before the call, so a resume at label 1 returns Unit without searching
            // a second time.
            label = 1;
            if (new SearchReceiverDelayLambda(viewModel, query).invoke(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each create makes its own instance, so a newer search never shares state with one that
        // was cancelled.
        return (Continuation<Unit>) (Continuation) new AddressSearchTask(viewModel, query, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AddressSearchTask) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
