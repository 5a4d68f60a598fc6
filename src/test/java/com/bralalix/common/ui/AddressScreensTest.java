package com.bralalix.common.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import app.di.NetworkModuleKt;
import app.di4.ViewModelModule;
import app.di5.AppModules;
import app.remote.BiometricApi;

import com.bralalix.common.ui.screen.address.list.AddressListActivity;
import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;

import device.DeviceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** common's address screens on the app's Koin graph and the server stand-in. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class AddressScreensTest {
    @Test
    public void addressListShowsTheSignedInUsersAddress() throws Exception {
        Koin koin = AppGraph.start(AppModules.dataModule, AppModules.appModule, DeviceModel.deviceModule, ViewModelModule.appModule,
                NetworkModuleKt.networkModule);
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
        Activity list = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        String shown = Screen.waitFor(list, "99 Na Phra Lan Rd");
        assertTrue(shown.contains("Somchai Jaidee"));
    }
}
