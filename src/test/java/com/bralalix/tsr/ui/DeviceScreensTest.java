package com.bralalix.tsr.ui;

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
import com.bralalix.tsr.ui.add_device.iot.device_connection.DeviceConnectionActivity;
import com.bralalix.tsr.ui.add_device.iot.register.RegisterIOTDeviceActivity;
import com.bralalix.tsr.ui.add_device.iot.wifi_connection.IOTWifiConnectionActivity;
import com.bralalix.tsr.ui.installation_appointment.InstallationAppointmentActivity;
import com.bralalix.tsr.ui.my_device.MyDeviceActivity;
import com.bralalix.tsr.ui.my_device.report_problem_list.ReportProblemProductListActivity;
import com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim.CreateProductReportActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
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
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceScreensTest {
    private Koin koin;
    static int MAX = 200;

    @Before
    public void signIn() throws Exception {
        ShadowChoreographer.setPaused(true);
        koin = GlobalContext.INSTANCE.get();
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
    }

    /** Runs the screen's frames 50 ms at a time (up to 20 s of real waiting) until it shows the text. */
    private static String waitFor(Activity activity, String shown) throws InterruptedException {
        String texts = Screen.texts(activity);
        for (int i = 0; i < MAX && !texts.contains(shown); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            texts = Screen.texts(activity);
        }
        return texts;
    }

    @Test
    public void myDevicesListsTheSeededDeviceAndOpensItsDetail() throws Exception {
        Activity devices = Robolectric.buildActivity(MyDeviceActivity.class).setup().get();
        String shown = waitFor(devices, "AquaPure RO 5-stage");
        System.out.println("== my devices\n" + shown);
        Screen.capture(devices, "device-list");
        Screen.tap(devices, "AquaPure RO 5-stage");
        shown = waitFor(devices, "SN0001");
        System.out.println("== detail\n" + shown);
        Screen.capture(devices, "device-detail");
        assertTrue(shown.contains("SN0001"));
    }

    private static Activity open(Class<? extends Activity> type, String name, String wait, String... extras) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        Activity a = Robolectric.buildActivity(type, intent).setup().get();
        String shown = waitFor(a, wait);
        System.out.println("== " + name + "\n" + shown);
        Screen.capture(a, name);
        return a;
    }

    @Test
    public void explore() throws Exception {
        MAX = 40;
        Activity devices = Robolectric.buildActivity(MyDeviceActivity.class).setup().get();
        waitFor(devices, "AquaPure RO 5-stage");
        Screen.tap(devices, "AquaPure RO 5-stage");
        waitFor(devices, "S/N SN0001");
        Screen.tap(devices, "Device detail me home report problem");
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        System.out.println("NEXT " + next + " " + next.getExtras());
        Screen.tap(devices, "Device detail IoT synchronization start");
        next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        System.out.println("NEXT " + next + " " + next.getExtras());
        String id = next.getStringExtra("deviceId");
        try { open(ReportProblemProductListActivity.class, "dev-report-list", "zzz"); } catch (Throwable t) { t.printStackTrace(); }
        try { open(InstallationAppointmentActivity.class, "dev-install", "zzz", "deviceId", id, "deviceImage", ""); } catch (Throwable t) { t.printStackTrace(); }
        try { open(RegisterIOTDeviceActivity.class, "dev-register", "zzz", "deviceId", id, "serialNumber", "SN0001", "deviceModelName", "AquaPure RO 5-stage", "imageUrl", ""); } catch (Throwable t) { t.printStackTrace(); }
        try { open(IOTWifiConnectionActivity.class, "dev-wifi", "zzz", "deviceId", id, "serialNumber", "SN0001", "modelName", "AquaPure RO 5-stage", "imageUrl", ""); } catch (Throwable t) { t.printStackTrace(); }
        try { open(DeviceConnectionActivity.class, "dev-conn", "zzz", "deviceId", id, "serialNumber", "SN0001", "modelName", "AquaPure RO 5-stage", "imageUrl", "", "wifiPassword", "secret123"); } catch (Throwable t) { t.printStackTrace(); }
        try { open(ConnectionResultActivity.class, "dev-result", "zzz", "deviceId", id, "serialNumber", "SN0001", "modelName", "AquaPure RO 5-stage", "imageUrl", ""); } catch (Throwable t) { t.printStackTrace(); }
        try { open(DeleteSuccessfulActivity.class, "dev-deleted", "zzz", "modelName", "AquaPure RO 5-stage"); } catch (Throwable t) { t.printStackTrace(); }
        try { open(CreateProductReportActivity.class, "dev-report", "zzz", "deviceId", id, "serialNumber", "SN0001", "deviceModelName", "AquaPure RO 5-stage", "imageUrl", ""); } catch (Throwable t) { t.printStackTrace(); }
    }
}
