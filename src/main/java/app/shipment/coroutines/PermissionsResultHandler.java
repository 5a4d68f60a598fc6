package app.shipment.coroutines;

import kotlin.Unit;

import java.util.Iterator;
import java.util.Map;

/**
 * Receives a map of permission results.
 */
public final class PermissionsResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CreateShipmentViewModel viewModel;

    public PermissionsResultHandler(CreateShipmentViewModel createShipmentViewModel) {
        super(1);
        this.viewModel = createShipmentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        Map<String, Boolean> map = (Map) obj;
        Intrinsics.checkNotNullParameter(map, "permissions");
        // True when at least one requested permission was granted
        if (!map.isEmpty()) {
            Iterator<Map.Entry<String, Boolean>> it = map.entrySet().iterator();
            while (true) {
                if (it.hasNext()) {
                    if (((Boolean) it.next().getValue()).booleanValue()) {
                        z = true;
                        break;
                    }
                } else {
                    z = false;
                    break;
                }
            }
        } else {
            z = false;
        }
        // One grant is enough; for example, {a: false, b: true} still launches
        // CurrentUserLocationCoroutine. With no grant nothing happens and nothing is retried.
        if (z) {
            CreateShipmentViewModel createShipmentViewModel = this.viewModel;
            createShipmentViewModel.getClass();
            a7.e.M0(c1.d_2.D(createShipmentViewModel), createShipmentViewModel.exceptionHandler.N(ez.q0_2.b), 0, new CurrentUserLocationCoroutine(createShipmentViewModel, null), 2);
        }
        return Unit.INSTANCE;
    }
}
