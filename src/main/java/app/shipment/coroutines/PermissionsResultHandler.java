/*
 * Handles the result map of a multiple-permission request. If at least one permission in the map
 * was granted, it launches CurrentUserLocationCoroutine for the view model. A map whose entries
 * are all false, or an empty map, does nothing.
 */
package app.shipment.coroutines;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.util.Iterator;
import java.util.Map;

public final class PermissionsResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CreateShipmentViewModel viewModel;

    public PermissionsResultHandler(CreateShipmentViewModel createShipmentViewModel) {
        super(1);
        this.viewModel = createShipmentViewModel;
    }

    @Override
    public final Object invoke(Object mapObject) {
        boolean anyGranted;
        Map<String, Boolean> map = (Map) mapObject;
        Intrinsics.checkNotNullParameter(map, "permissions");
        // True when at least one requested permission was granted
        if (!map.isEmpty()) {
            Iterator<Map.Entry<String, Boolean>> it = map.entrySet().iterator();
            while (true) {
                if (it.hasNext()) {
                    if (((Boolean) it.next().getValue()).booleanValue()) {
                        anyGranted = true;
                        break;
                    }
                } else {
                    anyGranted = false;
                    break;
                }
            }
        } else {
            anyGranted = false;
        }
        if (anyGranted) {
            CreateShipmentViewModel createShipmentViewModel = this.viewModel;
            // Calling getClass() throws if the view model is null, before it is used for the
            // launch.
            createShipmentViewModel.getClass();
            // The launch runs in viewModelScope, so it is cancelled when the view model is
            // cleared. Its context adds Dispatchers.IO to the view model's own dispatcher field.
            BuildersKt.launch(ViewModelKt.getViewModelScope(createShipmentViewModel), createShipmentViewModel.dispatcher.plus(Dispatchers.getIO()), CoroutineStart.DEFAULT, new CurrentUserLocationCoroutine(createShipmentViewModel));
        }
        return Unit.INSTANCE;
    }
}
