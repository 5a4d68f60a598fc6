/*
 * Handles the result of the store selection activity. On RESULT_OK it reads a
 * DeliveryServiceInformationDTO from the storeDetail extra, stores it, switches the delivery
 * option to DROP_AT_STORE when a store was found, and logs the chosen branch name. Any other
 * result code leaves all state untouched.
 */
package app.shipment.coroutines;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import app.utility.UtilityKt;

import app.dto2.DeliveryServiceInformationDTO;
import app.model.delivery.DeliveryOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class StoreSelectResultHandler extends Lambda implements Function1 {
    public final MutableState<DeliveryServiceInformationDTO> $storeDetailState$delegate;
    public final MutableState<DeliveryOption> $ralbeTorState$delegate;
    public final Context $context;

    public StoreSelectResultHandler(Context context, MutableState storeDetailState, MutableState ralbeTorState) {
        super(1);
        $storeDetailState$delegate = storeDetailState;
        $ralbeTorState$delegate = ralbeTorState;
        $context = context;
    }

    @Override
    public final Object invoke(Object resultObject) {
        ActivityResult result = (ActivityResult) resultObject;
        Intrinsics.checkNotNullParameter(result, "result");
        // -1 is Activity.RESULT_OK
        if (result.getResultCode() == -1) {
            MutableState<DeliveryServiceInformationDTO> mutableStateHolder = $storeDetailState$delegate;
            int sdkInt = Build.VERSION.SDK_INT;
            String branchName = null;
            Intent data = result.getData();
            Object parcelableExtra;
            DeliveryServiceInformationDTO storeDetail;
            // From API 33 the typed getParcelableExtra with a Class argument is used. Older
            // releases use the untyped form and a cast, which throws ClassCastException if the
            // extra holds another Parcelable type.
            if (sdkInt >= 33) {
                if (data == null) {
                    storeDetail = null;
                } else {
                    parcelableExtra = data.getParcelableExtra("storeDetail", DeliveryServiceInformationDTO.class);
                    storeDetail = (DeliveryServiceInformationDTO) parcelableExtra;
                }
            } else if (data == null) {
                storeDetail = null;
            } else {
                parcelableExtra = data.getParcelableExtra("storeDetail");
                storeDetail = (DeliveryServiceInformationDTO) parcelableExtra;
            }
            // The value is written even when it is null, so a RESULT_OK with no data or no
            // storeDetail extra clears any store chosen earlier.
            mutableStateHolder.setValue(storeDetail);
            // The delivery option changes only when a store was set; with null it keeps its
            // previous value.
            if ($storeDetailState$delegate.getValue() != null) {
                $ralbeTorState$delegate.setValue(DeliveryOption.DROP_AT_STORE);
            }
            Bundle eventParams = new Bundle();
            DeliveryServiceInformationDTO selectedStore = $storeDetailState$delegate.getValue();
            if (selectedStore != null) {
                branchName = selectedStore.storeName;
            }
            // A missing store or a null storeName is logged as an empty branch_name.
            eventParams.putString("branch_name", branchName == null ? "" : branchName);
            UtilityKt.logEvent($context, eventParams, "meexpress_shipping_select_store_clicked");
        }
        return Unit.INSTANCE;
    }
}
