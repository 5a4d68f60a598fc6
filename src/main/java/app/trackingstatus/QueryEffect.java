/*
 * Runs a one-shot effect that re-applies a captured search query to TrackingStatusListViewModel.
 * The screen launches it keyed on Unit, so it runs when the screen enters composition, using the
 * query read at that moment. create copies the view model and query into a fresh instance for each
 * run. invokeSuspend then either reloads the full list or sends the query back through the view
 * model's query handler.
 */
package app.trackingstatus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.text.StringsKt;

@DebugMetadata(c = "com.bralalix.speed.ui.tracking_status.list.TrackingStatusListScreenKt$TrackingStatusListScreen$3", f = "TrackingStatusListScreen.kt", l = {}, m = "invokeSuspend")
public final class QueryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String query;
    public final TrackingStatusListViewModel viewModel;

    public QueryEffect(TrackingStatusListViewModel trackingStatusListViewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.viewModel = trackingStatusListViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        String currentQuery = this.query;
        // The new instance carries the same view model and query; the incoming value is ignored.
        return (Continuation<Unit>) (Continuation) new QueryEffect(this.viewModel, currentQuery, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((QueryEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A blank query such as "" or "   " reloads the list with listParcelHistories(true). Any
        // other text, such as "AB1", goes through onQueryChanged so the view model's normal query
        // path handles it.
        if (StringsKt.isBlank(this.query)) {
            this.viewModel.listParcelHistories(true);
            return Unit.INSTANCE;
        }
        TrackingStatusListViewModel trackingStatusListViewModel = this.viewModel;
        String currentQuery = this.query;
        trackingStatusListViewModel.onQueryChanged(currentQuery);
        return Unit.INSTANCE;
    }
}
