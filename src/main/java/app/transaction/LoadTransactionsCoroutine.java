package app.transaction;

import app.eventloop.CoroutineScope;
import helpers.KotlinUtils;
import resources.StringResources;
import basics.Unit;
import continuation.Continuation;
import suspending.DebugMetadata;
import suspending.SuspendLambda;
import base.BaseViewModel;
import functions.Function2;

/**
 * Starts the three transaction loads. It returns at once and does not wait for them.
 */
@DebugMetadata(c = "com.bralalix.meid.ui.main.destination.transaction.TransactionsViewModel$getTransactionListAndTotalTransactions$1", f = "TransactionsViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadTransactionsCoroutine extends SuspendLambda implements Function2 {
    public final TransactionsViewModel viewModel;

    public LoadTransactionsCoroutine(TransactionsViewModel viewModel, Continuation<? super LoadTransactionsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure.
        KotlinUtils.throwOnFailure(obj);
        TransactionsViewModel transactionsViewModel = this.viewModel;

        // The loading flag is set before any request is launched, so observers see loading before
        // results can arrive.
        BaseViewModel.setLoading(transactionsViewModel.purchasesState, true);

        // All three coroutines run concurrently in the view model scope with the view model's
        // context, so they may finish in any order.
        KotlinUtils.launch(
                StringResources.getViewModelScope(transactionsViewModel),
                transactionsViewModel.coroutineContext,
                0,
                new TotalTransactionsCoroutine(transactionsViewModel, null),
                2
        );

        transactionsViewModel.getClass();
        KotlinUtils.launch(
                StringResources.getViewModelScope(transactionsViewModel),
                transactionsViewModel.coroutineContext,
                0,
                new TotalOrderTransactionsCoroutine(transactionsViewModel, null),
                2
        );

        transactionsViewModel.getClass();
        KotlinUtils.launch(
                StringResources.getViewModelScope(transactionsViewModel),
                transactionsViewModel.coroutineContext,
                0,
                new ListTransactionsCoroutine(transactionsViewModel, null),
                2
        );

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call gets a new instance, so concurrent runs never share coroutine state.
        return (Continuation<Unit>) (Continuation) new LoadTransactionsCoroutine(
                this.viewModel,
                (Continuation) continuation
        );
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh coroutine bound to this continuation and runs its body immediately.
        return ((LoadTransactionsCoroutine) (Object)
                create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
