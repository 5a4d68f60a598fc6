package com.bralalix.tsr.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.remote.BiometricApi;

import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;
import com.bralalix.tsr.ui.add_device.iot.connection_result.ConnectionResultActivity;
import com.bralalix.tsr.ui.add_device.iot.delete_successful.DeleteSuccessfulActivity;
import com.bralalix.tsr.ui.add_device.iot.register.RegisterIOTDeviceActivity;
import com.bralalix.tsr.ui.add_device.iot.wifi_connection.IOTWifiConnectionActivity;
import com.bralalix.tsr.ui.installation_appointment.InstallationAppointmentActivity;
import com.bralalix.tsr.ui.my_device.MyDeviceActivity;
import com.bralalix.tsr.ui.my_device.report_problem_list.ReportProblemProductListActivity;
import com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim.CreateProductReportActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/**
 * tsr's device screens on the real app (meIDApp's Koin graph) and the server stand-in. The device list reloads every
 * 30 s and shimmers while it loads, so frames come only as the test moves the clock (a bounded time per look).
 */
@RunWith(AppTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceScreensTest {
    private Koin koin;

    @Before
    public void signIn() throws Exception {
        ShadowChoreographer.setPaused(true);
        koin = GlobalContext.INSTANCE.get();
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
    }

    private static String waitFor(Activity activity, String shown) throws InterruptedException {
        return Screen.runUntil(activity, shown);
    }

    private static Intent nextStarted() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Activity open(Intent intent, String wait) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        String shown = waitFor(activity, wait);
        System.out.println("== " + type.getSimpleName() + "\n" + shown);
        Screen.capture(activity, "device-" + type.getSimpleName());
        return activity;
    }

    private static Intent intent(Class<? extends Activity> type, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return intent;
    }

    /**
     * The device jobs from the list, in one walk: under Robolectric the list and its navigation only refresh in the
     * run's first test (cause not yet found), so this test is named to run first.
     */
    @Test
    public void chainFromMyDevicesToTheDetailItsProblemReportWifiSetupAndInstallation() throws Exception {
        Activity devices = Robolectric.buildActivity(MyDeviceActivity.class).setup().get();
        Screen.capture(devices, "device-list");
        waitFor(devices, "AquaPure RO 5-stage");
        Screen.tap(devices, "AquaPure RO 5-stage");
        String shown = waitFor(devices, "S/N SN0001");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        System.out.println("== detail\n" + shown);
        Screen.capture(devices, "device-detail");
        // The server's product text and the sync offer of an IoT model that is not connected yet.
        assertTrue(shown, shown.contains("AquaPure RO 5-stage, installed at home.") && shown.contains("Device detail IoT synchronization start"));
        Screen.tap(devices, "Device detail me home report problem");
        Intent report = nextStarted();
        assertEquals(CreateProductReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("AquaPure RO 5-stage", report.getStringExtra("deviceModelName"));
        assertTrue(Screen.texts(open(report, "Serial number: SN0001")).contains("Device detail me home send data"));
        Screen.tap(devices, "Device detail IoT synchronization start");
        Intent register = nextStarted();
        assertEquals(RegisterIOTDeviceActivity.class.getName(), register.getComponent().getClassName());
        assertFalse(register.getBooleanExtra("isAlreadyInitiated", true));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        Screen.tap(open(register, "Next step"), "Next step");
        Intent wifi = nextStarted();
        assertEquals(IOTWifiConnectionActivity.class.getName(), wifi.getComponent().getClassName());
        assertEquals(report.getStringExtra("deviceId"), wifi.getStringExtra("deviceId"));
        assertTrue(Screen.texts(open(wifi, "IoT Wi-Fi connection screen")).contains("IoT Wi-Fi connection select Wi-Fi"));
        shown = Screen.texts(open(intent(InstallationAppointmentActivity.class, "deviceId", report.getStringExtra("deviceId"), "deviceImage", ""), "Water purifier"));
        assertTrue(shown, shown.contains("Water purifier") && shown.contains("M1") && shown.contains("Address account add address"));
    }

    @Test
    public void failedConnectionResultReconnectsThroughRegistrationWithTheSameDevice() throws Exception {
        // The device stand-in does not answer, so the result screen offers to reconnect, back to the registration steps.
        Activity result = open(intent(ConnectionResultActivity.class, "deviceId", "D1", "serialNumber", "SN0001",
                "modelName", "AquaPure RO 5-stage", "imageUrl", ""), "Connection result reconnect button");
        assertTrue(Screen.texts(result).contains("Connection result unsuccessful"));
        Screen.tap(result, "Connection result reconnect button");
        Intent again = nextStarted();
        assertEquals(RegisterIOTDeviceActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("SN0001", again.getStringExtra("serialNumber"));
        assertEquals("D1", again.getStringExtra("deviceId"));
    }

    @Test
    public void reportProblemListShowsTheTitleAndNoIssueBeforeAnyReport() throws Exception {
        String shown = Screen.texts(open(intent(ReportProblemProductListActivity.class), "Device detail me home product claim report list"));
        assertTrue(shown, shown.contains("Device detail me home product claim report list") && !shown.contains("SN0001"));
    }

    @Test
    public void deleteSuccessNamesTheDeletedModel() throws Exception {
        Activity deleted = open(intent(DeleteSuccessfulActivity.class, "modelName", "AquaPure RO 5-stage"), "was deleted");
        assertTrue(Screen.texts(deleted).contains("AquaPure RO 5-stage was deleted"));
        Screen.tap(deleted, "OK");
        assertTrue(deleted.isFinishing() || nextStarted() != null);
    }
}
