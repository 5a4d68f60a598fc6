/*
 * Checks that after sign-in the device listing, reached through the app's own dependency graph,
 * holds exactly one device with the expected serial number and an active warranty.
 */
package app.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.di5.AppModules;
import app.dto.MyDevice;
import app.dto2.ApiResult;
import app.remote.BiometricApi;
import app.remote.CouponApi;

import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.annotation.Config;

/** TSR's device list as the app wires it (AppModules): the signed-in user's device, in warranty. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class MyDevicesTest {
    @Test
    public void listsTheUsersDeviceInWarranty() throws Exception {
        Koin koin = AppGraph.start(AppModules.dataModule, AppModules.appModule);
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        // The sign-in result is not checked here, so a failed sign-in shows up only through the
        // assertions below.
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));

        CouponApi devices = AppGraph.get(koin, CouponApi.class);
        ApiResult<List<MyDevice>> listed = AppGraph.call(devices::getDevices);
        // Exactly one device is expected, so an extra or missing one fails before the serial
        // number is read.
        assertEquals(1, listed.value.size());
        MyDevice device = listed.value.get(0);
        assertEquals("SN0001", device.serialNumber);
        assertTrue(device.deviceHasWarranty);
    }
}
