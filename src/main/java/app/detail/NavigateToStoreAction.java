/*
 * Sheet action that opens directions to the store shown in the detail activity: it reads the
 * activity's stored store detail and, if there is one, sends a view intent with a geo URI built
 * from its coordinates to the maps package named in setPackage.
 */
package app.detail;

import android.content.Context;
import android.content.Intent;

import app.dto2.DeliveryServiceInformationDTO;
import app.sheet.BlurSheetActionItem;

import com.google.android.gms.maps.model.LatLng;
import com.bralalix.common.utility.StringUtilityKt;
import com.bralalix.speed.ui.new_shop_nearme.NordaRexDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToStoreAction extends Lambda implements Function1 {
    public final NordaRexDetailActivity activity;

    @Override
    public final Object invoke(Object blurSheetActionItemObject) {
        Intrinsics.checkNotNullParameter((BlurSheetActionItem) blurSheetActionItemObject, "it");
        DeliveryServiceInformationDTO store = (DeliveryServiceInformationDTO) this.activity.storeDetail$delegate.getValue();
        // A null store detail makes the action do nothing.
        if (store != null) {
            // The LatLng constructor clamps latitude to -90..90 and wraps longitude into -180..180
            // before the URI is built.
            LatLng latLng = new LatLng(store.latitude, store.longitude);
            Context context = this.activity;
            Intent intent = new Intent("android.intent.action.VIEW",
                    StringUtilityKt.geoUri(latLng.latitude, latLng.longitude));
            intent.setPackage("com.google.android.apps.maps");
            // Only launch when Google Maps can handle the intent
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            }
        }
        return Unit.INSTANCE;
    }

    public NavigateToStoreAction(NordaRexDetailActivity activity) {
        super(1);
        this.activity = activity;
    }
}
