/*
 * Location-picked callback. It puts the chosen DeliveryServiceInformationDTO into a result Intent,
 * sets that Intent as the activity's OK result, then finishes the activity.
 */
package app.nordarex;

import android.content.Intent;

import com.bralalix.speed.ui.shop_near_me.NordaRexActivity;

import app.dto2.DeliveryServiceInformationDTO;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PickLocationLambda extends Lambda implements Function1 {

    public final NordaRexActivity activity;

    @Override
    public Object invoke(Object locationObject) {
        // Unlike ShipmentCreateLambda, this callback does not null-check the location before use.
        DeliveryServiceInformationDTO location = (DeliveryServiceInformationDTO) locationObject;
        Intent resultData = new Intent();
        resultData.putExtra("pickedLocation", location);
        // -1 is Activity.RESULT_OK. The caller gets the picked store's details under
        // "pickedLocation" before this screen finishes.
        activity.setResult(-1, resultData);
        activity.finish();
        return Unit.INSTANCE;
    }

    public PickLocationLambda(NordaRexActivity activity) {
        super(1);
        this.activity = activity;
    }
}
