/*
 * Opens the detail screen for the store at a given index. It puts that store's
 * DeliveryServiceInformationDTO into the intent extra "detail" and starts the detail activity
 * through the result launcher. The result then goes back to whoever registered the launcher.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;

import com.bralalix.speed.ui.new_shop_nearme.NordaRexDetailActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.dto2.DeliveryServiceInformationDTO;

public final class OpenDetailHandler extends Lambda implements Function1 {
    public final List<DeliveryServiceInformationDTO> pins;
    public final Context context;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;

    public OpenDetailHandler(List<DeliveryServiceInformationDTO> pins, Context context, ManagedActivityResultLauncher<Intent, ActivityResult> launcher) {
        super(1);
        this.pins = pins;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int pinIndex = ((Number) indexObject).intValue();
        // get has no bounds check, so an index outside the list throws and no screen opens.
        // PinSelectHandler, by contrast, uses getOrNull for its lookup.
        DeliveryServiceInformationDTO deliveryServiceInformationDTO = this.pins.get(pinIndex);
        Intent intent = new Intent(this.context, NordaRexDetailActivity.class);
        intent.putExtra("detail", deliveryServiceInformationDTO);
        this.launcher.launch(intent);
        return Unit.INSTANCE;
    }
}
