/*
 * Store-selected callback that opens CreateShipmentActivity from the captured NordaRexActivity,
 * passing the selected DeliveryServiceInformationDTO as the storeDetail extra. The current
 * activity stays open, unlike with PickLocationLambda, which finishes it.
 */
package app.nordarex;

import android.content.Intent;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;
import com.bralalix.speed.ui.shop_near_me.NordaRexActivity;

import app.dto2.DeliveryServiceInformationDTO;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShipmentCreateLambda extends Lambda implements Function1 {

    public final NordaRexActivity activity;

    @Override
    public Object invoke(Object deliveryServiceInformationDTOObject) {
        DeliveryServiceInformationDTO storeDetail =
                (DeliveryServiceInformationDTO) deliveryServiceInformationDTOObject;
        // A null store detail throws here, before any Intent is built.
        Intrinsics.checkNotNullParameter(storeDetail, "it");

        Intent shipmentIntent = new Intent(
                activity, CreateShipmentActivity.class);
        shipmentIntent.putExtra("storeDetail", storeDetail);

        // No result is requested; the shipment screen starts as a plain activity.
        activity.startActivity(shipmentIntent);
        return Unit.INSTANCE;
    }

    public ShipmentCreateLambda(NordaRexActivity activity) {
        super(1);
        this.activity = activity;
    }
}
