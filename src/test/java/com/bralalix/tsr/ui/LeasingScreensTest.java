/*
 * Drives the tsr leasing screens under Robolectric against the APIs built by the Koin graph. Each
 * test first puts its data on the server through API objects taken from the graph, then builds an
 * activity, waits for its texts with Screen, taps, and reads the intent the tap started from the
 * shadow application. The order matters: sign-in and leasing requests finish before an activity is
 * set up, because the screens load what the server holds when they open. getNextStartedActivity
 * consumes the intent it returns, so each started screen is read once, right after the tap that
 * starts it. Helpers sign in with a request, sign up a new user with an address, open the product
 * page and the request confirmation, and search the Compose semantics tree for nodes the texts
 * alone can't reach.
 */
package com.bralalix.tsr.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;

import app.di.NetworkModuleKt;
import app.di5.AppModules;
import app.remote.BiometricApi;
import app.remote.EnabledChecker;

import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;
import com.bralalix.data.data_source.remote.ProductLeasingApi;
import com.bralalix.data.entity.remote.payload.RequestProductLeasingPayload;
import com.bralalix.meid.ui.meIDApp;
import com.bralalix.tsr.ui.leasing_information.detail.LeasingInformationDetailActivity;
import com.bralalix.tsr.ui.leasing_information.history.LeasingHistoryActivity;
import com.bralalix.data.data_source.remote.LeasingInformationApi;
import com.bralalix.data.entity.remote.ApiResponse;
import com.bralalix.data.entity.remote.payload.LeasingQRPaymentPayload;
import com.google.gson.JsonParser;
import com.bralalix.tsr.ui.leasing_information.list.LeasingInformationListActivity;
import com.bralalix.tsr.ui.product_details.leasing.request_confirmation.LeasingRequestConfirmationActivity;
import com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity;
import com.bralalix.tsr.ui.home.HomeActivity;
import app.dto.ProductDetail;
import app.dto2.ApiResult;
import app.remote.OrderApi;
import com.bralalix.tsr.ui.product_details.ProductDetailScreenActivity;
import app.dto2.UserProfileAddress2;
import app.remote.ReturnReasonApi;
import app.dto.OTPRequestDTO;
import app.remote.PaymentApi2;
import app.remote.PhoneVerifyApi;
import app.remote.ProfileLoadApi;
import com.bralalix.common.ui.screen.sync_citizen_id.successful_sync.SuccessfulCitizenIDSyncActivity;
import com.bralalix.data.data_source.remote.UserAddressApi;
import com.bralalix.data.entity.remote.payload.ManageUserAddressPayload;
import com.bralalix.meid.ui.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** tsr's leasing screens on the app's Koin graph and the server stand-in. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class LeasingScreensTest {
    /**
     * Runs on the class-level plain Application and builds its own graph, whereas the meIDApp
     * tests below read the graph already held in GlobalContext. The list waits for its empty state
     * and must then offer the citizen ID sync button.
     */
    @Test
    public void leasingListShowsNoHistoryForAUserWithoutContracts() throws Exception {
        // The graph is built from the data, app and network modules, and the APIs below are taken
        // from it.
        Koin koin = AppGraph.start(AppModules.dataModule, AppModules.appModule, NetworkModuleKt.networkModule);
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        // AppGraph.call runs the suspending call with the continuation c and returns its result.
        // The sign-in has to finish before the list is built so that the list loads this user's
        // contracts.
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));

        Activity list = Robolectric.buildActivity(LeasingInformationListActivity.class).setup().get();
        String shown = Screen.waitFor(list, "Leasing information no history");
        // Screen.capture returns a value that is only printed, to go with the texts in the output.
        System.out.println("Leasing list shows:\n" + shown + "captured: " + Screen.capture(list, "leasing-list"));
        assertTrue(shown.contains("Citizen ID synchronization add button"));
    }

    /** The seed user, signed in on meIDApp, with a leasing request for P3 (12 even terms) on the server. */
    private static Koin signedInWithALeasingRequest() throws Exception {
        // Reads the graph meIDApp put in GlobalContext, so callers must run under that
        // application. Sign-in comes before the request because the request is made as the
        // signed-in user. The graph is returned so callers take more APIs from the same one.
        Koin koin = GlobalContext.INSTANCE.get();
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
        ProductLeasingApi leasing = AppGraph.get(koin, ProductLeasingApi.class);
        AppGraph.call(c -> leasing.requestProductLeasing(new RequestProductLeasingPayload("UA1", "P3", "LO-12-EVEN"), c));
        return koin;
    }

    /**
     * Makes the leasing request and pays its first term through the API, then follows the list to
     * the detail and to the payment QR sheet.
     */
    @Test
    @Config(application = meIDApp.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void leasingListOpensTheContractDetailFromTheServer() throws Exception {
        Koin koin = signedInWithALeasingRequest();
        // its first term paid, whose row in the detail gives the payment's date
        LeasingInformationApi info = AppGraph.get(koin, LeasingInformationApi.class);
        retrofit2.Response<ApiResponse> orders = AppGraph.call(c -> info.getLeasingInformation("me", c));
        // The response's data is a JSON string. The id comes from the first entry of its orders
        // array, and that entry is the contract the payment below applies to.
        String orderId = JsonParser.parseString(orders.body().getData()).getAsJsonObject().getAsJsonArray("orders").get(0).getAsJsonObject().get("id").getAsString();
        AppGraph.call(c -> info.getLeasingQRCodePayment(orderId, new LeasingQRPaymentPayload(null), c));

        // Built only after the payment, so the card it loads already carries the paid amount.
        Activity list = Robolectric.buildActivity(LeasingInformationListActivity.class).setup().get();
        String listed = Screen.waitFor(list, "FreshAir HEPA");
        System.out.println("Leasing list shows:\n" + listed);
        // The first contract's card: its paid and total amounts and its 12 terms, the figures its detail gives
        assertTrue(listed, listed.contains("12 terms"));
        // Cuts the card's figures out of the list text. The cut starts one character past the
        // newline that comes before Paid, and ends just past 12 terms, since that text is 8
        // characters long. For "x\nPaid\n630.42 THB\n12 terms", figures is "Paid\n630.42 THB\n12
        // terms". Paid must come before 12 terms, or substring throws.
        String figures = listed.substring(listed.indexOf("\nPaid\n") + 1, listed.indexOf("12 terms") + 8);
        Screen.tap(list, "FreshAir HEPA");
        // Reads the intent the tap started. It carries the orderId extra that the detail needs.
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LeasingInformationDetailActivity.class.getName(), opened.getComponent().getClassName());

        // Building the detail with the started intent gives it the same extras the list passed.
        Activity detail = Robolectric.buildActivity(LeasingInformationDetailActivity.class, opened).setup().get();
        String shown = Screen.waitFor(detail, "FreshAir HEPA");
        System.out.println("Leasing detail shows:\n" + shown + "captured: " + Screen.capture(detail, "leasing-detail"));
        // The contract number shown is "CT" followed by the orderId extra. The detail must repeat
        // the figures cut from the card.
        assertTrue(shown, shown.contains("FreshAir HEPA") && shown.contains("CT" + opened.getStringExtra("orderId")) && shown.contains(figures));
        // A line starting with "Paid on " appears only once a term has been paid.
        assertTrue(shown, shown.contains("\nPaid on "));
        // Its pay button brings the contract's payment QR, with the payment term remark and the payment remark under it.
        Screen.tap(detail, "Leasing information TSR account number button");
        // Waits for the sheet's first remark, so the sheet has been drawn before the rest is
        // checked.
        String sheet = Screen.runUntil(detail, "Leasing payment payment term remark 1");
        System.out.println("Leasing payment sheet shows:\n" + sheet + "captured: " + Screen.capture(detail, "leasing-payment-qr"));
        assertTrue(sheet, sheet.contains("\nLeasing payment payment remark"));
    }

    /** A new user with a contract and no citizen ID syncs one through the list's sheet; back from the success screen, the list shows the contract. */
    @Test
    @Config(application = meIDApp.class, qualifiers = "w360dp-h1400dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void leasingListShowsTheContractAfterACitizenIdSync() throws Exception {
        Koin koin = GlobalContext.INSTANCE.get();
        // Each caller passes its own phone, so every signup in this class is a different user.
        String addressId = newUserWithAnAddress(koin, "0894446001");
        ProductLeasingApi leasing = AppGraph.get(koin, ProductLeasingApi.class);
        // The request uses the new user's own address id, which newUserWithAnAddress returned.
        AppGraph.call(c -> leasing.requestProductLeasing(new RequestProductLeasingPayload(addressId, "P3", "LO-12-EVEN"), c));

        Activity list = Robolectric.buildActivity(LeasingInformationListActivity.class).setup().get();
        Screen.waitFor(list, "Leasing information list sync button");
        Screen.touch(list, "Leasing information list sync button");
        Screen.slide();
        // Types into the first text field on screen, the sheet's ID field.
        StartTest.type(list, 0, "1400100112344");
        Screen.capture(list, "leasing-list-sync-sheet");
        Screen.press(list, "Citizen ID synchronization add button");
        Intent synced = null;
        // Polls up to 100 times at 100 ms, about 10 s, and advances the screen on each pass so the
        // sync's result gets handled. The loop stops at the first started activity. If none
        // starts, synced stays null and the next line fails.
        for (int i = 0; i < 100 && synced == null; i++) {
            Thread.sleep(100);
            Screen.slide();
            synced = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(SuccessfulCitizenIDSyncActivity.class.getName(), synced.getComponent().getClassName());
        // Delivers RESULT_OK with no data intent to the list, as the success screen's return
        // would.
        Shadows.shadowOf(list).receiveResult(synced, Activity.RESULT_OK, null);
        String shown = Screen.runUntil(list, "FreshAir HEPA");
        System.out.println("Leasing list after the sync shows:\n" + shown + "captured: " + Screen.capture(list, "leasing-list-synced"));
        assertTrue(shown, shown.contains("FreshAir HEPA") && shown.contains("12 terms"));
    }

    /** Signs up a new user (no citizen ID) on meIDApp with the phone and gives them a home address, whose id it returns. */
    private static String newUserWithAnAddress(Koin koin, String phone) throws Exception {
        // The three signup steps chain their values. The OTP request's otpId and reference go to
        // the verification with the code 123456, and the same otpId goes to the signup.
        ProfileLoadApi otp = AppGraph.get(koin, ProfileLoadApi.class);
        ApiResult<OTPRequestDTO> request = AppGraph.call(c -> otp.loadProfile(phone, c));
        PhoneVerifyApi verify = AppGraph.get(koin, PhoneVerifyApi.class);
        AppGraph.call(c -> verify.verifySignUpOtp(request.value.otpId, request.value.reference, "123456", c));
        AppGraph.call(c -> AppGraph.get(koin, PaymentApi2.class).signUp(request.value.otpId, phone, "Secret123!", "", c));
        UserAddressApi addresses = AppGraph.get(koin, UserAddressApi.class);
        retrofit2.Response<ApiResponse> home = AppGraph.call(c -> addresses.createUserAddress(new ManageUserAddressPayload("HOUSE", "Home", "Suda", 100101, "1 Rama IV Rd", phone, true), c));
        // The created address comes back as a JSON string in data, and its id field is the address
        // id.
        return JsonParser.parseString(home.body().getData()).getAsJsonObject().get("id").getAsString();
    }

    /** A paid term puts the history action on the list; it opens the history, which lists the payment. */
    @Test
    @Config(application = meIDApp.class)
    public void leasingListOpensThePaymentHistoryOfAPaidTerm() throws Exception {
        Koin koin = signedInWithALeasingRequest();
        LeasingInformationApi info = AppGraph.get(koin, LeasingInformationApi.class);
        retrofit2.Response<ApiResponse> orders = AppGraph.call(c -> info.getLeasingInformation("me", c));
        String orderId = JsonParser.parseString(orders.body().getData()).getAsJsonObject().getAsJsonArray("orders").get(0).getAsJsonObject().get("id").getAsString();
        // Pays the first term, which is what puts the History action on the list.
        AppGraph.call(c -> info.getLeasingQRCodePayment(orderId, new LeasingQRPaymentPayload(null), c));

        Activity list = Robolectric.buildActivity(LeasingInformationListActivity.class).setup().get();
        // Waiting for History means the list has loaded the paid contract.
        String listed = Screen.waitFor(list, "History");
        System.out.println("Leasing list shows:\n" + listed);
        // The summary's second row is the amount still to pay on the contracts, as the server gives it.
        retrofit2.Response<ApiResponse> after = AppGraph.call(c -> info.getLeasingInformation("me", c));
        // Read after the list has loaded, so it is the same state of the contracts that the list
        // shows.
        double remaining = JsonParser.parseString(after.body().getData()).getAsJsonObject().get("totalRemainingAmount").getAsDouble();
        // US locale keeps the expected text fixed: 7565.0 formats as "7,565.00 THB", with a
        // grouping comma and two decimals, whatever the JVM's default locale is.
        assertTrue(listed, listed.contains("\nOutstanding\n" + String.format(java.util.Locale.US, "%,.2f THB", remaining) + "\n"));
        Screen.tap(list, "History");
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LeasingHistoryActivity.class.getName(), opened.getComponent().getClassName());

        Activity history = Robolectric.buildActivity(LeasingHistoryActivity.class, opened).setup().get();
        // The history lists the payment under its contract number, "CT" plus the order id.
        String shown = Screen.waitFor(history, "CT" + orderId);
        System.out.println("Leasing history shows:\n" + shown);
        assertTrue(shown, shown.contains("Contract CT" + orderId + ", 12 terms") && shown.contains("630.42 THB"));
    }

    /** Taps the first clickable drawn after the text: the leasing row's hand-with-money button, which shows no text. */
    private static void tapTheButtonAfter(Activity a, String shown) {
        // Latches: once a node's text contains the given text, past stays true for every later
        // node in Screen.nodes order. The matching node itself counts, so if it is clickable it is
        // the one tapped.
        boolean past = false;
        for (SemanticsNode node : Screen.nodes(a)) {
            // The text property is a list of AnnotatedString. Its toString is searched, so a
            // partial match is enough.
            Object text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            past |= text != null && text.toString().contains(shown);
            AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (past && click != null) {
                ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                // Runs the main looper so the click's effects happen before the caller checks the
                // screen.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Reached when no node after the text, or no node at all, has a click action.
        throw new AssertionError("nothing clickable after \"" + shown + "\"");
    }

    /** Whether the text shown exactly as given is laid out on one line, as wide as its box allows. */
    private static boolean laidOutWhole(Activity a, String text) {
        for (SemanticsNode node : Screen.nodes(a)) {
            List<AnnotatedString> shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            // Only a node whose text list holds exactly one string, equal to the given text,
            // counts. The first such node decides the result.
            if (shown != null && shown.size() == 1 && shown.get(0).getText().equals(text)) {
                List<TextLayoutResult> layout = new ArrayList<>();
                AccessibilityAction<Function1<List<TextLayoutResult>, Boolean>> read =
                        node.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult());
                // The action fills the list with the node's text layout. The first entry gives the
                // line count and whether the text overflowed its width.
                read.getAction().invoke(layout);
                return layout.get(0).getLineCount() == 1 && !layout.get(0).getDidOverflowWidth();
            }
        }
        // False also when no node shows the text.
        return false;
    }

    /** P3's product page, opened with the product as a product card opens it, its start-leasing row drawn. */
    private static Activity productPage(Koin koin) throws Exception {
        OrderApi products = AppGraph.get(koin, OrderApi.class);
        // The product detail is loaded from the server and passed as the parcelable product_detail
        // extra.
        ApiResult<ProductDetail> loaded = AppGraph.call(c -> products.getProductDetail("P3", c));
        Application app = RuntimeEnvironment.getApplication();
        Activity page = Robolectric.buildActivity(ProductDetailScreenActivity.class,
                new Intent(app, ProductDetailScreenActivity.class).putExtra("product_detail", loaded.value)).setup().get();
        // Waits for the leasing row, so callers can tap it straight away.
        Screen.waitFor(page, "Select product start leasing");
        return page;
    }

    /** A new user with an address and no citizen ID starts leasing on the product page: an ID with a wrong check digit is not sent; one another user holds brings the server's error dialog; a valid one hides the sheet and brings the plans. */
    @Test
    @Config(application = meIDApp.class, qualifiers = "w360dp-h1400dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void productPageSendsOnlyAValidCitizenIdThenShowsThePlans() throws Exception {
        Koin koin = GlobalContext.INSTANCE.get();
        // Another user takes an ID first.
        newUserWithAnAddress(koin, "0894446003");
        // Takes the ID while the first user is the last one signed up. The page opens only after
        // the second signup.
        AppGraph.call(c -> AppGraph.get(koin, EnabledChecker.class).isEnabled("1400100112361", c));
        newUserWithAnAddress(koin, "0894446002");
        Activity page = productPage(koin);
        Screen.touchAfter(page, "Select product start leasing");
        Screen.slide();
        // Types the ID with the wrong check digit, per the test's description.
        StartTest.type(page, 0, "1400100112353");
        // The app's HTTP log (OkHttp's) names each request as it goes out.
        List<String> sent = new java.util.concurrent.CopyOnWriteArrayList<>();
        java.util.logging.Handler log = new java.util.logging.Handler() {
            @Override public void publish(java.util.logging.LogRecord r) { sent.add(r.getMessage()); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        java.util.logging.Logger http = java.util.logging.Logger.getLogger(okhttp3.OkHttpClient.class.getName());
        http.addHandler(log);
        Screen.press(page, "Citizen ID synchronization add button");
        // Gives any request one second to go out before the handler is removed. Removing it keeps
        // later requests out of the check below.
        Thread.sleep(1000);
        Screen.slide();
        http.removeHandler(log);
        System.out.println("Wrong check digit, sent " + sent + ", captured: " + Screen.capture(page, "product-page-id-wrong-check-digit"));
        // Passes only if no citizen ID request was logged and the sheet's button is still there.
        assertTrue(sent.toString(), !sent.toString().contains("users/kyc/citizen-id") && Screen.onScreen(page, "Citizen ID synchronization add button"));
        // The other user's ID: the server's refusal shows in the error dialog, which OK closes.
        StartTest.type(page, 0, "1400100112361");
        Screen.press(page, "Citizen ID synchronization add button");
        String refused = Screen.runUntil(page, "Citizen ID already used");
        System.out.println("Held ID:\n" + refused + "captured: " + Screen.capture(page, "product-page-id-held"));
        // The dialog's title, message and button are read in that order, one per line.
        assertTrue(refused, refused.contains("Error\nCitizen ID already used\nOK"));
        Screen.press(page, "OK");
        Screen.slide();
        // After OK, the message must be gone from every text on the page.
        assertTrue(Screen.texts(page), !Screen.texts(page).contains("Citizen ID already used"));
        StartTest.type(page, 0, "1400100112352");
        Screen.press(page, "Citizen ID synchronization add button");
        // Polls for up to about 10 s until the plans appear.
        for (int i = 0; i < 100 && !Screen.onScreen(page, "6 terms"); i++) {
            Thread.sleep(100);
            Screen.slide();
        }
        System.out.println("Valid ID:\n" + Screen.texts(page) + "captured: " + Screen.capture(page, "product-page-id-plans"));
        // The sheet's add button has gone, so the sheet is hidden while the plans show.
        assertTrue(Screen.onScreen(page, "6 terms") && Screen.onScreen(page, "24 terms") && !Screen.onScreen(page, "Citizen ID synchronization add button"));
        Screen.press(page, "6 terms");
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LeasingRequestConfirmationActivity.class.getName(), intent.getComponent().getClassName());
    }

    /** The product page's leasing row shows the plans; the picked plan opens the request's confirmation. */
    private static Activity openConfirmation(Koin koin) throws Exception {
        Activity page = productPage(koin);
        Application app = RuntimeEnvironment.getApplication();
        // The leasing row's button shows no text, so it is found as the first clickable node after
        // the row's label.
        tapTheButtonAfter(page, "Select product start leasing");
        String plans = Screen.waitFor(page, "6 terms");
        System.out.println("Plans:\n" + plans);
        assertTrue(plans, plans.contains("12 terms") && plans.contains("24 terms"));
        // The 12-term plan's badge holds both digits on one line.
        assertTrue(plans, laidOutWhole(page, "12"));
        Screen.tap(page, "6 terms");
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(LeasingRequestConfirmationActivity.class.getName(), intent.getComponent().getClassName());
        // The confirmation receives the product through the productId extra.
        assertEquals("P3", intent.getStringExtra("productId"));
        // The product's first media, its picture (not its manual), is the confirmation's image.
        assertTrue(intent.getStringExtra("productImageUrl"), intent.getStringExtra("productImageUrl").endsWith("/files/P3.png"));
        Activity confirm = Robolectric.buildActivity(LeasingRequestConfirmationActivity.class, intent).setup().get();
        // Waits for the plan's summary text before returning the confirmation.
        System.out.println("Confirmation shows:\n" + Screen.waitFor(confirm, "6 months, 20% down"));
        return confirm;
    }

    @Test
    @Config(application = meIDApp.class, qualifiers = "w360dp-h1400dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void leasingRequestConfirmedWithTheChosenAddressShowsTheSuccessDialog() throws Exception {
        Koin koin = AppGraph.signedInOnApp();
        Activity confirm = openConfirmation(koin);
        // No default address on the profile: the section opens the new-address form, which hands the address back.
        Screen.tap(confirm, "Address account add address");
        Intent add = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NewAddressActivity.class.getName(), add.getComponent().getClassName());
        // The user's addresses are listed through ReturnReasonApi, and the first one is handed
        // back.
        ReturnReasonApi addresses = AppGraph.get(koin, ReturnReasonApi.class);
        // The type argument is spelled out, so the method reference's result type is known.
        UserProfileAddress2 home = AppGraph.<ApiResult<java.util.List<UserProfileAddress2>>>call(addresses::listUserAddresses).value.get(0);
        // Returns RESULT_OK with the address as the selectedAddress extra, as the form would.
        Shadows.shadowOf(confirm).receiveResult(add, Activity.RESULT_OK, new Intent().putExtra("selectedAddress", home));
        // Waits until the chosen address's first line is shown on the confirmation.
        String shown = Screen.waitFor(confirm, home.address1);
        System.out.println("With the address:\n" + shown);
        assertTrue(shown, shown.contains("FreshAir HEPA") && shown.contains("6 months, 0%"));
        Screen.tap(confirm, "Leasing request confirmation confirm button");
        shown = Screen.waitFor(confirm, "Leasing request confirmation request successful dialog");
        System.out.println("Sent:\n" + shown);
        assertTrue(shown, shown.contains("Leasing request confirmation request successful dialog"));
        Screen.tap(confirm, "Leasing request confirmation request successful back to main");
        // The success dialog's back-to-main action starts HomeActivity.
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    @Config(application = meIDApp.class, qualifiers = "w360dp-h1400dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void leasingRequestWithoutAnAddressIsRefusedByTheServer() throws Exception {
        // No address is chosen here before confirming.
        Activity confirm = openConfirmation(AppGraph.signedInOnApp());
        Screen.tap(confirm, "Leasing request confirmation confirm button");
        // The server's refusal text is shown on the confirmation.
        String shown = Screen.waitFor(confirm, "userAddressId is required");
        System.out.println("Refused:\n" + shown);
        assertTrue(shown, shown.contains("userAddressId is required"));
        // The success dialog must not appear for a refused request.
        assertTrue(shown, !shown.contains("Leasing request confirmation request successful dialog"));
    }
}
