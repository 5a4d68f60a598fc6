/*
 * Routes a scene name from the home screen to its destination. Each known name logs its own
 * analytics event and starts an activity. "CreateShipment" may instead store its target class and
 * open a bottom sheet. Three cases share the final startActivity call, while CreateShipment and
 * the default case return early.
 */
package home;

import android.content.Context;
import android.content.Intent;

import app.utility.UtilityKt;

import com.bralalix.speed.ui.address_account.AddressAccountActivity;
import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;
import com.bralalix.speed.ui.shipment_calculation.form.MiteVexActivity;
import com.bralalix.speed.ui.tracking_status.TrackingStatusActivity;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SceneNavigator extends Lambda implements Function1 {
    public final Context context;
    /**
     * When this is true, CreateShipment starts its activity at once. When false, it goes through
     * launchTarget and the bottom sheet.
     */
    public final boolean directLaunch;
    /**
     * Written only on the CreateShipment path, and only when directLaunch is false.
     */
    public final MutableState<Class<?>> launchTarget;
    public final CoroutineScope scope;
    public final ModalBottomSheetState stateHolder;

    public SceneNavigator(Context context, boolean directLaunch, MutableState<Class<?>> launchTarget, CoroutineScope scope, ModalBottomSheetState stateHolder) {
        super(1);
        this.context = context;
        this.directLaunch = directLaunch;
        this.launchTarget = launchTarget;
        this.scope = scope;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object textObject) {
        String scene = (String) textObject;
        Context context;
        Intent intent;
        Intrinsics.checkNotNullParameter(scene, "scene");
        // Names are matched exactly and case-sensitively. An unknown name such as "Tracking" falls
        // to the default case, which logs no event and starts no activity.
        switch (scene) {
            case "AddressAccount":
                UtilityKt.logEvent(this.context, null, "meexpress_address_clicked");
                context = this.context;
                intent = new Intent(this.context, AddressAccountActivity.class);
                break;
            case "MiteVex":
                UtilityKt.logEvent(this.context, null, "meexpress_calculation_clicked");
                context = this.context;
                intent = new Intent(this.context, MiteVexActivity.class);
                break;
            case "CreateShipment":
                UtilityKt.logEvent(this.context, null, "meexpress_shipping_clicked");
                if (this.directLaunch) {
                    // A direct launch bypasses launchTarget and the bottom sheet entirely.
                    this.context.startActivity(new Intent(this.context, CreateShipmentActivity.class));
                    return Unit.INSTANCE;
                }
                // Otherwise no activity is started here. The target class is stored in
                // launchTarget, and stateHolder is shown on scope.
                this.launchTarget.setValue(CreateShipmentActivity.class);
                // show is a suspending call, so it runs in a coroutine started on scope. The
                // handler returns without waiting for the sheet to finish showing.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> this.stateHolder.show(continuation));
                return Unit.INSTANCE;
            case "TrackingStatus":
                UtilityKt.logEvent(this.context, null, "meexpress_tracking_clicked");
                context = this.context;
                intent = new Intent(this.context, TrackingStatusActivity.class);
                break;
            default:
                return Unit.INSTANCE;
        }
        // Reached only by AddressAccount, MiteVex and TrackingStatus, each of which has set
        // context and intent.
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
