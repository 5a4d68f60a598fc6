package com.bralalix.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.di.NetworkModuleKt;
import app.di4.ViewModelModule;
import app.di5.AppModules;
import app.dto2.UserProfileAddress2;
import app.remote.BiometricApi;

import com.bralalix.common.ui.screen.address.list.AddressListActivity;
import com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity;
import com.bralalix.common.ui.screen.sync_citizen_id.successful_sync.SuccessfulCitizenIDSyncActivity;
import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;

import device.DeviceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** common's address screens, opened as their callers open them, on meIDApp's own graph and the server stand-in. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class AddressScreensTest {
    private static Koin signedIn() throws Exception {
        return AppGraph.signedInOnApp();
    }

    private static Intent next() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    @Config(application = Application.class)
    public void addressListShowsTheSignedInUsersAddress() throws Exception {
        Koin koin = AppGraph.start(AppModules.dataModule, AppModules.appModule, DeviceModel.deviceModule, ViewModelModule.appModule,
                NetworkModuleKt.networkModule);
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
        Activity list = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        String shown = Screen.waitFor(list, "99 Na Phra Lan Rd");
        assertTrue(shown.contains("Somchai Jaidee"));
    }

    @Test
    public void addressSelectionReturnsTheTappedAddress() throws Exception {
        signedIn();
        // as checkout and installation booking open it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddressListActivity.class).putExtra("isAddressSelection", true);
        Activity list = Robolectric.buildActivity(AddressListActivity.class, intent).setup().get();
        String shown = Screen.runUntil(list, "99 Na Phra Lan Rd");
        System.out.println("Address selection shows:\n" + shown);
        Screen.tap(list, "99 Na Phra Lan Rd");
        ShadowActivity shadow = Shadows.shadowOf(list);
        assertTrue(list.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        UserProfileAddress2 picked = shadow.getResultIntent().getParcelableExtra("selectedAddress");
        assertTrue(picked.address1, picked.address1.contains("99 Na Phra Lan Rd"));
    }

    @Test
    public void citizenIdSyncSuccessShowsItsMessageAndOkReturnsToTheCaller() throws Exception {
        signedIn();
        // as MeExpress's home and the price form launch it once the citizen ID is verified
        Activity done = Robolectric.buildActivity(SuccessfulCitizenIDSyncActivity.class).setup().get();
        String shown = Screen.runUntil(done, "Citizen ID synchronization successful");
        System.out.println("Citizen ID sync success shows:\n" + shown);
        assertTrue(shown.contains("Citizen ID synchronization successful message"));
        Screen.tap(done, "OK");
        assertTrue(done.isFinishing());
        assertEquals(null, next());
    }

    @Test
    public void newAddressFormRefusesAnEmptyForm() throws Exception {
        signedIn();
        // as the price form and the leasing form open it when the user has no address yet
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewAddressActivity.class).putExtra("phoneNumber", "0812345678")
                .putExtra("defaultName", "Somchai Jaidee");
        Activity form = Robolectric.buildActivity(NewAddressActivity.class, intent).setup().get();
        String shown = Screen.runUntil(form, "Address account add address button");
        System.out.println("New address form shows:\n" + shown);
        Screen.tap(form, "Address account add address button");
        shown = Screen.runUntil(form, "Address account invalid field dialog message");
        System.out.println("After save:\n" + shown);
        assertTrue(shown.contains("Address account invalid field dialog message"));
        assertTrue(!form.isFinishing());
    }
}
