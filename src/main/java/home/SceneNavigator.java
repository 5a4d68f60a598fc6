package home;

import android.content.Context;
import android.content.Intent;

import app.utility.UtilityKt;

import com.bralalix.speed.ui.address_account.AddressAccountActivity;
import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;
import com.bralalix.speed.ui.shipment_calculation.form.MiteVexActivity;
import com.bralalix.speed.ui.tracking_status.TrackingStatusActivity;

import app.eventloop.e0_2;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i1_2;

/**
 * Maps a scene name to a screen. Each known name passes an event name to g3_2.q0 before
 * navigating.
 */
public final class SceneNavigator extends Lambda implements Function1 {
    public final Context context;
    public final boolean directLaunch;
    public final i1_2<Class<?>> launchTarget;
    public final e0_2 scope;
    public final m4_2 stateHolder;

    public SceneNavigator(Context context, boolean z, i1_2<Class<?>> launchTarget, e0_2 scope, m4_2 stateHolder) {
        super(1);
        this.context = context;
        this.directLaunch = z;
        this.launchTarget = launchTarget;
        this.scope = scope;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o) {
        String scene = (String) o;
        Context context;
        Intent intent;
        // A null scene fails here, before any event or navigation.
        Intrinsics.checkNotNullParameter(scene, "scene");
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
                // With directLaunch set, the activity starts right away. Nothing is written to
                // launchTarget or stateHolder in that case.
                if (this.directLaunch) {
                    this.context.startActivity(new Intent(this.context, CreateShipmentActivity.class));
                    return Unit.INSTANCE;
                }
                // Otherwise no activity is started here. The target class is stored in
                // launchTarget, and stateHolder goes to a7.e.M0 on scope.
                this.launchTarget.setValue(CreateShipmentActivity.class);
                a7.e.M0(this.scope, null, 0, new LruCache(this.stateHolder, null), 3);
                return Unit.INSTANCE;
            case "TrackingStatus":
                UtilityKt.logEvent(this.context, null, "meexpress_tracking_clicked");
                context = this.context;
                intent = new Intent(this.context, TrackingStatusActivity.class);
                break;
            // Unknown names do nothing: no event and no activity.
            default:
                return Unit.INSTANCE;
        }
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
