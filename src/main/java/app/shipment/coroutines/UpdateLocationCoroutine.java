/*
 * Coroutine body that takes a location held in a nullable ValueWrapper and starts a nearby-store
 * lookup for its coordinates on the view model. create makes a fresh instance with the same
 * wrapper and view model. invoke creates such an instance and runs its invokeSuspend with Unit.
 * invokeSuspend checks the location and launches NearbyStoreLoader. The body itself never
 * suspends, so it completes in that one call while the lookup runs in its own coroutine.
 */
package app.shipment.coroutines;

import com.google.android.gms.maps.model.LatLng;

import app.dto2.ValueWrapper;

import kotlin.ResultKt;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bralalix.speed.ui.create_shipment.CreateShipmentActivity$NavigationHost$10", f = "CreateShipmentActivity.kt", l = {}, m = "invokeSuspend")
public final class UpdateLocationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValueWrapper<LatLng> locationState;
    public final CreateShipmentViewModel viewModel;

    public UpdateLocationCoroutine(ValueWrapper<LatLng> locationState, CreateShipmentViewModel viewModel, Continuation<? super UpdateLocationCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.locationState = locationState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UpdateLocationCoroutine(this.locationState, this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateLocationCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the location is read.
        ResultKt.throwOnFailure(result);
        ValueWrapper<LatLng> valueWrapper = this.locationState;
        // A null wrapper or a null LatLng skips the lookup entirely, so no store search starts.
        if ((valueWrapper != null ? (LatLng) valueWrapper.value : null) != null) {
            CreateShipmentViewModel createShipmentViewModel = this.viewModel;
            LatLng latLng = valueWrapper.value;
            // The 0.0 fallbacks apply only if the wrapper's value became null between the check
            // above and this second read.
            double latitude = latLng != null ? latLng.latitude : 0.0;
            double longitude = latLng != null ? latLng.longitude : 0.0;
            // The coordinates go to a new NearbyStoreLoader, for example 13.75 and 100.5. It is
            // started on the view model's dispatcher plus Dispatchers.IO.
            BuildersKt.launch(ViewModelKt.getViewModelScope(createShipmentViewModel), createShipmentViewModel.dispatcher.plus(Dispatchers.getIO()), CoroutineStart.DEFAULT, new NearbyStoreLoader(createShipmentViewModel, latitude, longitude));
        }
        return Unit.INSTANCE;
    }
}
