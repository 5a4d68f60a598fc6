package app.trackingstatus;

import dz.j_2;

import app.eventloop.CoroutineScope;

import hy.Unit;

import ly.Continuation;

import ny.DebugMetadata;
import ny.SuspendLambda;

import ty.Function2;

@DebugMetadata(c = "com.bralalix.speed.ui.tracking_status.list.TrackingStatusListScreenKt$TrackingStatusListScreen$3", f = "TrackingStatusListScreen.kt", l = {}, m = "invokeSuspend")
public final class QueryEffect extends SuspendLambda implements Function2 {
    public final String query;
    public final TrackingStatusListViewModel viewModel;

    public QueryEffect(TrackingStatusListViewModel trackingStatusListViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.query = str;
        this.viewModel = trackingStatusListViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        String str = this.query;
        return (Continuation<Unit>) (Continuation) new QueryEffect(this.viewModel, str, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((QueryEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // When N1 accepts the captured query, the full history list is reloaded with true.
        // Otherwise the query is sent back through updateQueryString.
        a7.e.y1(obj);
        if (j_2.N1(this.query)) {
            this.viewModel.listParcelHistories(true);
            return Unit.INSTANCE;
        }
        TrackingStatusListViewModel trackingStatusListViewModel = this.viewModel;
        String str = this.query;
        trackingStatusListViewModel.updateQueryString(str);
        return Unit.INSTANCE;
    }
}
