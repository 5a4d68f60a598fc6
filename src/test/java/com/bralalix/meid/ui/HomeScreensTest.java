/*
 * Robolectric tests of meID's home, the me-home and me-express homes, the profile with its address
 * sheet and KYC form, and the pending transactions. Before each test, signIn enrolls a user on the
 * global Koin graph and runs the launcher once, draining what it starts. Screens opened through
 * open are recorded, so closeScreens can take them down and flush the main thread's queued work.
 * show repeatedly idles, sleeps and draws the window so Compose lays out, then reads the screen's
 * text, and print adds a log line and a screenshot. signUp replaces the signed-in user with one
 * lacking a name and a citizen ID. tapAfter and scrollDown drive Compose semantics actions
 * directly.
 */
package com.bralalix.meid.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import app.dto.OTPRequestDTO;
import app.dto2.ApiResult;
import app.remote.BiometricApi;
import app.remote.PasswordChangeApi;
import app.remote.PaymentApi2;
import app.remote.PhoneVerifyApi;
import app.remote.ProfileLoadApi;

import com.bralalix.data.data_source.remote.CheckoutProductApi;
import com.bralalix.data.data_source.remote.ProductLeasingApi;
import com.bralalix.data.entity.remote.payload.OrdersPayload;
import com.bralalix.data.entity.remote.payload.ProductPayload;
import com.bralalix.data.entity.remote.payload.RequestProductLeasingPayload;
import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;
import com.bralalix.meid.ui.main.MainActivity;
import com.bralalix.meid.ui.main.destination.me_express.MeExpressActivity;
import com.bralalix.meid.ui.main.destination.me_home.MeHomeActivity;
import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;
import com.bralalix.meid.ui.pending_leasing_transaction.PendingLeasingTransactionActivity;
import com.bralalix.meid.ui.pending_transaction.PendingTransactionActivity;
import com.bralalix.meid.ui.profile.ProfileActivity;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** meID's home, the me-home and me-express homes, the profile and the pending transactions, signed in on meIDApp's own graph. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class HomeScreensTest {
    /**
     * Set in signIn from the global Koin context the application started, then shared by the
     * helpers that fetch APIs.
     */
    private Koin koin;

    @Before
    public void signIn() throws Exception {
        koin = GlobalContext.INSTANCE.get();
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        // AppGraph.call waits for the enroll callback, so the session exists before any screen is
        // built.
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
        // the launcher puts the remote config's in-app defaults (the maintenance flag) in place, as at every start
        Robolectric.buildActivity(OnBoardingActivity.class).create().destroy();
        // Draining the launcher's started intents makes a test's first next() return only what the
        // test itself started.
        while (next() != null) {
        }
    }

    /** Closes what the test opened and lets the main thread's queued work run, so none of it is dropped into the next test. */
    @After
    public void closeScreens() {
        for (ActivityController<?> screen : opened) {
            // Screens built with setup are resumed, so pause, stop and destroy take them down in
            // lifecycle order.
            screen.pause().stop().destroy();
        }
        // Two seconds of idled looper runs delayed posts now, instead of in the next test.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent);
        opened.add(screen);
        // setup takes the activity through create, start, resume and visible before it is
        // returned.
        return screen.setup().get();
    }

    private static Intent next() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Lets the screen's frames and work run until it shows the text (up to 30 s); returns what it shows. */
    private static String show(Activity activity, String text) throws Exception {
        String shown = "";
        // 300 rounds of 50 ms idle and 50 ms sleep make the 30 s limit; the last text is returned
        // even when the target never appears, so callers must assert on it.
        for (int i = 0; i < 300 && !shown.contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            // Compose lays a changed screen out when it is drawn (lazy rows are composed then), as the device would
            View window = activity.getWindow().getDecorView();
            // A window not yet measured has zero width or height, and createBitmap refuses zero,
            // hence the minimum of 1.
            window.draw(new Canvas(Bitmap.createBitmap(Math.max(window.getWidth(), 1), Math.max(window.getHeight(), 1), Bitmap.Config.ARGB_8888)));
            shown = Screen.texts(activity);
        }
        return shown;
    }

    private static String print(Activity activity, String text, String png) throws Exception {
        String shown = show(activity, text);
        System.out.println("== " + png + "\n" + shown);
        Screen.capture(activity, png);
        return shown;
    }

    /** A news card's date as the card writes it, for the stand-in's news published the given days ago. */
    private static String newsDate(int daysAgo) {
        // The pattern prints the day without a leading zero and the month as a short name, in the
        // system zone, for now minus the given days.
        return DateTimeFormatter.ofPattern("d MMM yyyy").withZone(ZoneId.systemDefault()).format(Instant.now().minus(Duration.ofDays(daysAgo)));
    }

    private void placeOrderAndLeasing() throws Exception {
        CheckoutProductApi checkout = AppGraph.get(koin, CheckoutProductApi.class);
        // An order of one unit of P2 and a leasing request for P3 give the pending transaction
        // tests one purchase and one leasing to show.
        AppGraph.call(c -> checkout.createOrders(new OrdersPayload("UA1", List.of(new ProductPayload("P2", 1)), null, "QR_PROMPTPAY"), c));
        ProductLeasingApi leasing = AppGraph.get(koin, ProductLeasingApi.class);
        AppGraph.call(c -> leasing.requestProductLeasing(new RequestProductLeasingPayload("UA1", "P3", "LO-12-EVEN"), c));
    }

    @Test
    public void homeOpensMeHomeAndMeExpress() throws Exception {
        Activity main = open(MainActivity.class, null);
        print(main, "Main me home", "home-main");
        // The news cards of MEID and MEEXPRESS draw their dates whole, on one line beside the unit's name.
        for (String date : new String[]{newsDate(1), newsDate(3)}) {
            // A line count of 1 means the date's text layout did not wrap.
            assertTrue(date, Screen.drawn(main, date) && Screen.layout(main, date).getLineCount() == 1);
        }
        Screen.tap(main, "Main me home");
        // Each tap starts one activity, so the intents are read in tap order.
        assertEquals(MeHomeActivity.class.getName(), next().getComponent().getClassName());
        Screen.tap(main, "Main me express");
        assertEquals(MeExpressActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void meHomeMenusOpenTheShopAndTheDevices() throws Exception {
        Activity meHome = open(MeHomeActivity.class, null);
        print(meHome, "My devices", "home-mehome");
        assertTrue(Screen.drawn(meHome, newsDate(5)) && Screen.layout(meHome, newsDate(5)).getLineCount() == 1);
        Screen.tap(meHome, "My devices");
        // These activities are compared by class name string rather than by class.
        assertEquals("com.bralalix.tsr.ui.my_device.MyDeviceActivity", next().getComponent().getClassName());
        Screen.tap(meHome, "Shop");
        assertEquals("com.bralalix.tsr.ui.home.HomeActivity", next().getComponent().getClassName());
    }

    @Test
    public void meExpressOpensItsMenusAfterANewUsersCitizenIdSync() throws Exception {
        // A freshly signed-up user has no citizen ID, so Send parcel first opens the ID form.
        signUp("0894440002");
        Activity meExpress = open(MeExpressActivity.class, null);
        print(meExpress, "Send parcel", "home-meexpress");
        // without a citizen ID the menu asks for one first
        Screen.tap(meExpress, "Send parcel");
        print(meExpress, "Citizen ID synchronization add button", "home-meexpress-sync");
        // The ID is typed into the screen's first text field, index 0.
        StartTest.type(meExpress, 0, "3200400567892");
        Screen.tap(meExpress, "Citizen ID synchronization add button");
        Intent synced = null;
        // Send parcel is already shown, so each show is a single idle, sleep and draw round; the
        // loop stops at the first started intent, or after 100 rounds with synced null.
        for (int i = 0; i < 100 && synced == null; i++) {
            show(meExpress, "Send parcel");
            synced = next();
        }
        assertEquals("com.bralalix.common.ui.screen.sync_citizen_id.successful_sync.SuccessfulCitizenIDSyncActivity", synced.getComponent().getClassName());
        // the ID is kept, so the reloaded profile has it and the menus open at once
        Intent shipment = null;
        // Track parcel is tapped again each round until a tap starts an activity, which waits for
        // the profile to be reloaded with the ID.
        for (int i = 0; i < 100 && shipment == null; i++) {
            show(meExpress, "Send parcel");
            Screen.tap(meExpress, "Track parcel");
            shipment = next();
        }
        assertTrue(String.valueOf(shipment), shipment != null && shipment.getComponent().getClassName().endsWith("TrackingStatusActivity"));
    }

    @Test
    public void meExpressOpensTheHeldMenuWhenTheSyncsResultReachesItRecreated() throws Exception {
        signUp("0894440005");
        // Built here rather than through open so the controller can be recreated below; it is
        // still added to opened so closeScreens closes it.
        ActivityController<MeExpressActivity> screen = Robolectric.buildActivity(MeExpressActivity.class);
        opened.add(screen);
        Activity meExpress = screen.setup().get();
        print(meExpress, "Send parcel", "home-meexpress-held");
        Screen.tap(meExpress, "Send parcel");
        print(meExpress, "Citizen ID synchronization add button", "home-meexpress-held-sync");
        StartTest.type(meExpress, 0, "3200400567906");
        Screen.tap(meExpress, "Citizen ID synchronization add button");
        org.robolectric.shadows.ShadowActivity.IntentForResult synced = null;
        for (int i = 0; i < 100 && synced == null; i++) {
            show(meExpress, "Send parcel");
            // The success screen is started for a result, so the activity's own shadow gives its
            // request code.
            synced = Shadows.shadowOf(meExpress).getNextStartedActivityForResult();
        }
        // The application's queue is drained so that next() afterwards sees only what the
        // recreated screen starts.
        while (next() != null) {
        }
        // The system recreates me-express while the success screen is up (a rotation, or the process reclaimed); its OK returns there.
        Activity again = screen.recreate().get();
        ((androidx.activity.ComponentActivity) again).getActivityResultRegistry().dispatchResult(synced.requestCode, Activity.RESULT_OK, new Intent());
        show(again, "Send parcel");
        Intent held = next();
        // The menu tapped before the sync, Send parcel, must go ahead on the recreated screen once
        // the result arrives.
        assertTrue(String.valueOf(held), held != null && held.getComponent().getClassName().endsWith("CreateShipmentActivity"));
    }

    @Test
    public void meExpressShowsTheServersRefusalOfACitizenIdAlreadyUsed() throws Exception {
        signUp("0894440004");
        Activity meExpress = open(MeExpressActivity.class, null);
        print(meExpress, "Send parcel", "home-meexpress-used");
        Screen.tap(meExpress, "Send parcel");
        print(meExpress, "Citizen ID synchronization add button", "home-meexpress-used-sync");
        // the seed user's citizen ID
        StartTest.type(meExpress, 0, "1101700230708");
        // Draining before the tap lets next() == null below prove the refusal started no activity.
        while (next() != null) {
        }
        Screen.tap(meExpress, "Citizen ID synchronization add button");
        String shown = print(meExpress, "Citizen ID already used", "home-meexpress-used-refused");
        assertTrue(shown, shown.contains("Citizen ID already used") && next() == null);
    }

    @Test
    public void profileShowsTheSignedInUser() throws Exception {
        Activity profile = open(ProfileActivity.class, null);
        // The wait is on the citizen ID as the profile formats it.
        String shown = print(profile, "1-1017-00230-70-8", "home-profile");
        assertTrue(shown, shown.contains("M0001"));
        assertTrue(shown, shown.contains("081-234-5678") && shown.contains("1-1017-00230-70-8"));
        // with no address on the profile, its row opens the address book (with one, the edit sheet opens)
        Screen.tap(profile, "Profile contact new address");
        assertEquals("com.bralalix.common.ui.screen.address.list.AddressListActivity", next().getComponent().getClassName());
    }

    /** Signs a new user up through the app's sign-up calls (no name and no citizen ID yet), who is then the signed-in user. */
    private void signUp(String phone) throws Exception {
        ProfileLoadApi otp = AppGraph.get(koin, ProfileLoadApi.class);
        // The returned otpId and reference identify the code to verify in the next step.
        ApiResult<OTPRequestDTO> request = AppGraph.call(c -> otp.loadProfile(phone, c));
        PhoneVerifyApi verify = AppGraph.get(koin, PhoneVerifyApi.class);
        AppGraph.call(c -> verify.verifySignUpOtp(request.value.otpId, request.value.reference, "123456", c));
        PaymentApi2 register = AppGraph.get(koin, PaymentApi2.class);
        // Registration uses the otpId of the verified request; the last argument is left empty.
        AppGraph.call(c -> register.signUp(request.value.otpId, phone, "Secret123!", "", c));
    }

    @Test
    public void profileAddressRowOpensItsEditSheetWithTheMasterAddresses() throws Exception {
        signUp("0894440003");
        PasswordChangeApi addAddress = AppGraph.get(koin, PasswordChangeApi.class);
        AppGraph.call(c -> addAddress.addDefaultAddress("7 Phahon Yothin Rd", 100101L, "0894440003", c));
        Activity profile = open(ProfileActivity.class, null);
        print(profile, "7 Phahon Yothin Rd", "home-profile-address");
        // Before the tap the edit sheet must not be open.
        assertTrue(!Screen.onScreen(profile, "Edit address button"));
        Screen.tap(profile, "7 Phahon Yothin Rd");
        // Polls up to 100 show calls until the sheet's button is reported on screen.
        for (int i = 0; i < 100 && !Screen.onScreen(profile, "Edit address button"); i++) {
            show(profile, "Edit address button");
        }
        Screen.capture(profile, "home-profile-address-sheet");
        // The sheet opens in place, so no activity may have been started.
        assertTrue(Screen.texts(profile), Screen.onScreen(profile, "Edit address button") && next() == null);
        // the sheet's master address field lists what the server holds
        tapAfter(profile, "Edit address district post");
        String shown = print(profile, "Chatuchak Chatuchak", "home-profile-address-search");
        assertTrue(shown, shown.contains("Chatuchak Chatuchak") && shown.contains("Si Phum Mueang Chiang Mai"));
    }

    @Test
    public void kycFormOfANewUserRefusesAnEmptyFormAndSendsAFilledOne() throws Exception {
        signUp("0894440001");
        // These extras open the profile on its KYC onboarding with no national ID filled in.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class).putExtra("isShowOnBoarding", true).putExtra("userNationalId", "");
        Activity profile = open(ProfileActivity.class, intent);
        print(profile, "KYC onboarding start KYC button", "home-kyc");
        Screen.tap(profile, "KYC onboarding start KYC button");
        print(profile, "KYC form button", "home-kyc-form");
        // Submitting the empty form must show the validation message instead of sending.
        Screen.tap(profile, "KYC form button");
        String shown = print(profile, "KYC form validation description", "home-kyc-refused");
        assertTrue(shown, shown.contains("KYC form validation description"));
        Screen.tap(profile, "OK");
        // The form's fields are filled by index, from field 0 to field 4.
        StartTest.type(profile, 0, "3101500123459");
        StartTest.type(profile, 1, "me1234567890");
        StartTest.type(profile, 2, "Malee");
        StartTest.type(profile, 3, "Jaidee");
        StartTest.type(profile, 4, "99/1 Moo 2");
        // the birth date, further down the form, from the calendar dialog (it opens on the latest date allowed)
        scrollDown(profile);
        tapAfter(profile, "KYC form personal information birthday field");
        print(profile, "OK", "home-kyc-calendar");
        Screen.tap(profile, "OK");
        Screen.tap(profile, "KYC form add address");
        Screen.runUntil(profile, "Chatuchak Chatuchak");
        Screen.tap(profile, "Chatuchak Chatuchak");
        print(profile, "Chatuchak", "home-kyc-filled");
        Screen.tap(profile, "KYC form button");
        print(profile, "KYC successful", "home-kyc-sent");
        // A freshly opened profile reads the user back from the server, proving the form was
        // stored, with the ID shown formatted.
        String stored = print(open(ProfileActivity.class, null), "Jaidee", "home-kyc-profile");
        assertTrue(stored, stored.contains("Malee") && stored.contains("3-1015-00123-45-9"));
    }

    /** Taps the first clickable after the text given (a field that shows no text yet). */
    private static void tapAfter(Activity activity, String shown) {
        // Once any node's text contains the label, seen stays true, so the first clickable node
        // from there on, the labelled node included, is clicked in Screen.nodes order.
        boolean seen = false;
        for (androidx.compose.ui.semantics.SemanticsNode node : Screen.nodes(activity)) {
            // A node with no text becomes the string "null", so only nodes whose text contains the
            // label set seen.
            seen |= String.valueOf(node.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null)).contains(shown);
            androidx.compose.ui.semantics.AccessibilityAction<?> click = node.getConfig().getOrElseNullable(
                    androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (seen && click != null) {
                ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached when the label never appears or nothing clickable follows it.
        throw new AssertionError("nothing to tap after " + shown);
    }

    /** Scrolls the screen's list down, as a finger would. */
    private static void scrollDown(Activity activity) {
        // Only the first node with a scrollBy action is scrolled; with none, nothing happens and
        // no error is raised.
        for (androidx.compose.ui.semantics.SemanticsNode node : Screen.nodes(activity)) {
            androidx.compose.ui.semantics.AccessibilityAction<?> scroll = node.getConfig().getOrElseNullable(
                    androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy(), () -> null);
            if (scroll != null) {
                ((kotlin.jvm.functions.Function2<Float, Float, ?>) scroll.getAction()).invoke(0f, 2000f);
                // Half a second of idle lets the scroll and the recomposition it causes finish.
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                return;
            }
        }
    }

    @Test
    public void transactionsTabCountsThePendingPurchasesAndOpensThem() throws Exception {
        placeOrderAndLeasing();
        Activity main = open(MainActivity.class, null);
        // The tab's label must be shown before it can be tapped.
        show(main, "Activity");
        Screen.tap(main, "Activity");
        String shown = print(main, "pending purchases", "home-transactions");
        assertTrue(shown, shown.contains("Transaction pending purchases"));
        Screen.tap(main, "pending purchases");
        assertEquals(PendingTransactionActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void pendingLeasingRequestOpensWithItsOrder() throws Exception {
        placeOrderAndLeasing();
        Activity pending = open(PendingTransactionActivity.class, null);
        String shown = print(pending, "Awaiting leasing", "home-pending");
        // The placed order shows as awaiting payment and the leasing request as awaiting leasing.
        assertTrue(shown, shown.contains("Awaiting payment") && shown.contains("FreshAir HEPA"));
        // The card's title is drawn beside its status label, not squeezed to no width.
        assertTrue(Screen.drawn(pending, "FreshAir HEPA"));
        // The pending order's number reads whole beside the status label, not cut at the column's width.
        String number = shown.replaceAll("(?s).*\\n(Order number TSR\\d+)\\n.*", "$1");
        // getHasVisualOverflow is false only when the text's layout was not clipped.
        assertTrue(number, Screen.drawn(pending, number) && !Screen.layout(pending, number).getHasVisualOverflow());
        Screen.tap(pending, "FreshAir HEPA");
        Intent leasing = next();
        assertEquals(PendingLeasingTransactionActivity.class.getName(), leasing.getComponent().getClassName());
        // The intent the card started is reused, so the detail opens with the order it was given.
        Activity detail = open(PendingLeasingTransactionActivity.class, leasing);
        String detailShown = print(detail, "FreshAir HEPA", "home-pending-leasing");
        assertTrue(detailShown, detailShown.contains("Pending leasing transaction address"));
    }

    @Test
    public void pendingLeasingOfAnUnknownOrderShowsTheServersError() throws Exception {
        // No order T0 exists, so the screen must show the server's not-found message.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PendingLeasingTransactionActivity.class).putExtra("orderId", "T0");
        Activity detail = open(PendingLeasingTransactionActivity.class, intent);
        String shown = print(detail, "not found", "home-pending-leasing-unknown");
        assertTrue(shown, shown.contains("transactions T0 not found"));
    }
}
