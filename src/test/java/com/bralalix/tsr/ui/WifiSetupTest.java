package com.bralalix.tsr.ui;

import static com.bralalix.tsr.ui.DeviceScreensTest.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;
import com.bralalix.tsr.ui.my_device.MyDeviceActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Wi-Fi setup of an IoT device from the device list, against the device stand-in (meidserver.IotWifiDevice). A class
 * of its own, so a JVM of its own: under Robolectric the list and its navigation only refresh in a run's first test
 * (see DeviceScreensTest).
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WifiSetupTest {
    @Before
    public void signIn() throws Exception {
        new DeviceScreensTest().signIn();
    }

    @Test
    public void wifiSetupOfTheBoughtIotDeviceFromItsSyncOfferEndsConnected() throws Exception {
        onHomeWifi();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        Activity devices = Robolectric.buildActivity(MyDeviceActivity.class).setup().get();
        waitFor(devices, "AquaPure RO 5-stage");
        Screen.tap(devices, "AquaPure RO 5-stage");
        waitFor(devices, "Sync");
        Screen.tap(devices, "Sync");
        Screen.tap(open(nextStarted(), "Next step"), "Next step");
        Activity wifi = open(nextStarted(), "Home");
        // The chosen Wi-Fi's name is drawn beside the select label.
        assertTrue(Screen.drawn(wifi, "Home"));
        type(wifi, "home-wifi-pass");
        Screen.tap(wifi, "Next step");
        // The device stand-in joins the Wi-Fi, answers the discovery and takes the MQTT settings; the server registers it.
        open(nextStarted(), "Device connection device installed");
        Intent result = startedWithin(5000);
        assertTrue(result.getBooleanExtra("isSuccessful", false));
        Activity done = open(result, "Connected");
        assertTrue(Screen.texts(done).contains("AquaPure RO 5-stage is connected"));
        Screen.tap(done, "OK");
        // The device list again; the device's detail now shows its IoT tab, and no sync offer.
        Activity listed = open(nextStarted(), "AquaPure RO 5-stage");
        Screen.tap(listed, "AquaPure RO 5-stage");
        String shown = waitFor(listed, "Device detail IoT header");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        System.out.println("== detail\n" + shown);
        Screen.capture(listed, "device-detail-connected");
        assertTrue(shown, shown.contains("Device detail IoT header") && !shown.contains("\nSync\n"));
    }
}
