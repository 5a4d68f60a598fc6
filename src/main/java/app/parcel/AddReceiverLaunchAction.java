package app.parcel;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.g3_2;

import app.dto.ReceiverDTO;

import dto2.DataResource;

import app.drawer.m4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class AddReceiverLaunchAction extends Lambda implements Function0 {
    public final Context $context;
    public final CoroutineScope $scope;
    public final m4_2 $launchFirstAction;
    public final m4_2 $launchSecondAction;
    public final State<DataResource<List<ReceiverDTO>>> $receiverListState;

    public AddReceiverLaunchAction(Context context, CoroutineScope coroutineScope, m4_2 sheetState, m4_2 sheetState2, State<DataResource<List<ReceiverDTO>>> observableState) {
        super(0);
        this.$context = context;
        this.$scope = coroutineScope;
        this.$launchFirstAction = sheetState;
        this.$launchSecondAction = sheetState2;
        this.$receiverListState = observableState;
    }

    @Override
    public final Object invoke() {
        // Same event name as AddReceiverAction. The only difference is that
        // ParcelDetailReceiverPick is built instead of ParcelDetailReceiverChoice.
        g3_2.q0(this.$context, null, "meexpress_shipping_add_reciever_clicked");
        // Logging comes first, so the click is recorded even if building the next step throws.
        a7.e.M0(this.$scope, null, 0, new ParcelDetailReceiverPick(this.$context, this.$launchFirstAction, this.$launchSecondAction, this.$receiverListState, null), 3);
        return Unit.INSTANCE;
    }
}
