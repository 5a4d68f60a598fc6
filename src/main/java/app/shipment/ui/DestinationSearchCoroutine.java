/*
 * Coroutine body launched when a destination address is picked. It joins the address's location
 * parts into one search string, logs it as an analytics event, stores it in the view model's
 * getStateTextTwo() state and then calls onSearched. The body has no suspension points, so it
 * finishes in a single resume.
 */
package app.shipment.ui;

import android.content.Context;
import android.os.Bundle;

import app.utility.UtilityKt;

import app.dto2.MasterAddress2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DestinationSearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MasterAddress2 address;
    public final Context context;
    public final MiteVexFormViewModel viewModel;
    public final Function0<Unit> onSearched;

    public DestinationSearchCoroutine(MasterAddress2 address, Context context, MiteVexFormViewModel viewModel, Function0<Unit> onSearched, Continuation<? super DestinationSearchCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.address = address;
        this.context = context;
        this.viewModel = viewModel;
        this.onSearched = onSearched;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Makes a fresh instance bound to the new continuation, carrying over the same address,
        // context, view model and callback.
        return (Continuation<Unit>) (Continuation) new DestinationSearchCoroutine(this.address, this.context, this.viewModel, this.onSearched, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DestinationSearchCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Null parts are dropped before joining, in the order sub-district, district, province,
        // postal code. For example, null, "A", "B", "10000" gives "A B 10000", and all nulls give
        // an empty string.
        String searchValue = String.join(" ", CollectionsKt.listOfNotNull(new String[]{this.address.subDistrict, this.address.district, this.address.province, this.address.postalCode}));
        Bundle bundle = new Bundle();
        bundle.putString("search_value", searchValue);
        UtilityKt.logEvent(this.context, bundle, "meexpress_calculation_destnation_search");
        this.viewModel.getStateTextTwo().setValue(searchValue);
        // Runs only after the view model holds the new text, so the callback sees the updated
        // value.
        this.onSearched.invoke();
        return Unit.INSTANCE;
    }
}
