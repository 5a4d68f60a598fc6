/*
 * Starts a transactions refresh on a TransactionsViewModel. invokeSuspend first calls
 * BaseViewModel.setLoading on the purchases state. It then launches three child jobs in the view
 * model's scope on its dispatcher: loadTotalTransactions, loadTotalOrderTransactions and
 * listTransactions. It returns Unit right after launching, without suspending or waiting, so the
 * three loaders run independently and may finish in any order. create and invoke are the hooks the
 * coroutine machinery uses to start a fresh run.
 */
package app.transaction;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import base.BaseViewModel;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.bralalix.meid.ui.main.destination.transaction.TransactionsViewModel$getTransactionListAndTotalTransactions$1", f = "TransactionsViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadTransactionsCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TransactionsViewModel viewModel;

    public LoadTransactionsCoroutine(TransactionsViewModel viewModel, Continuation<? super LoadTransactionsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure; the body has no suspension points, so this is its
        // only use of the resume value.
        ResultKt.throwOnFailure(result);
        TransactionsViewModel transactionsViewModel = this.viewModel;

        // Runs synchronously before any launch, so the flag is set by the time any loader starts.
        BaseViewModel.setLoading(transactionsViewModel.purchasesState, true);

        BuildersKt.launch(
                ViewModelKt.getViewModelScope(transactionsViewModel),
                transactionsViewModel.dispatcher,
                CoroutineStart.DEFAULT,
                (scope, continuation) -> TotalTransactionsCoroutineKt.loadTotalTransactions(transactionsViewModel, continuation)
        );

        transactionsViewModel.getClass();
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(transactionsViewModel),
                transactionsViewModel.dispatcher,
                CoroutineStart.DEFAULT,
                (scope, continuation) -> TotalOrderTransactionsCoroutineKt.loadTotalOrderTransactions(transactionsViewModel, continuation)
        );

        transactionsViewModel.getClass();
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(transactionsViewModel),
                transactionsViewModel.dispatcher,
                CoroutineStart.DEFAULT,
                (scope, continuation) -> ListTransactionsCoroutineKt.listTransactions(transactionsViewModel, continuation)
        );

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets a new instance carrying only the same view model.
        return (Continuation<Unit>) (Continuation) new LoadTransactionsCoroutine(
                this.viewModel,
                (Continuation) continuation
        );
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Creates a fresh instance and runs its body at once with Unit as the resume value.
        return ((LoadTransactionsCoroutine) (Object)
                create(scope, continuation))
                .invokeSuspend(Unit.INSTANCE);
    }
}
