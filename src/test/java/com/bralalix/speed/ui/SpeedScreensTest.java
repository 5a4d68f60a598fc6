/*
 * Drives speed's screens under Robolectric on the app's Koin graph. Before each test, signIn
 * builds the graph into the shared koin field and enrols a user. Each test then either opens an
 * activity and reads or acts on its Compose semantics through Screen, or calls the graph's APIs
 * and view models directly through AppGraph.call. The private helpers are the input layer: type
 * sets a field's text, tapLast clicks a bottom button, picture answers the gallery intent, and
 * frames and settle move the main looper's clock. Tests with animated sheets or popups pause the
 * choreographer and restore it in a finally block.
 */
package com.bralalix.speed.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.di.NetworkModuleKt;
import app.di5.AppModules;
import app.address6.AddressListViewModel;
import app.leasing.form.AddReceiverAddressCoroutine;
import app.leasing.form.TransactionFormViewModel;
import app.dto.ClaimIssue;
import app.dto.CreateOrderResponseDTO;
import app.dto.OTPRequestDTO;
import app.dto.UserProfile2;
import app.dto2.ApiResult;
import app.dto2.ClaimCourierDto;
import app.dto2.CodProvider;
import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.PaginationWrapperDTO;
import app.dto2.SearchReceiverAddressResponseDto;
import app.dto2.TrackingParcelItemDTO;
import app.dto2.UserProfileAddress2;
import app.remote.BiometricApi;
import app.remote.ChangeSubmitter;
import app.remote.ConfigSaver;
import app.remote.IndexedFetcher;
import app.remote.KeyListLoader;
import app.remote.PaymentApi2;
import app.remote.PhoneVerifyApi;
import app.remote.ProductSearchApi;
import app.remote.ProfileLoadApi;

import com.bralalix.data.data_source.remote.AddressApi;
import com.bralalix.data.data_source.remote.ProfileApi;
import com.bralalix.data.entity.remote.ApiResponse;
import com.bralalix.data.entity.remote.payload.AddAddressPayload;
import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;
import com.bralalix.speed.ui.claim.create.CreateClaimActivity;
import com.bralalix.speed.ui.cod.CODActivity;
import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;
import com.bralalix.speed.ui.drop_at_store.RalbeTorGreetingActivity;
import com.bralalix.speed.ui.faqs.SubTopicListActivity;
import com.bralalix.speed.ui.new_shop_nearme.NordaRexDetailActivity;
import com.bralalix.speed.ui.tracking_status.TrackingStatusActivity;
import com.bralalix.speed.ui.transactions.TransactionsActivity;

import device.DeviceModel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import shipping.payload.CreateClaimPayload2;
import shipping.payload.CreateShipmentOrderPayload2;
import shipping.payload.OrderParcelPayload2;
import shipping.payload.OrderReceiverAddressPayload2;

/** speed's shipment form, claim, tracking, transactions, cash-on-delivery, FAQ and receiver-address screens on the app's Koin graph and the server stand-in. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class SpeedScreensTest {
    /**
     * Set anew by signIn before each test; every AppGraph.get lookup and every module load in the
     * shipment tests goes through it.
     */
    private Koin koin;

    /**
     * Runs before each test, so each test gets a freshly started graph and a newly enrolled user.
     */
    @Before
    public void signIn() throws Exception {
        // The data, app, device and network modules are started together; activities built later
        // by Robolectric resolve their view models and APIs from this same graph.
        koin = AppGraph.start(AppModules.dataModule, AppModules.appModule, DeviceModel.deviceModule, NetworkModuleKt.networkModule);
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        // AppGraph.call hands back the callback's result, so enrolment has finished before any
        // test body opens a screen.
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
    }

    @Test
    public void claimFormLoadsTheParcelAndRefusesAnEmptyClaim() throws Exception {
        // A delivered parcel whose tracking number and sender name the claim screen is expected to
        // show; all its timestamps are the current instant and its lists are empty.
        TrackingParcelItemDTO parcel = new TrackingParcelItemDTO("1", "", Instant.now(), Instant.now(), Instant.now(), "Chiang Mai",
                "Somchai Jaidee", "Malee Suksai", "Bangkok", "0812345678", "0898765432", Collections.emptyList(), "DELIVERED", "TH0001", "",
                Collections.emptyList());
        // The claim screen takes its courier, the chosen parcel and the role from these three
        // extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateClaimActivity.class)
                .putExtra("claimCourier", new ClaimCourierDto(0, "Speedy", "1", "", false))
                .putExtra("selectTracking", parcel)
                .putExtra("roleType", "SENDER");
        // setup() takes the activity through create, start, resume and visible, so its Compose
        // content is attached before waitFor reads it.
        Activity claim = Robolectric.buildActivity(CreateClaimActivity.class, intent).setup().get();
        // waitFor returns the screen's joined texts once the tracking number shows, and that text
        // is then searched for the sender's name.
        String shown = Screen.waitFor(claim, "TH0001");
        assertTrue(shown.contains("Somchai Jaidee"));
        // Sending while every claim field is empty must raise the validation dialog rather than
        // submit; both its title and its description are checked.
        Screen.tap(claim, "Claim send information button");
        assertTrue(Screen.waitFor(claim, "Claim form validate").contains("Claim form validate description"));
    }

    /** The claim form's list (FormScreen) with a header row over a field title: both rows are composed, the title shown. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void formListWithAHeaderShowsTheRowsUnderIt() throws Exception {
        // The list screen is built by hand with its items set directly, so only the two rows given
        // here are drawn.
        app.ui.form.FormScreen form = new app.ui.form.FormScreen();
        // A header row first, then a title row with the text Contact, which the test waits for.
        form.formItems = List.of(new app.form.FormData.FormHeaderData(), new app.form.FormData.FormTitleData(androidx.compose.ui.Modifier.Companion, true, "Contact"));
        // A bare ComponentActivity hosts the list, because setContent needs an activity to compose
        // into.
        androidx.activity.ComponentActivity screen = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // The Java lambda is wrapped as a composable lambda so that setContent can call it with
        // the Composer; the null leaves the parent composition unset.
        androidx.activity.compose.ComponentActivityKt.setContent(screen, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                    form.Content(null, null, null, null, composer, 0, 15);
                    return kotlin.Unit.INSTANCE;
                }));
        // The title row sits below the header, so finding its text shows that composing went past
        // the header row.
        String shown = Screen.waitFor(screen, "Contact");
        // The test's native graphics mode renders the views for real, so the saved picture shows
        // the drawn rows.
        Screen.capture(screen, "form-header");
        assertTrue(shown, shown.contains("Contact"));
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void claimFormTakesAParcelValueStartingWithItsDecimalPoint() throws Exception {
        // claimForm opens the delivered parcel's form and waits for it; the qualifiers give a tall
        // 360 dp wide window so the whole form has room.
        Activity claim = claimForm();
        // SetText replaces the field's whole text, so these two calls model typing a lone decimal
        // point and then a 5 after it; the field must end up holding .5.
        type(claim, "Claim form parcel value", ".");
        type(claim, "Claim form parcel value", ".5");
        assertTrue(Screen.texts(claim).contains(".5"));
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void claimFormTakesAParcelValueOfLeadingZeros() throws Exception {
        Activity claim = claimForm();
        // Setting 1000 and then 000 models deleting the leading 1 and leaving only zeros in the
        // field.
        type(claim, "Claim form parcel value", "1000");
        type(claim, "Claim form parcel value", "000"); // the leading 1 erased
        // The only check is that the form still shows its parcel value label after the all-zero
        // input.
        assertTrue(Screen.texts(claim).contains("Claim form parcel value"));
    }

    /** The claim form opened for a delivered parcel, as in the test above. */
    private static Activity claimForm() throws Exception {
        TrackingParcelItemDTO parcel = new TrackingParcelItemDTO("1", "", Instant.now(), Instant.now(), Instant.now(), "Chiang Mai",
                "Somchai Jaidee", "Malee Suksai", "Bangkok", "0812345678", "0898765432", Collections.emptyList(), "DELIVERED", "TH0001", "",
                Collections.emptyList());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateClaimActivity.class)
                .putExtra("claimCourier", new ClaimCourierDto(0, "Speedy", "1", "", false))
                .putExtra("selectTracking", parcel)
                .putExtra("roleType", "SENDER");
        Activity claim = Robolectric.buildActivity(CreateClaimActivity.class, intent).setup().get();
        // Returns only once the tracking number is shown, so callers type into a form that is
        // fully drawn.
        Screen.waitFor(claim, "TH0001");
        return claim;
    }

    @Test
    public void claimSendsItsTypeApartFromItsDetail() throws Exception {
        // A parcel of the user's, placed as createdShipmentIsTrackable places it, then claimed as the form's send does (CreateClaimSubmitEffect)
        String sender = homeAddress().id;
        // The sender id comes from the profile address that homeAddress saves and reads back;
        // there is one receiver, held in a mutable list that goes into the parcel payload.
        ArrayList<Object> receivers = new ArrayList<>(List.of(new OrderReceiverAddressPayload2("SEVEN", null, "0898765432", 500101, "R1", "Claim Receiver",
                "12 Nimmanhaemin Rd", "Si Phum", "500101", "Mueang Chiang Mai", "Chiang Mai", "50200")));
        ArrayList<Object> parcels = new ArrayList<>(List.of(new OrderParcelPayload2(null, null, 40.0, 20.0, null, null, receivers, 1, 2, false, 1500.0, 30.0)));
        // The order is placed through the graph's submitter directly rather than through the form,
        // so no screen is involved in this test.
        AppGraph.call(c -> AppGraph.get(koin, ChangeSubmitter.class).createShipment(new CreateShipmentOrderPayload2(null, null, "SEVEN", sender, null, null, null, parcels), c));
        ProductSearchApi sent = AppGraph.get(koin, ProductSearchApi.class);
        String tracking = null;
        // Walks the sender's listed parcels and keeps the tracking number of the last one
        // addressed to the claim receiver; a later match overwrites an earlier one, and with no
        // match tracking stays null.
        for (TrackingParcelItemDTO p : AppGraph.<ApiResult<PaginationWrapperDTO<TrackingParcelItemDTO>>>call(c -> sent.searchProducts(1, 100, "SENDER", "", c)).value.items) {
            tracking = "Claim Receiver".equals(p.receiverName) ? p.trackingNumber : tracking;
        }
        // Copied into a local that is never reassigned, because the lambdas below may capture only
        // effectively final locals and tracking changes inside the loop.
        String parcel = tracking;
        // An empty temporary file serves as both of the pictures the claim payload takes.
        java.io.File photo = java.io.File.createTempFile("claim", ".jpg");
        // The claim's type and its detail go in as separate arguments; the lookup below reads them
        // back to check they were kept in separate fields.
        ApiResult<Boolean> claimed = AppGraph.call(c -> AppGraph.get(koin, ConfigSaver.class).createClaim(new CreateClaimPayload2(parcel, "Somchai Jaidee",
                "0812345678", "KASITHBK", "1234567890", "Damaged", "The box came crushed", "", "1500", "1", photo, photo), c));
        assertEquals(Boolean.TRUE, claimed.value);
        // Reads the claim back by the same tracking number.
        ClaimIssue issue = AppGraph.<ApiResult<ClaimIssue>>call(c -> AppGraph.get(koin, IndexedFetcher.class).getClaimIssue(parcel, 1, c)).value;
        assertEquals("Damaged", issue.claimType);
        assertEquals("The box came crushed", issue.claimDetail);
    }

    @Test
    public void trackingStatusListsTheSentParcelsThenTheReceivedOnes() throws Exception {
        // Opened without extras for a user who has placed no shipment in this test, so the sent
        // list starts empty.
        Activity tracking = Robolectric.buildActivity(TrackingStatusActivity.class).setup().get();
        assertTrue(Screen.waitFor(tracking, "Tracking status parcel sender empty").contains("Tracking status parcel sender empty"));
        // Switching to the received tab must load the other list and show that list's own empty
        // message.
        Screen.tap(tracking, "Received");
        assertTrue(Screen.waitFor(tracking, "Tracking status parcel receiver empty").contains("Tracking status parcel receiver empty"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp")
    public void codRegistersAMemberFromTheListThenFromACourierAlone() throws Exception {
        // Started as the home starts it, with no extras.
        Activity cod = Robolectric.buildActivity(CODActivity.class).setup().get();
        // The empty-state texts show that the list loaded and holds no registrations for the newly
        // enrolled user.
        String shown = Screen.waitFor(cod, "COD empty service");
        assertTrue(shown.contains("COD list screen") && shown.contains("COD empty service subtitle"));
        // The sheets' animations run only as the clock moves.
        ShadowChoreographer.setPaused(true);
        // The finally block resumes the choreographer, so later tests are not left with frames
        // frozen.
        try {
            // The empty list's button raises the provider sheet, which loads the server's couriers once it is up.
            tapLast(cod, "COD register");
            // runUntil returns the texts once the courier list has arrived; two couriers of the
            // sheet are checked, one of them for being inside the window.
            shown = Screen.runUntil(cod, "Fast Express");
            Screen.capture(cod, "speed-cod-providers");
            assertTrue(shown, shown.contains("Eco Post") && Screen.onScreen(cod, "Fast Express"));
            // Choosing a courier opens the member registration form for it.
            Screen.touch(cod, "Fast Express");
            shown = Screen.runUntil(cod, "COD form name");
            // frames(1000) is twenty 50 ms steps, each both slept and advanced on the looper,
            // giving the form's animation a second before the capture.
            frames(1000);
            Screen.capture(cod, "speed-cod-form");
            // The form comes prefilled with the chosen courier and the signed-in user's phone
            // number.
            assertTrue(shown, shown.contains("Fast Express") && shown.contains("0812345678"));
            // register fills every field and submits; the list then shows the bank with the
            // account number in brackets.
            register(cod, "1234567890");
            shown = Screen.runUntil(cod, "Kasi Bank (1234567890)");
            frames(1000);
            Screen.capture(cod, "speed-cod-listed");
            assertTrue(shown, shown.contains("0812345678"));
            // A quick second tap lands on the scrim of the sheet still rising; it stays, and back hides it, the list kept.
            Screen.touch(cod, "COD register");
            // A 100 ms step leaves the sheet part way up, which is the moment the next touch must
            // land on.
            frames(100);
            Screen.capture(cod, "speed-cod-rising");
            // This is the quick second touch; after it the sheet must end up fully open, showing
            // the first courier already marked as registered.
            Screen.touch(cod, "COD register");
            frames(1000);
            Screen.capture(cod, "speed-cod-providers-again");
            shown = Screen.texts(cod);
            // The newline between the courier name and the status checks that the status line sits
            // directly under that courier.
            assertTrue(shown, Screen.onScreen(cod, "Eco Post") && shown.contains("Fast Express\nCOD provider registered"));
            // A second registration in this visit; the sheet raised again marks both.
            Screen.touch(cod, "Store drop-off");
            // A second courier is chosen from the reopened sheet and registered with another
            // account number.
            Screen.runUntil(cod, "COD form name");
            register(cod, "3456789012");
            Screen.runUntil(cod, "Kasi Bank (3456789012)");
            frames(1000);
            Screen.touch(cod, "COD register");
            frames(1000);
            Screen.capture(cod, "speed-cod-providers-twice");
            shown = Screen.texts(cod);
            assertTrue(shown, shown.contains("Fast Express\nCOD provider registered") && shown.contains("Store drop-off\nCOD provider registered"));
            // Back with the sheet open must close only the sheet: the activity stays unfinished
            // and the list still shows the first registration.
            cod.onBackPressed();
            frames(1000);
            assertTrue(!cod.isFinishing() && !Screen.onScreen(cod, "Eco Post") && Screen.onScreen(cod, "Kasi Bank (1234567890)"));
            // The parcel detail's provider sheet opens the form with the courier alone (ParcelDetailScreenKt's
            // CodProviderSelected), a courier of the provider list that sheet loads. The form has the signed-in user.
            KeyListLoader providers = AppGraph.get(koin, KeyListLoader.class);
            // The second entry of the signed-in user's provider list; the next line pins which
            // courier it is and that it is not yet registered.
            CodProvider courier = AppGraph.<ApiResult<List<CodProvider>>>call(c -> providers.getCodProviderList("0812345678", c)).value.get(1);
            assertEquals("Eco Post UNREGISTERED", courier.courierName + " " + courier.registerStatus);
            // A second CODActivity started with the courier extra goes straight to the member
            // form, as when opened from a parcel's provider sheet.
            Activity form = Robolectric.buildActivity(CODActivity.class, new Intent(RuntimeEnvironment.getApplication(), CODActivity.class)
                    .putExtra("courierDTO", courier)).setup().get();
            shown = Screen.runUntil(form, "0812345678");
            frames(1000);
            Screen.capture(form, "speed-cod-form-courier");
            assertTrue(shown, shown.contains("Eco Post"));
            register(form, "2345678901");
            // Up to 100 steps of 50 ms, about 5 s of clock, for the submitted form to finish
            // itself.
            for (int i = 0; i < 100 && !form.isFinishing(); i++) {
                frames(50);
            }
            // The form opened with a courier reports success to its caller with RESULT_OK.
            assertEquals(Activity.RESULT_OK, Shadows.shadowOf(form).getResultCode());
            // Stored under the user's phone: the user's list shows it.
            Activity list = Robolectric.buildActivity(CODActivity.class).setup().get();
            // A fresh list activity without extras must show the registration made from the
            // courier form.
            Screen.runUntil(list, "Kasi Bank (2345678901)");
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    /** Fills the member form (name, bank, account number, both pictures, consent) and registers. */
    private static void register(Activity cod, String account) throws Exception {
        // The first text field of the member form is the name.
        type(cod, "Somchai Jaidee");
        // The bank field's press loads the banks, whose sheet then rises.
        Screen.touchAfter(cod, "COD form payment gateway receive");
        // A second of clock for the bank sheet to rise after the banks have loaded.
        frames(1000);
        Screen.capture(cod, "speed-cod-banks");
        Screen.touch(cod, "Kasi Bank");
        frames(1000);
        // The account number field comes after other fields, so it is found by its label.
        type(cod, "COD form bank account number", account);
        // Opens the image picker; its select button starts the gallery intent that picture then
        // answers.
        Screen.touch(cod, "Select image");
        frames(1000);
        Screen.capture(cod, "speed-cod-picker");
        Screen.touch(cod, "Image picker select image");
        // Different names give the two pictures different content URIs.
        picture(cod, "101");
        Screen.tap(cod, "Select image"); // the book bank's, below the window
        frames(1000);
        Screen.touch(cod, "Image picker select image");
        picture(cod, "102");
        // Ticks the consent; tapLast then presses the form's bottom register button rather than a
        // row with the same words.
        Screen.tap(cod, "I accept the");
        Screen.capture(cod, "speed-cod-filled");
        tapLast(cod, "COD register");
    }

    @Test
    public void faqListsTheParcelQuestionsAndOpensAnAnswer() throws Exception {
        // The FAQ list is opened without extras and loads its topics on its own.
        Activity faq = Robolectric.buildActivity(SubTopicListActivity.class).setup().get();
        String shown = Screen.waitFor(faq, "How do I track a parcel?");
        assertTrue(shown.contains("Parcels basics"));
        // Opening a question shows its answer page with a last-updated line.
        Screen.tap(faq, "How do I track a parcel?");
        // the seed's answer was updated 30 days before today
        String updated = java.time.LocalDate.now().minusDays(30).format(java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy", java.util.Locale.ENGLISH));
        String answer = Screen.waitFor(faq, "Last updated");
        // The whole phrase is compared, so the date must directly follow the label.
        assertTrue(answer, answer.contains("Last updated " + updated));
    }

    @Test
    public void receiverAddressesListTheFavouriteAndTheAddedReceiver() throws Exception {
        // Through the receivers screen's view models: the screen itself (AddressAccountActivity) sometimes never shows
        // the list under Robolectric when run after other tests (cause not yet found; see the README).
        // Its form's save launches the create with the typed name, street, master address and phone.
        TransactionFormViewModel form = AppGraph.get(koin, TransactionFormViewModel.class);
        // The form's save coroutine is invoked with GlobalScope and the continuation AppGraph.call
        // supplies, so the create has returned before the list is searched.
        AppGraph.call(c -> new AddReceiverAddressCoroutine(form, "Sunee Dee", "8 Sukhumvit Rd", 103001L, "0891112222", false)
                .invoke(kotlinx.coroutines.GlobalScope.INSTANCE, c));
        AddressListViewModel receivers = AppGraph.get(koin, AddressListViewModel.class);
        // An empty query asks for all of the user's receivers.
        receivers.searchReceiver("");
        // Polls up to 300 times, 100 ms apart (about 30 s), until the LiveData holds a value that
        // is no longer loading; the main looper is idled each round so posted results are
        // delivered.
        for (int i = 0; i < 300 && (receivers.getReceivers().getValue() == null || receivers.getReceivers().getValue().loading); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        // The first entry must be the favourite receiver, ahead of the one just added, with its
        // initials as the abbreviation.
        SearchReceiverAddressResponseDto favourite = (SearchReceiverAddressResponseDto) receivers.getReceivers().getValue().value.get(0);
        assertTrue(favourite.isFavorite && favourite.receiverName.equals("Malee Suksai") && favourite.abbreviate.equals("MS"));
        assertTrue(favourite.address.address1, favourite.address.address1.contains("12 Nimmanhaemin Rd"));
        // Searches the whole list for the added receiver; the return on the first match ends the
        // test, and leaving the loop without one fails it.
        for (Object listed : receivers.getReceivers().getValue().value) {
            SearchReceiverAddressResponseDto added = (SearchReceiverAddressResponseDto) listed;
            if (added.receiverName.equals("Sunee Dee")) {
                assertEquals("0891112222", added.phoneNumber);
                assertTrue(added.address.address1, added.address.address1.contains("8 Sukhumvit Rd"));
                return;
            }
        }
        throw new AssertionError("the added receiver is not listed");
    }

    @Test
    public void transactionsAreGroupedByMonthAndDay() throws Exception {
        // Opened without extras; the screen lists a fixed sample of transactions.
        Activity transactions = Robolectric.buildActivity(TransactionsActivity.class).setup().get();
        String shown = Screen.waitFor(transactions, "#SP0123456789");
        // Comparing positions in the joined text checks that the month header comes before the day
        // header, which comes before the transaction it groups.
        assertTrue(shown, shown.indexOf("February 2022") < shown.indexOf("Tue 1") && shown.indexOf("Tue 1") < shown.indexOf("#SP0123456789"));
        assertTrue(shown, shown.contains("11:00"));
    }

    @Test
    public void shopDetailSendsTheBranchBackWhenChosenForDropOff() throws Exception {
        // The shop handed to the detail screen in the detail extra; its store id B3 is what must
        // come back.
        DeliveryServiceInformationDTO shop = new DeliveryServiceInformationDTO("B3", "S3", "B3", "Speed Nimman", Collections.emptyList(), "Parcel drop-off",
                "Nimmanhaemin Rd, Chiang Mai", "0531234567", "", "", 18.7960, 98.9680, 1.2, true, 4.5, 120.0, Collections.emptyList());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NordaRexDetailActivity.class).putExtra("detail", shop);
        Activity detail = Robolectric.buildActivity(NordaRexDetailActivity.class, intent).setup().get();
        Screen.waitFor(detail, "Speed Nimman");
        // Choosing the shop for drop-off must finish the screen at once with RESULT_OK and the
        // shop in the selectedStore extra.
        Screen.tap(detail, "Shop near me drop off button");
        ShadowActivity shadow = Shadows.shadowOf(detail);
        assertTrue(detail.isFinishing() && shadow.getResultCode() == Activity.RESULT_OK);
        // The store is read back from the result intent as a Parcelable, so its id has survived
        // the round trip.
        DeliveryServiceInformationDTO chosen = shadow.getResultIntent().getParcelableExtra("selectedStore");
        assertTrue(chosen != null && "B3".equals(chosen.storeId));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shopDetailTitlesTheContactRowAsAContact() throws Exception {
        // The longer constructor adds one detail row holding a telephone line; the heading given
        // to that row is what the test checks.
        DeliveryServiceInformationDTO shop = new DeliveryServiceInformationDTO("B3", "S3", "B3", "Speed Nimman", Collections.emptyList(), "Parcel drop-off",
                "Nimmanhaemin Rd, Chiang Mai", "0531234567", "", "", 18.7960, 98.9680, 1.2, true, 4.5, 120.0, Collections.emptyList(),
                List.of(new app.dto2.ShopItemDetailDto(1, "Tel. 0531234567", Collections.emptyList())), null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NordaRexDetailActivity.class).putExtra("detail", shop);
        Activity detail = Robolectric.buildActivity(NordaRexDetailActivity.class, intent).setup().get();
        String shown = Screen.waitFor(detail, "Tel. 0531234567");
        Screen.capture(detail, "speed-shop-detail-contact");
        // The row must be headed as a phone contact, and no customer review heading may appear.
        assertTrue(shown, shown.contains("Shop near me phone contact") && !shown.contains("Shop near me customer review"));
    }

    /** Types into the first text field of the screen, as the keyboard would. */
    private static void type(Activity activity, String text) {
        // A null label makes the search start at the screen's first node.
        type(activity, null, text);
    }

    /** Types into the first text field drawn after the label (with none, the screen's first), as the keyboard would. */
    @SuppressWarnings("unchecked")
    private static void type(Activity activity, String label, String text) {
        // With a label, matching starts at the first node whose text holds it; without one, it
        // starts at once, and the short-circuit keeps contains from ever being called with null.
        boolean seen = label == null;
        for (SemanticsNode node : Screen.nodes(activity)) {
            Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            seen = seen || texts != null && texts.toString().contains(label);
            // seen is updated before the action is checked, so a single node that both holds the
            // label and takes text is itself the field that gets set.
            AccessibilityAction<?> set = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            // Only nodes offering SetText are text fields; invoking it replaces the whole text in
            // one step rather than appending keys.
            if (seen && set != null) {
                ((kotlin.jvm.functions.Function1<AnnotatedString, Boolean>) set.getAction()).invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
                // A second of looper clock lets the new state and any validation recompose before
                // the next step.
                settle(1000);
                return;
            }
        }
        // Reached only when no settable field follows the label; the message lists every text on
        // the screen.
        throw new AssertionError("no text field after \"" + label + "\" on:\n" + Screen.texts(activity));
    }

    /** Hands the gallery picker just opened a picture the user chose (content the gallery shares), then lets its sheet hide. */
    private static void picture(Activity activity, String name) throws InterruptedException {
        // The picker's select button must already have started an activity; the next one started
        // from the application is taken and checked to be a content pick.
        Intent pick = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A 40 by 30 pixel bitmap filled with one colour and encoded as PNG gives the screen real
        // image bytes to decode.
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        shot.eraseColor(0xff3a7bd5);
        shot.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        android.net.Uri photo = android.net.Uri.parse("content://gallery/pictures/" + name);
        // The supplier makes a fresh stream on every open, so the screen can read the picture more
        // than once.
        Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(photo, () -> new java.io.ByteArrayInputStream(png.toByteArray()));
        // Delivers the pick's result to the activity as if the gallery had returned this URI.
        Shadows.shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        frames(1000);
    }

    /** Taps the last clickable holding the given text: the screen's bottom button, under rows that show the same words. */
    static void tapLast(Activity activity, String label) {
        // Starts null, and if no clickable holds the label the invoke below throws
        // NullPointerException; OnClick's action takes no argument, hence the Function0 cast.
        AccessibilityAction<?> last = null;
        for (SemanticsNode node : Screen.nodes(activity)) {
            // Every node is visited, and each clickable's subtree is searched for the label, so a
            // button whose text sits in a child node still counts.
            AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            List<SemanticsNode> inside = new ArrayList<>();
            Screen.collect(node, inside);
            for (SemanticsNode n : inside) {
                Object text = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                // Each later match overwrites the earlier one, so after the walk last is the final
                // clickable in node order that holds the text.
                last = click != null && text != null && text.toString().contains(label) ? click : last;
            }
        }
        ((kotlin.jvm.functions.Function0<?>) last.getAction()).invoke();
        settle(1000);
    }

    /** Taps what shows the text, then lets the screen's sheets and animations run on. */
    private static void tap(Activity activity, String shown) {
        Screen.tap(activity, shown);
        // A second of looper clock after the tap lets any sheet the tap opened finish rising.
        settle(1000);
    }

    /** Moves the clock on 50 ms a step, as Screen.runUntil does, so each step draws a frame (the choreographer paused) and pictures loading off the main thread arrive. */
    private static void frames(long ms) throws InterruptedException {
        // For ms = 1000 the loop runs t = 0, 50, ..., 950: twenty steps, about one second of real
        // time and one of looper clock. A value under 50 still runs one step, and 0 runs none.
        for (long t = 0; t < ms; t += 50) {
            // The real sleep lets work on other threads finish before the looper runs what it
            // posted.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Advances the main looper's clock in one go with no real waiting, so it runs only work posted
     * or timed within that span; frames is used where other threads must be waited for.
     */
    private static void settle(long ms) {
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** The profile's own address (what the new-address screen saves and hands back), the sender of the user's shipments. */
    private UserProfileAddress2 homeAddress() throws Exception {
        // Saves the default address, then reads the profile back to get that address with the id
        // the server gave it.
        AddressApi addresses = AppGraph.get(koin, AddressApi.class);
        AppGraph.call(c -> addresses.addDefaultAddress(new AddAddressPayload("99 Na Phra Lan Rd", 100101L, "0812345678", true), c));
        ProfileApi profiles = AppGraph.get(koin, ProfileApi.class);
        retrofit2.Response<ApiResponse> profile = AppGraph.call(profiles::getProfile);
        // The response data is parsed with Gson into the profile type, and only its address is
        // returned.
        return new com.google.gson.Gson().fromJson(profile.body().getData(), UserProfile2.class).address;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h1200dp")
    public void shipmentFormTakesTheSenderTheReceiverAndTheParcelThenPlacesTheOrder() throws Exception {
        // Called for its side effect: the saved profile address becomes the form's sender.
        homeAddress();
        Activity shipment = Robolectric.buildActivity(CreateShipmentActivity.class).setup().get();
        // parcel fills one parcel through the form's own sheets before the details are confirmed.
        parcel(shipment);
        tapLast(shipment, "Add parcel details");
        // The parcel-type summary line shows that the form is back with the parcel filled in.
        String shown = Screen.waitFor(shipment, "Parcel type: General");
        System.out.println("== shipment form\n" + shown);
        Screen.capture(shipment, "speed-shipment-form");
        // The sender's full address and the phone number grouped with dashes are both shown.
        assertTrue(shown, shown.contains("99 Na Phra Lan Rd Phra Borom Maha Ratchawang Phra Nakhon Bangkok 10200") && shown.contains("081-234-5678"));
        // The totals line joins the weight and the three box sizes with slashes at two decimals,
        // 1500 showing as 1,500.00; COD was not switched on, so none is charged.
        assertTrue(shown, shown.contains("1 receivers") && shown.contains("1,500.00 / 30.00 / 40.00 / 20.00") && shown.contains("Create shipment main no COD charged"));
        // The confirmed order calls back to the app through ScreenCallbacks, which meIDApp's app.di2 module holds.
        koin.loadModules(List.of(app.di2.AppModuleHolder.appModule), true, false);
        // The invoice sheet's animation would keep Robolectric's idle loop busy: frames run only as the clock moves.
        ShadowChoreographer.setPaused(true);
        // The try keeps the choreographer paused only for the invoice and confirmation steps.
        try {
            // The next button leads to the invoice sheet; runUntil waits for its confirm button.
            tapLast(shipment, "Package shipment detail next button");
            String invoice = Screen.runUntil(shipment, "Create shipment confirm invoice button");
            assertTrue(invoice, invoice.contains("Drop at store invoice detail") && invoice.contains("Malee Suksai") && invoice.contains("THB"));
            tapLast(shipment, "Create shipment confirm invoice button");
            // greeting pumps the clock until the confirmation activity is started, and returns its
            // intent.
            Intent greeting = greeting();
            // The order number starts with SP, and the store drop-off flag extra is true.
            assertTrue(greeting.getStringExtra("number").startsWith("SP") && greeting.getBooleanExtra("isSevenEleven", false));
            // The server stored the parcel with the type and the box chosen, read back through the app's order lookup.
            String number = greeting.getStringExtra("number");
            app.remote.AccountApi lookup = AppGraph.get(koin, app.remote.AccountApi.class);
            // The account API's invoke looks the order up by its number.
            ApiResult<app.dto2.ShipmentOrderDTO> stored = AppGraph.call(c -> lookup.invoke(number, c));
            // The stored order's first parcel carries the type and size names chosen in parcel.
            assertEquals("General", stored.value.orderParcelPayload.get(0).parcelTypeDTO.name);
            assertEquals("Medium", stored.value.orderParcelPayload.get(0).parcelSize.name);
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    /** Fills the shipment's parcel form: the receiver Malee Suksai, the 30 x 40 x 20 cm box, General, 1500 g. */
    private static void parcel(Activity shipment) throws InterruptedException {
        // Waits for the sender's address, so the form has loaded the profile before the parcel row
        // is tapped.
        Screen.waitFor(shipment, "99 Na Phra Lan Rd");
        tap(shipment, "Add parcel"); // the parcels' empty row
        Screen.waitFor(shipment, "Malee Suksai");
        // Each step goes through the local tap, which gives a second of clock so each sheet is up
        // before the next choice.
        tap(shipment, "Malee Suksai");
        tap(shipment, "1 addresses to add");
        tap(shipment, "30 x 40 x 20 cm");
        tap(shipment, "General");
        // The first text field on screen at this point takes the weight.
        type(shipment, "1500");
        tap(shipment, "OK");
    }

    /** The greeting the confirmed order opens, started within 5 s (the clock moving). */
    private static Intent greeting() throws InterruptedException {
        Intent greeting = null;
        // Up to 100 steps of 50 ms; started intents are taken off the queue one by one, and the
        // loop stops at the first one for the greeting activity.
        for (int i = 0; i < 100 && (greeting == null || !greeting.getComponent().getClassName().equals(RalbeTorGreetingActivity.class.getName())); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Intents without a component are passed over, and the latest one with a component is
            // kept.
            greeting = next != null && next.getComponent() != null ? next : greeting;
        }
        // Fails here when the steps run out on some other activity.
        assertEquals(RalbeTorGreetingActivity.class.getName(), greeting.getComponent().getClassName());
        return greeting;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h1200dp")
    public void codShipmentTakesTheAmountAndItsInvoiceChargesTheCodFee() throws Exception {
        // A user of its own (the COD test starts from the seed user's empty list), signed up as the app does, with a receiver and an address.
        ApiResult<OTPRequestDTO> otp = AppGraph.call(c -> AppGraph.get(koin, ProfileLoadApi.class).loadProfile("0895550001", c));
        // Sign-up as the app does it: the profile load returned an OTP request, the code is
        // verified against its id and reference, and the account is then created with a password.
        AppGraph.call(c -> AppGraph.get(koin, PhoneVerifyApi.class).verifySignUpOtp(otp.value.otpId, otp.value.reference, "123456", c));
        AppGraph.call(c -> AppGraph.get(koin, PaymentApi2.class).signUp(otp.value.otpId, "0895550001", "Secret123!", "", c));
        TransactionFormViewModel receiver = AppGraph.get(koin, TransactionFormViewModel.class);
        // The receiver is added before the shipment, so the parcel sheet can offer it.
        AppGraph.call(c -> new AddReceiverAddressCoroutine(receiver, "Malee Suksai", "12 Nimmanhaemin Rd", 500101L, "0898765432", false)
                .invoke(kotlinx.coroutines.GlobalScope.INSTANCE, c));
        homeAddress();
        // The held app module is loaded into the running graph so the confirmed order can call
        // back to the app; the true lets its definitions replace ones already loaded.
        koin.loadModules(List.of(app.di2.AppModuleHolder.appModule), true, false);
        // Registered for Eco Post (the stand-in's POSTSABUY) through the COD list, whose sheets move only as the clock moves.
        ShadowChoreographer.setPaused(true);
        try {
            Activity cod = Robolectric.buildActivity(CODActivity.class).setup().get();
            Screen.runUntil(cod, "COD empty service");
            // The empty list's bottom register button opens the courier sheet.
            tapLast(cod, "COD register");
            Screen.runUntil(cod, "Eco Post");
            Screen.touch(cod, "Eco Post");
            Screen.runUntil(cod, "COD form name");
            // The account number typed here is the one the list then shows in brackets.
            register(cod, "3456789012");
            Screen.runUntil(cod, "Kasi Bank (3456789012)");
        } finally {
            ShadowChoreographer.setPaused(false);
        }
        // settle advances the clock without sleeping, enough for work already posted.
        settle(1000); // the frame the paused clock left waiting
        // The shipment as the me-express home starts it: the parcel's form, then COD switched on, which raises the amount sheet.
        Activity shipment = Robolectric.buildActivity(CreateShipmentActivity.class).setup().get();
        // The same parcel as in the plain shipment test.
        parcel(shipment);
        // Switching COD on raises the amount sheet.
        Screen.touchAfter(shipment, "Create shipment COD service enable");
        String shown = Screen.waitFor(shipment, "Create shipment COD service amount");
        Screen.capture(shipment, "speed-cod-amount");
        assertTrue(shown, shown.contains("Create shipment COD service amount"));
        type(shipment, "Create shipment COD service amount", "1250.50"); // the field takes only what parses, so no comma is typed
        Screen.touch(shipment, "Confirm");
        // The parcel row shows the amount grouped with a comma and at two decimals.
        shown = Screen.waitFor(shipment, "COD 1,250.50 THB");
        Screen.capture(shipment, "speed-cod-parcel");
        assertTrue(shown, shown.contains("COD 1,250.50 THB"));
        tapLast(shipment, "Add parcel details");
        // Paused again for the invoice sheet and the confirmation.
        ShadowChoreographer.setPaused(true);
        try {
            tapLast(shipment, "Package shipment detail next button");
            // The fee line for 1250.50 is 3 % of it, 37.515, shown rounded as 37.52 and well above
            // the floor of 15.
            String invoice = Screen.runUntil(shipment, "Drop at store invoice COD");
            frames(1000);
            int sheet = javax.imageio.ImageIO.read(Screen.capture(shipment, "speed-cod-invoice")).getRGB(5, 600);
            // The mask keeps the top four bits of each colour channel, so equality with 0xF0F0F0
            // means red, green and blue are each at least 0xF0.
            assertEquals("sheet " + Integer.toHexString(sheet), 0xF0F0F0, sheet & 0xF0F0F0); // light under its dark text
            // Store drop-off's COD fee: 3 % of the amount (at least 15).
            assertTrue(invoice, invoice.contains("Drop at store invoice COD\n37.52"));
            tapLast(shipment, "Create shipment confirm invoice button");
            // The confirmation's order number is used to read back the stored order.
            String number = greeting().getStringExtra("number");
            app.remote.AccountApi lookup = AppGraph.get(koin, app.remote.AccountApi.class);
            // The stored COD value must equal the typed amount exactly, with zero tolerance.
            assertEquals(1250.5, AppGraph.<ApiResult<app.dto2.ShipmentOrderDTO>>call(c -> lookup.invoke(number, c)).value.orderParcelPayload.get(0).codValue, 0);
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp")
    public void createdShipmentIsTrackable() throws Exception {
        // Placed as the form's confirm places it (ConfirmShipmentAction: sender id, SEVEN, the invoice's courier), from the profile's address.
        ChangeSubmitter orders = AppGraph.get(koin, ChangeSubmitter.class);
        // The sender is the id of the profile's address.
        String sender = homeAddress().id;
        ArrayList<Object> receivers = new ArrayList<>(List.of(new OrderReceiverAddressPayload2("SEVEN", null, "0898765432", 500101, "R1", "Malee Suksai",
                "12 Nimmanhaemin Rd", "Si Phum", "500101", "Mueang Chiang Mai", "Chiang Mai", "50200")));
        ArrayList<Object> parcels = new ArrayList<>(List.of(new OrderParcelPayload2(null, null, 40.0, 20.0, null, null, receivers, 1, 2, false, 1500.0, 30.0)));
        // Placed directly through the submitter; the returned order code must start with SP.
        ApiResult<CreateOrderResponseDTO> created = AppGraph.call(c -> orders.createShipment(new CreateShipmentOrderPayload2(null, null, "SEVEN", sender, null, null, null, parcels), c));
        assertTrue(created.value.orderCode.startsWith("SP"));
        // speed's TransactionsActivity lists a fixed sample (app.transactions3.TransactionsViewModel, as in the first commit);
        // the tracking screen lists the sender's parcels.
        long sent = System.currentTimeMillis();
        // The sent tab must list the parcel with its receiver, store type and destination city.
        Activity tracking = Robolectric.buildActivity(TrackingStatusActivity.class).setup().get();
        String shown = Screen.waitFor(tracking, "Malee Suksai");
        assertTrue(shown, shown.contains("Malee Suksai") && shown.contains("SEVEN") && shown.contains("Chiang Mai"));
        // Listed again at least 5 s after it was sent, with one stage every (that many) seconds, the parcel is in transit,
        // and the filter's popup counts it so.
        Screen.tap(tracking, "Received");
        // Waiting for the received tab's empty message makes the sent tab load afresh when it is
        // chosen again.
        Screen.waitFor(tracking, "Tracking status parcel receiver empty");
        // Sleeps only for what remains of 5 s since sending: after 2 s it sleeps 3 s, and past 5 s
        // it does not sleep.
        Thread.sleep(Math.max(0, 5000 - (System.currentTimeMillis() - sent)));
        // Holds the whole seconds elapsed, 5 after 5.2 s; it is set only while the sent list
        // reloads and is cleared right after, so it reaches no other test.
        System.setProperty("meid.parcel.step", String.valueOf((System.currentTimeMillis() - sent) / 1000));
        Screen.tap(tracking, "Sent");
        Screen.waitFor(tracking, "Malee Suksai");
        System.clearProperty("meid.parcel.step");
        // The popup asks for a frame as long as it shows: frames run only as the clock moves.
        ShadowChoreographer.setPaused(true);
        try {
            // Pressing the filter opens its popup, which is given half a second of clock to draw.
            Screen.press(tracking, "Tracking status parcel filter content description");
            frames(500);
            StringBuilder filter = new StringBuilder();
            // The popup is a window of its own, so its texts are gathered from every Compose view
            // that the shadow window manager holds, not from the activity's tree.
            for (android.view.View popup : ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(tracking.getWindowManager())).getViews()) {
                if (popup instanceof androidx.compose.ui.platform.AbstractComposeView) {
                    List<SemanticsNode> nodes = new ArrayList<>();
                    // Each popup view's first child is cast to ViewRootForTest, and its unmerged
                    // semantics tree is walked in full.
                    Screen.collect(((androidx.compose.ui.platform.ViewRootForTest) ((android.view.ViewGroup) popup).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
                    for (SemanticsNode node : nodes) {
                        // Nodes without text append the word null, which the check below does not
                        // look for.
                        filter.append(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null));
                    }
                }
            }
            // The in-transit count must be shown and must not be zero.
            assertTrue(filter.toString(), filter.toString().contains("In transit (") && !filter.toString().contains("In transit (0)"));
            // Tapped, it opens the parcel's detail with its estimated delivery.
            Screen.tap(tracking, "Malee Suksai");
            shown = Screen.runUntil(tracking, "Estimated delivery");
            frames(1000);
        } finally {
            ShadowChoreographer.setPaused(false);
        }
        // Captured after frames have resumed.
        Screen.capture(tracking, "speed-tracking-detail");
        assertTrue(shown, shown.contains("Parcel detail") && shown.contains("Estimated delivery"));
    }
}
