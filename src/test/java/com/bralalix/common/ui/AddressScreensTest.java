/*
 * Drives the address list, new-address form and citizen ID success screens with Robolectric as a
 * user would. Each activity is built with the intent extras its callers use, then the test taps
 * and types through Compose semantics. It checks the text on screen, the activity's result and
 * what the address list shows afterwards. Most tests start from the signed-in graph that signedIn
 * returns; the first builds its own graph and signs in itself. field and type find text fields by
 * their editable-text semantics in drawing order, so their indexes follow the layout of the screen
 * under test.
 */
package com.bralalix.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.di.NetworkModuleKt;
import app.di4.ViewModelModule;
import app.di5.AppModules;
import app.dto.OTPRequestDTO;
import app.dto2.ApiResult;
import app.dto2.UserProfileAddress2;
import app.remote.BiometricApi;
import app.remote.PaymentApi2;
import app.remote.PhoneVerifyApi;
import app.remote.ProfileLoadApi;

import com.bralalix.common.ui.screen.address.list.AddressListActivity;
import com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity;
import com.bralalix.common.ui.screen.sync_citizen_id.successful_sync.SuccessfulCitizenIDSyncActivity;
import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;

import device.DeviceModel;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** common's address screens, opened as their callers open them, on meIDApp's own graph and the server stand-in. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddressScreensTest {
    /**
     * Returns the graph from AppGraph.signedInOnApp; tests that only need a signed-in user ignore
     * the result.
     */
    private static Koin signedIn() throws Exception {
        return AppGraph.signedInOnApp();
    }

    /**
     * Robolectric's shadow application hands back the next started activity intent and consumes
     * it, or returns null when none was started since the last read.
     */
    private static Intent next() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The n-th text field of the screen (shown or in a sheet), in drawing order. */
    private static SemanticsNode field(Activity activity, int index) {
        // seen counts only editable nodes, and the post-increment compares before adding, so index
        // 0 returns the first editable node met.
        int seen = 0;
        for (SemanticsNode node : Screen.nodes(activity)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText()) && seen++ == index) {
                return node;
            }
        }
        // The failure message lists the screen's texts, showing what was drawn instead.
        throw new AssertionError("no field " + index + " on:\n" + Screen.texts(activity));
    }

    /** Types into the n-th text field, as the keyboard would. */
    private static void type(Activity activity, int index, String text) {
        // Runs the node's set-text semantics action directly instead of sending key events,
        // setting the field's whole text, so an empty string clears it.
        AccessibilityAction<?> set = field(activity, index).getConfig().get(SemanticsActions.INSTANCE.getSetText());
        ((kotlin.jvm.functions.Function1<AnnotatedString, ?>) set.getAction()).invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
    }

    @Test
    @Config(application = Application.class)
    public void addressListShowsTheSignedInUsersAddress() throws Exception {
        // Builds its own graph rather than using signedIn, adding the device, view-model and
        // network modules on top of the data and use-case modules.
        Koin koin = AppGraph.start(AppModules.dataModule, AppModules.appModule, DeviceModel.deviceModule, ViewModelModule.appModule,
                NetworkModuleKt.networkModule);
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
        // setup() runs the activity through create, start and resume, so the screen is composed
        // before the wait.
        Activity list = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        String shown = Screen.waitFor(list, "99 Na Phra Lan Rd");
        // The address and its receiver's name must both appear in the same screen text.
        assertTrue(shown.contains("Somchai Jaidee"));
    }

    @Test
    public void addressSelectionReturnsTheTappedAddress() throws Exception {
        signedIn();
        // as checkout and installation booking open it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddressListActivity.class).putExtra("isAddressSelection", true);
        Activity list = Robolectric.buildActivity(AddressListActivity.class, intent).setup().get();
        // Waits until the address row appears; the returned text is printed to make a failing run
        // easier to read.
        String shown = Screen.runUntil(list, "99 Na Phra Lan Rd");
        System.out.println("Address selection shows:\n" + shown);
        Screen.tap(list, "99 Na Phra Lan Rd");
        ShadowActivity shadow = Shadows.shadowOf(list);
        // Tapping a row in selection mode must finish the list with RESULT_OK and put the tapped
        // address in the selectedAddress extra.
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
        // No intent was started, so OK only finishes this screen and returns to whoever opened it.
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
        // Saving with every field empty must raise the invalid-field dialog.
        Screen.tap(form, "Address account add address button");
        shown = Screen.runUntil(form, "Address account invalid field dialog message");
        System.out.println("After save:\n" + shown);
        assertTrue(shown.contains("Address account invalid field dialog message"));
        // The form stays open, so nothing is handed back to the caller.
        assertTrue(!form.isFinishing());
    }

    @Test
    public void newAddressTypedAndSavedIsHandedBackAndListedWithItsReceiver() throws Exception {
        // A new account (no name or address on its profile yet), made and signed in as the sign-up screen does
        Koin koin = signedIn();
        // The OTP id and reference from this call feed the verification and sign-up calls below,
        // so these four calls must run in this order.
        ApiResult<OTPRequestDTO> otp = AppGraph.call(c -> AppGraph.get(koin, ProfileLoadApi.class).loadProfile("0893334444", c));
        AppGraph.call(c -> AppGraph.get(koin, PhoneVerifyApi.class).verifySignUpOtp(otp.value.otpId, otp.value.reference, "123456", c));
        AppGraph.call(c -> AppGraph.get(koin, PaymentApi2.class).signUp(otp.value.otpId, "0893334444", "Secret123!", "", c));
        AppGraph.call(c -> AppGraph.get(koin, BiometricApi.class).enroll("0893334444", "Secret123!", c));
        // as checkout, leasing and the installation booking open it for a user with no address: no default name
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewAddressActivity.class).putExtra("phoneNumber", "0893334444")
                .putExtra("defaultName", "");
        Activity form = Robolectric.buildActivity(NewAddressActivity.class, intent).setup().get();
        String shown = Screen.runUntil(form, "089-333-4444");
        System.out.println("New address form shows:\n" + shown);
        Screen.capture(form, "address-new-form");
        // Index 0 is the receiver's name and index 1 the address line, in drawing order.
        type(form, 0, "Suda Rakdee");
        type(form, 1, "7 Silom Rd");
        // the main address field opens the master address search while a finger presses it
        androidx.compose.ui.geometry.Rect at = field(form, 2).getBoundsInWindow();
        float x = (at.getLeft() + at.getRight()) / 2, y = (at.getTop() + at.getBottom()) / 2;
        long now = android.os.SystemClock.uptimeMillis();
        // A real down and up pair 100 ms apart with the same down time, with the main looper idled
        // between them so the press is seen while held.
        form.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        form.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, x, y, 0));
        Screen.runUntil(form, "Chatuchak Chatuchak");
        Screen.tap(form, "Chatuchak Chatuchak");
        // The chosen master address now fills the field.
        shown = Screen.runUntil(form, "Chatuchak Chatuchak Bangkok 10900");
        System.out.println("Filled in:\n" + shown);
        Screen.tap(form, "Address account add address button");
        // saved, the form asks for the profile again and hands its address, the new default, back to its caller
        for (int i = 0; i < 300 && !form.isFinishing(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        ShadowActivity shadow = Shadows.shadowOf(form);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        UserProfileAddress2 saved = shadow.getResultIntent().getParcelableExtra("selectedAddress");
        assertEquals("7 Silom Rd", saved.address1);
        assertEquals("Suda Rakdee", saved.customerName);
        // A newly built list activity, so the entry shown comes from a new load rather than from
        // the form's screen.
        Activity list = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        shown = Screen.runUntil(list, "7 Silom Rd");
        System.out.println("Address list then shows:\n" + shown);
        // The name must end its own line, and the full address line must show the stored parts in
        // order.
        assertTrue(shown, shown.contains("Suda Rakdee\n") && shown.contains("7 Silom Rd Chatuchak Chatuchak Bangkok 10900"));
        // its edit sheet holds the receiver's name, so a change can be saved
        Screen.tap(list, "7 Silom Rd Chatuchak Chatuchak Bangkok 10900");
        Screen.runUntil(list, "\n7 Silom Rd\n");
        // The first field of the edit sheet must hold the receiver's name saved above.
        assertEquals("Suda Rakdee", field(list, 0).getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
    }

    @Test
    public void editedAddressFromTheListIsSavedAndListed() throws Exception {
        signedIn();
        Activity list = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        Screen.runUntil(list, "99 Na Phra Lan Rd");
        Screen.tap(list, "99 Na Phra Lan Rd");
        // The surrounding newlines match the address line standing alone, as the edit sheet shows
        // it, not the longer list row.
        String shown = Screen.runUntil(list, "\n99 Na Phra Lan Rd\n");
        System.out.println("Edit sheet shows:\n" + shown);
        Screen.capture(list, "address-edit-form");
        assertTrue(shown.contains("\n99 Na Phra Lan Rd\n"));
        // the line can be cleared before the new one is typed
        type(list, 1, "");
        // Idling 100 ms lets the cleared text recompose before it is read back.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("", field(list, 1).getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        type(list, 1, "99 Na Phra Lan Rd, Soi 2");
        Screen.tap(list, "Address account save address button");
        // Waits for the updated line joined with its district, showing the list has redrawn after
        // the save.
        shown = Screen.runUntil(list, "99 Na Phra Lan Rd, Soi 2 Phra Borom");
        System.out.println("After save the list shows:\n" + shown);
        assertTrue(shown.contains("99 Na Phra Lan Rd, Soi 2 Phra Borom Maha Ratchawang Phra Nakhon Bangkok 10200"));
    }
}
