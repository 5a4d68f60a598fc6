package com.bralalix.tsr.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.remote.BiometricApi;

import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;
import com.bralalix.tsr.ui.my_device.MyDeviceActivity;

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
        for (int i = 0; i < 200 && !texts.contains(shown); i++) {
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
}
