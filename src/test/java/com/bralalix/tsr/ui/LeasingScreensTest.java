package com.bralalix.tsr.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import app.di.NetworkModuleKt;
import app.di5.AppModules;
import app.remote.BiometricApi;

import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;
import com.bralalix.tsr.ui.leasing_information.list.LeasingInformationListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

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
}
