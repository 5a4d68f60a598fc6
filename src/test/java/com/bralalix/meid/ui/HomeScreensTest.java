package com.bralalix.meid.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import app.remote.BiometricApi;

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
    private Koin koin;

    @Before
    public void signIn() throws Exception {
        koin = GlobalContext.INSTANCE.get();
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
        // the launcher puts the remote config's in-app defaults (the maintenance flag) in place, as at every start
        Robolectric.buildActivity(OnBoardingActivity.class).create().destroy();
        while (next() != null) {
        }
    }

    /** Closes what the test opened and lets the main thread's queued work run, so none of it is dropped into the next test. */
    @After
    public void closeScreens() {
        for (ActivityController<?> screen : opened) {
            screen.pause().stop().destroy();
        }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private final List<ActivityController<?>> opened = new ArrayList<>();

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent);
        opened.add(screen);
        return screen.setup().get();
    }

    private static Intent next() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Lets the screen's frames and work run until it shows the text (up to 30 s); returns what it shows. */
    private static String show(Activity activity, String text) throws Exception {
        String shown = "";
        for (int i = 0; i < 300 && !shown.contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            // Compose lays a changed screen out when it is drawn (lazy rows are composed then), as the device would
            View window = activity.getWindow().getDecorView();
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

    private void placeOrderAndLeasing() throws Exception {
        CheckoutProductApi checkout = AppGraph.get(koin, CheckoutProductApi.class);
        AppGraph.call(c -> checkout.createOrders(new OrdersPayload("UA1", List.of(new ProductPayload("P2", 1)), null, "QR_PROMPTPAY"), c));
        ProductLeasingApi leasing = AppGraph.get(koin, ProductLeasingApi.class);
        AppGraph.call(c -> leasing.requestProductLeasing(new RequestProductLeasingPayload("UA1", "P3", "LO-12-EVEN"), c));
    }

    @Test
    public void homeOpensMeHomeAndMeExpress() throws Exception {
        Activity main = open(MainActivity.class, null);
        print(main, "Main me home", "home-main");
        Screen.tap(main, "Main me home");
        assertEquals(MeHomeActivity.class.getName(), next().getComponent().getClassName());
        Screen.tap(main, "Main me express");
        assertEquals(MeExpressActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void meHomeMenusOpenTheShopAndTheDevices() throws Exception {
        Activity meHome = open(MeHomeActivity.class, null);
        print(meHome, "My devices", "home-mehome");
        Screen.tap(meHome, "My devices");
        assertEquals("com.bralalix.tsr.ui.my_device.MyDeviceActivity", next().getComponent().getClassName());
        Screen.tap(meHome, "Shop");
        assertEquals("com.bralalix.tsr.ui.home.HomeActivity", next().getComponent().getClassName());
    }

    @Test
    public void meExpressOpensTheShipmentFormForAUserWithACitizenId() throws Exception {
        Activity meExpress = open(MeExpressActivity.class, null);
        print(meExpress, "Send parcel", "home-meexpress");
        Screen.tap(meExpress, "Send parcel");
        Intent shipment = next();
        assertTrue(String.valueOf(shipment), shipment != null && shipment.getComponent().getClassName().endsWith("CreateShipmentActivity"));
        Screen.tap(meExpress, "Track parcel");
        assertTrue(next().getComponent().getClassName().endsWith("TrackingStatusActivity"));
    }

    @Test
    public void profileShowsTheSignedInUser() throws Exception {
        Activity profile = open(ProfileActivity.class, null);
        String shown = print(profile, "1-1017-00230-70-8", "home-profile");
        assertTrue(shown, shown.contains("M0001"));
        assertTrue(shown, shown.contains("081-234-5678") && shown.contains("1-1017-00230-70-8"));
        // with no address on the profile, its row opens the address book (the edit sheet opens only on master addresses, which nothing loads)
        Screen.tap(profile, "Profile contact new address");
        assertEquals("com.bralalix.common.ui.screen.address.list.AddressListActivity", next().getComponent().getClassName());
    }

    @Test
    public void kycFormRefusesAnEmptyForm() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class).putExtra("isShowOnBoarding", true).putExtra("userNationalId", "");
        Activity profile = open(ProfileActivity.class, intent);
        print(profile, "KYC onboarding start KYC button", "home-kyc");
        Screen.tap(profile, "KYC onboarding start KYC button");
        print(profile, "KYC form button", "home-kyc-form");
        Screen.tap(profile, "KYC form button");
        String shown = print(profile, "KYC form validation description", "home-kyc-refused");
        assertTrue(shown, shown.contains("KYC form validation description"));
    }

    @Test
    public void transactionsTabCountsThePendingPurchasesAndOpensThem() throws Exception {
        placeOrderAndLeasing();
        Activity main = open(MainActivity.class, null);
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
        assertTrue(shown, shown.contains("Awaiting payment") && shown.contains("FreshAir HEPA"));
        Screen.tap(pending, "FreshAir HEPA");
        Intent leasing = next();
        assertEquals(PendingLeasingTransactionActivity.class.getName(), leasing.getComponent().getClassName());
        Activity detail = open(PendingLeasingTransactionActivity.class, leasing);
        String detailShown = print(detail, "FreshAir HEPA", "home-pending-leasing");
        assertTrue(detailShown, detailShown.contains("Pending leasing transaction address"));
    }

    @Test
    public void pendingLeasingOfAnUnknownOrderShowsTheServersError() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PendingLeasingTransactionActivity.class).putExtra("orderId", "T0");
        Activity detail = open(PendingLeasingTransactionActivity.class, intent);
        String shown = print(detail, "not found", "home-pending-leasing-unknown");
        assertTrue(shown, shown.contains("transactions T0 not found"));
    }
}
