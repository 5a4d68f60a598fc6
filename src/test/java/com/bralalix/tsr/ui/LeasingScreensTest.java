package com.bralalix.tsr.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.di.NetworkModuleKt;
import app.di5.AppModules;
import app.remote.BiometricApi;

import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;
import com.bralalix.data.data_source.remote.ProductLeasingApi;
import com.bralalix.data.entity.remote.payload.RequestProductLeasingPayload;
import com.bralalix.meid.ui.meIDApp;
import com.bralalix.tsr.ui.leasing_information.detail.LeasingInformationDetailActivity;
import com.bralalix.tsr.ui.leasing_information.list.LeasingInformationListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** tsr's leasing screens on the app's Koin graph and the server stand-in. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class LeasingScreensTest {
    @Test
    public void leasingListShowsNoHistoryForAUserWithoutContracts() throws Exception {
        Koin koin = AppGraph.start(AppModules.dataModule, AppModules.appModule, NetworkModuleKt.networkModule);
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));

        Activity list = Robolectric.buildActivity(LeasingInformationListActivity.class).setup().get();
        String shown = Screen.waitFor(list, "Leasing information no history");
        System.out.println("Leasing list shows:\n" + shown + "captured: " + Screen.capture(list, "leasing-list"));
        assertTrue(shown.contains("Citizen ID synchronization add button"));
    }

    @Test
    @Config(application = meIDApp.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void leasingListOpensTheContractDetailFromTheServer() throws Exception {
        Koin koin = GlobalContext.INSTANCE.get();
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
        ProductLeasingApi leasing = AppGraph.get(koin, ProductLeasingApi.class);
        AppGraph.call(c -> leasing.requestProductLeasing(new RequestProductLeasingPayload("UA1", "P3", "LO-12-EVEN"), c));

        Activity list = Robolectric.buildActivity(LeasingInformationListActivity.class).setup().get();
        System.out.println("Leasing list shows:\n" + Screen.waitFor(list, "FreshAir HEPA"));
        Screen.tap(list, "FreshAir HEPA");
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LeasingInformationDetailActivity.class.getName(), opened.getComponent().getClassName());

        Activity detail = Robolectric.buildActivity(LeasingInformationDetailActivity.class, opened).setup().get();
        String shown = Screen.waitFor(detail, "FreshAir HEPA");
        System.out.println("Leasing detail shows:\n" + shown + "captured: " + Screen.capture(detail, "leasing-detail"));
        assertTrue(shown, shown.contains("FreshAir HEPA") && shown.contains("CT" + opened.getStringExtra("orderId")));
    }
}
