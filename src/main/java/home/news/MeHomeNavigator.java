/*
 * Routes a tapped home shortcut, given by its screen name, to an analytics event and an activity
 * launch. MeHomeLeasing opens the leasing list, MeHomeShop opens HomeActivity and MeHomeMyDevices
 * opens the device screen.
 */
package home.news;

import android.content.Context;
import android.content.Intent;

import app.utility.UtilityKt;

import com.bralalix.tsr.ui.home.HomeActivity;
import com.bralalix.tsr.ui.leasing_information.list.LeasingInformationListActivity;
import com.bralalix.tsr.ui.my_device.MyDeviceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MeHomeNavigator extends Lambda implements Function1 {
    public final Context context;

    public MeHomeNavigator(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object textObject) {
        String it = (String) textObject;
        Intrinsics.checkNotNullParameter(it, "screen");
        // Hash codes are compared first and each match is then confirmed with equals, so a string
        // with a colliding hash still does nothing. Any name other than the three produces no
        // event and no launch.
        int hashCode = it.hashCode();
        if (hashCode != -957438822) {
            if (hashCode != -537529779) {
                if (hashCode == 367219168 && it.equals("MeHomeLeasing")) {
                    // Each branch logs its event with a null bundle before it starts the activity.
                    UtilityKt.logEvent(this.context, null, "mehome_leasing_clicked");
                    Context context = this.context;
                    context.startActivity(new Intent(this.context, LeasingInformationListActivity.class));
                }
            } else if (it.equals("MeHomeShop")) {
                UtilityKt.logEvent(this.context, null, "mehome_productcatalog_clicked");
                Context context2 = this.context;
                context2.startActivity(new Intent(this.context, HomeActivity.class));
            }
        } else if (it.equals("MeHomeMyDevices")) {
            UtilityKt.logEvent(this.context, null, "mehome_mydevice_clicked");
            Context context3 = this.context;
            context3.startActivity(new Intent(this.context, MyDeviceActivity.class));
        }
        return Unit.INSTANCE;
    }
}
