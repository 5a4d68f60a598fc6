package app.nordarex;

import android.content.Intent;

import com.bralalix.speed.ui.shop_near_me.NordaRexActivity;

import app.dto2.MapPinDTO;
import app.zenravio.NordaRexViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PickLocationLambda extends Lambda implements Function0 {

    public final NordaRexViewModel viewModel;
    public final NordaRexActivity activity;

    @Override
    public Object invoke() {
        MapPinDTO location = (MapPinDTO) viewModel.shopPinLocation.getValue();
        Intent resultData = new Intent();
        resultData.putExtra("pickedLocation", location);
        // -1 is Activity.RESULT_OK. The caller gets the current pin under "pickedLocation" before
        // this screen finishes.
        activity.setResult(-1, resultData);
        activity.finish();
        return Unit.INSTANCE;
    }

    public PickLocationLambda(NordaRexViewModel viewModel,
            NordaRexActivity activity) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
    }
}
