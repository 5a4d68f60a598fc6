package com.bralalix.speed.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.remote.BiometricApi;

import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;
import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;
import com.bralalix.speed.ui.drop_at_store.RalbeTorActivity;
import com.bralalix.speed.ui.drop_at_store.RalbeTorGreetingActivity;
import com.bralalix.speed.ui.new_shop_nearme.NewNordaRexActivity;
import com.bralalix.speed.ui.shipment_calculation.form.MiteVexActivity;
import com.bralalix.speed.ui.shop_near_me.NordaRexActivity;
import com.bralalix.speed.ui.shop_search.ShopSearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShipmentScreensTest {
    private Koin koin;

    @Before
    public void signIn() throws Exception {
        koin = GlobalContext.INSTANCE.get();
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
        android.content.pm.ApplicationInfo info = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("com.sabuytech.meid").applicationInfo;
        if (info.metaData == null) info.metaData = new android.os.Bundle();
        info.metaData.putInt("com.google.android.gms.version", 12451000);
    }

    private void show(Class<? extends Activity> type) throws Exception {
        Activity a;
        try {
            a = Robolectric.buildActivity(type).setup().get();
        } catch (Throwable t) {
            System.out.println("== " + type.getSimpleName() + " FAILED");
            t.printStackTrace(System.out);
            return;
        }
        Thread.sleep(4000);
        System.out.println("== " + type.getSimpleName() + "\n" + Screen.texts(a));
        Screen.capture(a, "explore-" + type.getSimpleName());
        if (a instanceof CreateShipmentActivity) {
            Screen.tap(a, "Package shipment detail next button");
            Thread.sleep(2000);
            System.out.println("== after next\n" + Screen.texts(a));
            Screen.tap(a, "Create shipment main add sender");
            Thread.sleep(2000);
            System.out.println("== after add sender\n" + Screen.texts(a));
            Screen.capture(a, "explore-sender");
        }
        Intent next = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        System.out.println("== started " + next + " " + (next == null ? "" : next.getExtras()));
    }

    @Test
    public void explore() throws Exception {
        for (Class<? extends Activity> t : java.util.List.of(CreateShipmentActivity.class, MiteVexActivity.class, NordaRexActivity.class,
                NewNordaRexActivity.class, ShopSearchActivity.class, RalbeTorActivity.class, RalbeTorGreetingActivity.class)) {
            show(t);
        }
    }
}
