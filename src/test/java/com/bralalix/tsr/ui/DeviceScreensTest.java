/*
 * Drives the app's device screens under Robolectric, from the device list through detail, problem
 * reports, IoT registration, Wi-Fi and connection results, installation booking, deletion and
 * barcode scanning. Each test builds or opens an activity, pumps the main looper until an expected
 * text appears, acts on elements by their shown text or description, and checks which activity
 * start was recorded and with which extras. Where the server's side matters, the tests read it
 * back through service interfaces resolved from the same Koin graph the app uses, via AppGraph.get
 * and AppGraph.call. Private helpers walk the view tree and the Compose semantics tree to find
 * text fields, clickable nodes, on-screen positions and player views. Because the class fixes
 * name-ascending order, later tests can depend on what earlier ones left on the server, as
 * deleteSuccessNamesTheDeletedModel and
 * scannedSerialNumberIsRegisteredAndHandedBackToTheAddDeviceSheet do with SN0002.
 */
package com.bralalix.tsr.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.dto.InstallationAppointmentDetailDTO;
import app.dto2.ApiResult;
import app.dto.MyDevice;
import app.remote.BiometricApi;
import com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity;
import app.remote.CouponApi;
import app.remote.ProductReviewApi;
import app.remote.PaymentMethodApi;
import app.remote.AuthApi;
import app.remote.AttachmentUploadApi;
import app.dto.DeviceIssueDTO;
import app.dto.DeviceIssueDetailDTO;
import app.remote.ReturnReasonApi;
import app.remote.RegisterApi;
import app.dto2.UserProfileAddress2;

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
import com.bralalix.tsr.ui.my_device.barcode_scanner.DeviceBarcodeScannerActivity;
import com.bralalix.tsr.ui.my_device.report_problem_list.ReportProblemProductListActivity;
import com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim.CreateProductReportActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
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
    /**
     * The global Koin container, captured in signIn before every test; every server read-back
     * below resolves its service from it.
     */
    private Koin koin;

    @Before
    public void signIn() throws Exception {
        // With the choreographer paused, frame callbacks wait for the looper's clock to move, so
        // every wait in this class idles by a time span instead of idling once.
        ShadowChoreographer.setPaused(true);
        // The tests use whatever graph the application registered at start, so screens and
        // read-backs share the same service instances.
        koin = GlobalContext.INSTANCE.get();
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        // AppGraph.call hands the lambda a callback c for the service method and yields the
        // ApiResult delivered to it (later calls read its value field); here the result is not
        // inspected.
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
    }

    /**
     * Returns the screen's text as Screen.runUntil yields it once the wanted text shows; tests
     * assert on and print that string rather than re-reading the screen.
     */
    static String waitFor(Activity activity, String shown) throws InterruptedException {
        return Screen.runUntil(activity, shown);
    }

    /**
     * Robolectric records starts instead of launching them; this pops the oldest pending one, or
     * returns null when none is pending, which tests use both to assert that nothing started and
     * to poll.
     */
    static Intent nextStarted() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Lets a test open an intent captured from a recorded start exactly as the app addressed it,
     * so the opened screen receives the extras the caller really set.
     */
    static Activity open(Intent intent, String wait) throws Exception {
        // The component must be set, as it is on every intent built by intent() and on starts
        // addressed to an activity class.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start, resume and visible before the wait
        // begins.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        String shown = waitFor(activity, wait);
        System.out.println("== " + type.getSimpleName() + "\n" + shown);
        // The screenshot name depends only on the class, so opening the same screen twice in one
        // test writes the same name again.
        Screen.capture(activity, "device-" + type.getSimpleName());
        return activity;
    }

    /**
     * Extras come as key and value pairs, all put as strings: ("deviceId", "D1", "serialNumber",
     * "SN0001") sets two extras; an odd count fails on the missing value, and non-string extras
     * must be added with putExtra afterwards.
     */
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
    @Config(qualifiers = "w360dp-h1400dp")
    public void chainFromMyDevicesToTheDetailItsProblemReportWifiSetupAndInstallation() throws Exception {
        // Built without an intent, as the launcher would open it; the capture before the wait
        // records the list as it first draws, shimmer included.
        Activity devices = Robolectric.buildActivity(MyDeviceActivity.class).setup().get();
        Screen.capture(devices, "device-list");
        waitFor(devices, "AquaPure RO 5-stage");
        // The add action's serial-number sheet, which gestures can't close: its close button hides it, and so does
        // back, my devices staying, whose device a finger then opens.
        for (String close : new String[]{"Content description close", null}) {
            Screen.press(devices, "Add device");
            // Screen.slide lets the sheet's enter and exit animations run between presses, since
            // frames only come as the clock moves.
            Screen.slide();
            Screen.press(devices, "Add device option serial number");
            Screen.slide();
            Screen.capture(devices, "device-serial-number-sheet");
            assertTrue(Screen.onScreen(devices, "Can't add a device?"));
            if (close != null) {
                Screen.press(devices, close);
            } else {
                devices.onBackPressed();
            }
            Screen.slide();
            // Checks both halves: back must not have finished my devices, and the sheet's text
            // must be gone.
            assertFalse(devices.isFinishing() || Screen.onScreen(devices, "Can't add a device?"));
        }
        Screen.press(devices, "AquaPure RO 5-stage");
        String shown = waitFor(devices, "S/N SN0001");
        // One more second of looper time after the detail's text appears, before the text is
        // printed and the screen captured.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        System.out.println("== detail\n" + shown);
        Screen.capture(devices, "device-detail");
        // The server's product text and the sync offer of an IoT model that is not connected yet.
        assertTrue(shown, shown.contains("AquaPure RO 5-stage, installed at home.") && shown.contains("\nSync\n"));
        // The recommendation row's discounted product: its price to pay reads on one line below the struck full price.
        assertTrue(Screen.layout(devices, "7,565.00 THB").getLineCount() == 1 && Screen.drawn(devices, "8,900.00 THB"));
        // The tap only records the start; the test reads it and opens the report form itself
        // through open().
        Screen.tap(devices, "Device detail me home report problem");
        Intent report = nextStarted();
        // The report form's extras are checked here because later steps reuse this intent's
        // deviceId.
        assertEquals(CreateProductReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("AquaPure RO 5-stage", report.getStringExtra("deviceModelName"));
        assertTrue(Screen.texts(open(report, "Serial number: SN0001")).contains("Device detail me home send data"));
        Screen.tap(devices, "Sync");
        Intent register = nextStarted();
        assertEquals(RegisterIOTDeviceActivity.class.getName(), register.getComponent().getClassName());
        // The default is true, so the assertion fails both when the extra is true and when it is
        // missing.
        assertFalse(register.getBooleanExtra("isAlreadyInitiated", true));
        // Granted to the application before the registration screen is built, so its next step
        // runs with location permission already held.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        Screen.tap(open(register, "Next step"), "Next step");
        Intent wifi = nextStarted();
        assertEquals(IOTWifiConnectionActivity.class.getName(), wifi.getComponent().getClassName());
        // The same deviceId must flow from the detail through the report form and the registration
        // screen into the Wi-Fi step.
        assertEquals(report.getStringExtra("deviceId"), wifi.getStringExtra("deviceId"));
        assertTrue(Screen.texts(open(wifi, "IoT Wi-Fi connection screen")).contains("\nSelect\n"));
        // The installation screen is opened from a built intent with the detail's device id and an
        // empty image extra, then checked for the product type, a period label and the add-address
        // action.
        shown = Screen.texts(open(intent(InstallationAppointmentActivity.class, "deviceId", report.getStringExtra("deviceId"), "deviceImage", ""), "Water purifier"));
        assertTrue(shown, shown.contains("Water purifier") && shown.contains("M1") && shown.contains("Address account add address"));
    }

    @Test
    public void failedConnectionResultReconnectsThroughRegistrationWithTheSameDevice() throws Exception {
        // A failed connection: the result screen offers to reconnect, back to the registration steps.
        Activity result = open(intent(ConnectionResultActivity.class, "deviceId", "D1", "serialNumber", "SN0001",
                "modelName", "AquaPure RO 5-stage", "imageUrl", ""), "Connection result reconnect button");
        // The screen carries only the device's extras; the failed outcome is shown without any
        // isSuccessful extra being set here.
        assertTrue(Screen.texts(result).contains("Connection failed"));
        Screen.tap(result, "Connection result reconnect button");
        Intent again = nextStarted();
        assertEquals(RegisterIOTDeviceActivity.class.getName(), again.getComponent().getClassName());
        // Reconnecting must keep the device: serial number and id pass unchanged from the result
        // screen back into registration.
        assertEquals("SN0001", again.getStringExtra("serialNumber"));
        assertEquals("D1", again.getStringExtra("deviceId"));
    }

    @Test
    public void reportProblemListShowsTheTitleAndNoIssueBeforeAnyReport() throws Exception {
        // In name order this runs before the tests that submit issues, so the list must show its
        // title and no device row.
        String shown = Screen.texts(open(intent(ReportProblemProductListActivity.class), "Device detail me home product claim report list"));
        assertTrue(shown, shown.contains("Device detail me home product claim report list") && !shown.contains("SN0001"));
    }

    @Test
    public void deleteSuccessNamesTheDeletedModel() throws Exception {
        // A device of the user's (the scanner test registers it again later), deleted from its detail's more menu.
        RegisterApi register = AppGraph.get(koin, RegisterApi.class);
        // Registers SN0002 for the signed-in user first, so the list has a second device to
        // delete.
        AppGraph.call(c -> register.register(null, "SN0002", null, c));
        Activity devices = Robolectric.buildActivity(MyDeviceActivity.class).setup().get();
        waitFor(devices, "FreshAir HEPA");
        Screen.tap(devices, "FreshAir HEPA");
        waitFor(devices, "S/N SN0002");
        Screen.tap(devices, "Delete");
        waitFor(devices, "Delete description");
        // Once the confirmation dialog is up, two elements show Delete, the detail's menu item and
        // the dialog's button; the dialog's comes last in node order, so its click action is
        // invoked directly.
        lastClickable(devices, "Delete").invoke();
        // The success screen starts only after the deletion has been answered, so the start is
        // polled for up to 5 s of clock.
        Intent done = startedWithin(5000);
        assertEquals(DeleteSuccessfulActivity.class.getName(), done.getComponent().getClassName());
        Activity deleted = open(done, "was deleted");
        assertTrue(Screen.texts(deleted).contains("FreshAir HEPA was deleted"));
        Screen.tap(deleted, "OK");
        // Accepts either outcome of OK: the success screen finishing or it starting another
        // screen.
        assertTrue(deleted.isFinishing() || nextStarted() != null);
    }

    /** The server's id of the seeded device SN0001, as the app's device list reads it. */
    private String seededDeviceId() throws Exception {
        // The id is read from the server each time, so tests never depend on a hard-coded device
        // id.
        CouponApi devices = AppGraph.get(koin, CouponApi.class);
        ApiResult<java.util.List<MyDevice>> mine = AppGraph.call(devices::getDevices);
        // findFirst().get() throws when SN0001 is not listed, which fails the calling test before
        // any screen opens.
        return mine.value.stream().filter(d -> d.serialNumber.equals("SN0001")).findFirst().get().id;
    }

    /** The screen's semantics nodes in drawing order. */
    private static java.util.List<SemanticsNode> nodes(Activity activity) {
        Screen.texts(activity);
        // Breadth-first search of the view tree for the Compose host that exposes the semantics
        // owner; it assumes the screen hosts a Compose view.
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>(java.util.List.of(activity.getWindow().getDecorView()));
        while (!(views.peek() instanceof androidx.compose.ui.platform.ViewRootForTest)) {
            android.view.View v = views.poll();
            if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) views.add(((android.view.ViewGroup) v).getChildAt(i));
        }
        java.util.List<SemanticsNode> out = new java.util.ArrayList<>();
        // The unmerged tree keeps each node's own text and actions separate, instead of folding
        // children's text into a clickable parent.
        java.util.Deque<SemanticsNode> todo = new java.util.ArrayDeque<>(java.util.List.of(((androidx.compose.ui.platform.ViewRootForTest) views.peek()).getSemanticsOwner().getUnmergedRootSemanticsNode()));
        // Depth-first pre-order with a stack: children are pushed in reverse so the first child
        // pops first; for a root with children A and B the order is root, A and A's subtree, then
        // B.
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.pop();
            out.add(node);
            java.util.List<SemanticsNode> children = new java.util.ArrayList<>(node.getChildren());
            java.util.Collections.reverse(children);
            children.forEach(todo::push);
        }
        return out;
    }

    /** Where the text is drawn in the window, from the top (the window's height and more: not on screen). */
    private static float top(Activity activity, String shown) {
        for (SemanticsNode node : nodes(activity)) {
            // The Text property is a list of AnnotatedString; its toString reads like "[Leaking]",
            // so contains matches any node whose text includes the wanted string.
            java.util.List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null && texts.toString().contains(shown)) {
                // positionInWindow packs a Compose Offset into a long, x's float bits in the high
                // 32 bits and y's in the low 32.
                long offset = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInWindow(node.getLayoutInfo().getCoordinates());
                // Casting to int keeps the low 32 bits, so this yields y, the distance from the
                // window's top.
                return Float.intBitsToFloat((int) offset);
            }
        }
        // The failure message carries the whole screen text, so a missing label shows what was
        // there instead.
        throw new AssertionError("\"" + shown + "\" not on:\n" + Screen.texts(activity));
    }

    /** Types into the first text field the screen shows, as the keyboard would. */
    static void type(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            // The first node in pre-order that offers SetText is taken, so the field that is
            // reached first in the tree receives the text.
            AccessibilityAction<?> set = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            if (set != null) {
                ((kotlin.jvm.functions.Function1<AnnotatedString, ?>) set.getAction()).invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                // SetText replaces the field's whole content rather than appending; idling runs
                // the work it posts, so the new text is in place before the next look.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no text field on:\n" + Screen.texts(activity));
    }

    @Test
    public void submittingAProblemReportWithoutTypeAndDescriptionIsRefused() throws Exception {
        Activity report = open(intent(CreateProductReportActivity.class, "deviceId", seededDeviceId(), "deviceModelName", "AquaPure RO 5-stage",
                "serialNumber", "SN0001", "imageUrl", ""), "Device detail me home send data");
        // Tapped with no issue type picked and no description typed, straight after the form
        // opens.
        Screen.tap(report, "Device detail me home send data");
        String shown = waitFor(report, "Report product validate");
        System.out.println("== refused\n" + shown);
        // Validation must show and the confirm dialog must not, so the refused submit never
        // reaches the confirmation step.
        assertTrue(shown, shown.contains("Report product validate description") && !shown.contains("Report product confirm"));
    }

    @Test
    public void submittedProblemReportWithAPictureIsStoredAndListed() throws Exception {
        // Read once and reused, both for the form's extras and for the issue detail read back at
        // the end.
        String id = seededDeviceId();
        Activity report = open(intent(CreateProductReportActivity.class, "deviceId", id, "deviceModelName", "AquaPure RO 5-stage",
                "serialNumber", "SN0001", "imageUrl", ""), "Device detail me home send data");
        Screen.touchAfter(report, "Device detail me home report problem list");
        // The type sheet rises over the form; a picked type hides it again (frames paused: the clock moves by hand).
        for (int i = 0; i < 30 && !Screen.drawn(report, "Leaking"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        assertTrue(Screen.texts(report), Screen.drawn(report, "Leaking"));
        Screen.tap(report, "Leaking");
        // A fixed 30 × 50 ms = 1.5 s of clock after the pick, long enough for the sheet's hide
        // animation before the send button is checked.
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        Screen.capture(report, "device-report-type-picked");
        assertTrue(Screen.texts(report), Screen.drawn(report, "Device detail me home send data"));
        // The description field is the first text field the semantics walk reaches once the type
        // sheet is gone.
        type(report, "Water drips under the tank.");
        // A picture from the gallery: the picker hands back a file the user chose.
        Screen.tap(report, "Select image");
        Screen.tap(report, "Report product select gallery");
        Intent pick = nextStarted();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A 2048-byte file of zeros in the app's files directory serves as the chosen picture.
        java.io.File photo = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "leak.jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[2048]);
        // Delivers the pick's result to the form as the gallery would, with a file Uri as its
        // data.
        Shadows.shadowOf(report).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(photo)));
        System.out.println("== picture\n" + waitFor(report, "1/"));
        Screen.tap(report, "Device detail me home send data");
        // Send first asks for confirmation; OK on that dialog submits, and the completion notice
        // follows.
        waitFor(report, "Report product confirm description");
        Screen.tap(report, "OK");
        System.out.println("== sent\n" + waitFor(report, "Report product complete"));
        Screen.capture(report, "device-report-sent");
        Screen.tap(report, "OK");
        // OK on the completion notice goes back by starting my devices, not by finishing alone.
        assertEquals(MyDeviceActivity.class.getName(), nextStarted().getComponent().getClassName());
        String listed = Screen.texts(open(intent(ReportProblemProductListActivity.class), "SN0001"));
        assertTrue(listed, listed.contains("AquaPure RO 5-stage") && listed.contains("Requested"));
        // What the server stored, read back through the app's own issue services.
        PaymentMethodApi issues = AppGraph.get(koin, PaymentMethodApi.class);
        // Takes the issue at index 0 of the service's list as the report this test just sent.
        String issueId = AppGraph.<ApiResult<java.util.List<DeviceIssueDTO>>>call(issues::invoke).value.get(0).id;
        AuthApi details = AppGraph.get(koin, AuthApi.class);
        // The detail read needs both the device id and the issue id; type, description and
        // attachment count are checked against what the form sent.
        DeviceIssueDetailDTO stored = AppGraph.<ApiResult<DeviceIssueDetailDTO>>call(c -> details.signIn(id, issueId, c)).value;
        assertEquals("Leaking", stored.issueType.name);
        assertEquals("Water drips under the tank.", stored.issueDescription);
        assertEquals(1, stored.attachments.size());
    }

    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    public void installationAppointmentWithoutATimeIsRefused() throws Exception {
        String id = seededDeviceId();
        // The screen opens once the day list shows, waiting on Monday as its first label.
        Activity booking = open(intent(InstallationAppointmentActivity.class, "deviceId", id, "deviceImage", ""), "Monday");
        Screen.tap(booking, "Installation product appointment button");
        String shown = waitFor(booking, "Installation dialog un selection time");
        System.out.println("== refused\n" + shown);
        assertTrue(shown, shown.contains("Installation dialog un selection time sub"));
        // Null proves the refused booking started no other screen.
        assertEquals(null, nextStarted());
    }

    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    public void installationBookedForTheChosenDayPeriodAndAddress() throws Exception {
        String id = seededDeviceId();
        Activity booking = open(intent(InstallationAppointmentActivity.class, "deviceId", id, "deviceImage", ""), "Monday");
        Screen.tap(booking, "Monday");
        String expanded = waitFor(booking, "9:00");
        System.out.println("== expanded\n" + expanded);
        // one period selector for the day, whatever the number of start times it offers
        assertEquals(expanded, 1, expanded.split("\n9:00\n", -1).length - 1);
        Screen.tap(booking, "9:00");
        // No address yet: the user adds one (the new-address screen hands back the saved address).
        Screen.tap(booking, "Address account add address");
        Intent add = nextStarted();
        assertEquals(NewAddressActivity.class.getName(), add.getComponent().getClassName());
        ReturnReasonApi addresses = AppGraph.get(koin, ReturnReasonApi.class);
        // The first saved address the service lists is handed back under selectedAddress as the
        // new-address screen's result.
        UserProfileAddress2 home = AppGraph.<ApiResult<java.util.List<UserProfileAddress2>>>call(addresses::listUserAddresses).value.get(0);
        // receiveResult routes the result to the booking screen for that very add-address intent,
        // as if the user had saved an address there.
        Shadows.shadowOf(booking).receiveResult(add, Activity.RESULT_OK, new Intent().putExtra("selectedAddress", home));
        System.out.println("== chosen\n" + waitFor(booking, home.address1));
        Screen.capture(booking, "device-appointment-chosen");
        Screen.tap(booking, "Installation product appointment button");
        Intent done = nextStarted();
        // The booking is sent to the server before the list starts, so the start is polled up to
        // 100 times, about 5 s of clock.
        for (int i = 0; i < 100 && done == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            done = nextStarted();
        }
        assertEquals(MyDeviceActivity.class.getName(), done.getComponent().getClassName());
        // The default is false, so a missing isComplete extra fails the check.
        assertTrue(done.getBooleanExtra("isComplete", false));
        ProductReviewApi appointments = AppGraph.get(koin, ProductReviewApi.class);
        ApiResult<InstallationAppointmentDetailDTO> stored = AppGraph.call(c -> appointments.fetchReviews(id, c));
        System.out.println("== stored\n" + stored.value);
        // A 9:00 start is stored as the MONDAY request with the single MORNING period.
        assertEquals("MONDAY", stored.value.appointmentRequests.get(0).day);
        assertEquals(java.util.List.of("MORNING"), stored.value.appointmentRequests.get(0).timePeriods);
        // The stored instant is read in the Asia/Bangkok zone, where the booked slot must fall on
        // a Monday at hour 9.
        java.time.ZonedDateTime date = stored.value.appointmentDate.atZone(java.time.ZoneId.of("Asia/Bangkok"));
        assertEquals(java.time.DayOfWeek.MONDAY, date.getDayOfWeek());
        assertEquals(9, date.getHour());
        assertEquals(home.id, stored.value.contact.id);
        // The list the booking goes back to: the device waits for installation, and its sheet shows the booked day and time.
        Activity devices = Robolectric.buildActivity(MyDeviceActivity.class, done).setup().get();
        String listed = waitFor(devices, "Add device item wait for installation");
        assertTrue(listed, listed.contains("Add device item wait for installation"));
        Screen.tap(devices, "AquaPure RO 5-stage");
        String sheet = waitFor(devices, "Installation dialog batch wait install");
        // Up to 60 × 50 ms = 3 s of clock for the appointment sheet to come on screen.
        for (int i = 0; i < 60 && !Screen.onScreen(devices, "Monday"); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        System.out.println("== appointment sheet\n" + sheet);
        Screen.capture(devices, "device-appointment-sheet");
        assertTrue("sheet not shown", Screen.onScreen(devices, "Monday"));
        assertTrue(sheet, sheet.contains("Monday") && sheet.contains("Morning") && sheet.contains(home.address1));
    }

    @Test
    public void myDevicesAsksForTheListOncePerLoad() throws Exception {
        // The app's HTTP log (OkHttp's, at BASIC) names each request as it goes out; the list's is held there, as on a
        // slow network (the client waits up to 60 s), while the screen's clock passes the 30 s reload.
        java.util.concurrent.atomic.AtomicInteger asked = new java.util.concurrent.atomic.AtomicInteger();
        java.util.concurrent.CountDownLatch answer = new java.util.concurrent.CountDownLatch(1);
        java.util.logging.Handler held = new java.util.logging.Handler() {
            @Override public void publish(java.util.logging.LogRecord r) {
                // Matches OkHttp's BASIC request line for a GET ending in /v1/users/devices;
                // publish runs on the thread that logs the request, so awaiting here holds that
                // request until the latch opens or 20 s pass.
                if (r.getMessage().matches("--> GET .*/v1/users/devices")) {
                    asked.incrementAndGet();
                    try {
                        answer.await(20, TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag, so the held request thread still sees it
                        // was interrupted.
                        Thread.currentThread().interrupt();
                    }
                }
            }
            @Override public void flush() { }
            @Override public void close() { }
        };
        // The handler is added to the logger that OkHttp's default HTTP logging writes to on the
        // JVM.
        java.util.logging.Logger http = java.util.logging.Logger.getLogger(okhttp3.OkHttpClient.class.getName());
        http.addHandler(held);
        try {
            Activity devices = Robolectric.buildActivity(MyDeviceActivity.class).setup().get();
            // 31 steps of one second each move the screen's clock past the 30 s reload while the
            // first request is still held; the 20 ms real sleeps give the held thread time to log.
            for (int i = 0; i < 31; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            }
            // Releasing the held request lets the list load; one counted request means the reload
            // sent no second request while the first was pending.
            answer.countDown();
            waitFor(devices, "AquaPure RO 5-stage");
            assertEquals(1, asked.get());
        } finally {
            // Counting down again in finally releases a held thread even if the test fails; on a
            // latch already at zero this does nothing.
            answer.countDown();
            http.removeHandler(held);
        }
    }

    /** The action of the last clickable element that shows the text (on a dialog, over the screen). */
    private static kotlin.jvm.functions.Function0<?> lastClickable(Activity activity, String shown) {
        // Returns null when no clickable node shows the text, so a caller's invoke then fails with
        // a NullPointerException.
        kotlin.jvm.functions.Function0<?> found = null;
        // The order of Screen.nodes decides which match is last; a later match replaces an earlier
        // one.
        for (SemanticsNode node : Screen.nodes(activity)) {
            // Nodes without a click action, or whose action is null, are passed over.
            AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            java.util.List<SemanticsNode> inside = new java.util.ArrayList<>();
            Screen.collect(node, inside);
            // String.valueOf on a one-element text list gives "[text]", so only a node whose whole
            // text equals the wanted string matches, and a node without text reads as "null".
            if (click != null && click.getAction() != null && inside.stream().anyMatch(n -> String.valueOf(
                    n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + shown + "]"))) {
                found = (kotlin.jvm.functions.Function0<?>) click.getAction();
            }
        }
        return found;
    }

    @Test
    public void tappedIssueInTheListOpensItsDetailSheetWithWhatTheServerHolds() throws Exception {
        // A reported issue (as the report form sends it), then the list: tapping it opens its detail sheet.
        String id = seededDeviceId();
        AttachmentUploadApi reports = AppGraph.get(koin, AttachmentUploadApi.class);
        // The issue is stored through the service directly, with no form, no extra value and no
        // attachments, so the list has one issue for SN0001.
        AppGraph.call(c -> reports.submitDeviceIssue(id, "IT1", "Water drips under the tank.", null, new java.util.ArrayList<>(), c));
        Activity list = open(intent(ReportProblemProductListActivity.class), "SN0001");
        Screen.tap(list, "AquaPure RO 5-stage");
        // The issue's description shows once the detail sheet has composed, even before it slides
        // into view.
        String shown = waitFor(list, "Water drips under the tank.");
        // The sheet slides up from below the window and settles (frames paused: the clock moves by hand).
        float last = -1, now = top(list, "Leaking");
        // Steps the clock while the sheet's top is at or below the window's bottom or still moving
        // between looks; last starts at -1 so at least one step runs; tops of 2400, 1800, 1200,
        // 1200 stop after the third step, and 60 steps cap it at 3 s.
        for (int i = 0; i < 60 && (now >= list.getWindow().getDecorView().getHeight() || now != last); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            last = now;
            now = top(list, "Leaking");
        }
        System.out.println("== issue detail (top " + top(list, "Leaking") + " of " + list.getWindow().getDecorView().getHeight() + ")\n" + shown);
        Screen.capture(list, "device-issue-detail");
        // The top must be above the window's bottom edge, so the settled sheet is really on
        // screen.
        assertTrue("sheet not shown", top(list, "Leaking") < list.getWindow().getDecorView().getHeight());
        assertTrue(shown, shown.contains("Report product status request detail") && shown.contains("Device detail me home report problem list")
                && shown.contains("Leaking") && shown.contains("Device detail me home detail more"));
        // Requested, not yet in process: the sheet offers no "receive service" button.
        assertFalse(shown, shown.contains("Report product status receive service"));
    }

    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    public void tappedVideoOfAListedIssuePlaysThatVideo() throws Exception {
        // An issue with two videos (the newest, listed last): the first one's thumbnail plays the first, not the last.
        String id = seededDeviceId();
        // Two 16-byte zero-filled files are attached to the issue, first.mp4 then second.mp4.
        java.util.ArrayList<java.io.File> videos = new java.util.ArrayList<>();
        for (String name : new String[] {"first.mp4", "second.mp4"}) {
            videos.add(java.nio.file.Files.write(new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), name).toPath(), new byte[16]).toFile());
        }
        AttachmentUploadApi reports = AppGraph.get(koin, AttachmentUploadApi.class);
        AppGraph.call(c -> reports.submitDeviceIssue(id, "IT1", "Two videos of the leak.", null, videos, c));
        // A snapshot of the playback threads already alive, so only threads this test starts are
        // counted at the end.
        java.util.Set<Thread> before = playbackThreads();
        Activity list = open(intent(ReportProblemProductListActivity.class), "SN0001");
        // The device's row shows the model name more than once; the last clickable match is the
        // row that opens the issue's detail.
        lastClickable(list, "AquaPure RO 5-stage").invoke();
        waitFor(list, "Two videos of the leak.");
        // The thumbnails: clickable, 72 wide, no text; the first is the first video's.
        float dp = list.getResources().getDisplayMetrics().density;
        // A thumbnail is picked by shape: clickable and 72 dp wide, the bounds' pixels divided by
        // density; at density 2.0 a 144 px width rounds to 72; orElseThrow fails when none is
        // found.
        Screen.nodes(list).stream().filter(n -> n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null) != null
                && Math.round(n.getBoundsInRoot().getWidth() / dp) == 72).findFirst().map(n -> (kotlin.jvm.functions.Function0<?>)
                n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).orElseThrow().invoke();
        Screen.slide();
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>(java.util.List.of(list.getWindow().getDecorView()));
        // Breadth-first search of the view tree for the media3 PlayerView; the empty check turns a
        // missing player into the assertion below.
        while (!views.isEmpty() && !(views.peek() instanceof androidx.media3.ui.PlayerView)) {
            android.view.View v = views.poll();
            if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) views.add(((android.view.ViewGroup) v).getChildAt(i));
        }
        assertFalse("no player shown", views.isEmpty());
        // The last path segment of the current media item's URI names the file being played.
        assertEquals("first.mp4", ((androidx.media3.ui.PlayerView) views.peek()).getPlayer().getCurrentMediaItem().localConfiguration.uri.getLastPathSegment());
        Screen.capture(list, "device-issue-video");
        // Closed by back, the video leaves no player running.
        ((androidx.activity.ComponentActivity) list).getOnBackPressedDispatcher().onBackPressed();
        // Lets the dismissal run before the threads are checked.
        Screen.slide();
        // Only playback threads that were not alive before the video was opened are kept.
        java.util.Set<Thread> left = playbackThreads();
        left.removeAll(before);
        for (Thread t : left) {
            // Each remaining thread gets up to 2 s to end before being counted as left running.
            t.join(2000);
        }
        // Threads that ended during the join are dropped, so only live ones fail the test.
        left.removeIf(t -> !t.isAlive());
        assertTrue(left + " left running", left.isEmpty());
    }

    private static java.util.Set<Thread> playbackThreads() {
        // Matches threads named exactly ExoPlayer:Playback, the name media3's ExoPlayer gives its
        // playback thread.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals("ExoPlayer:Playback")).collect(java.util.stream.Collectors.toSet());
    }

    /** The first started activity within the given time, the clock moving by hand. */
    static Intent startedWithin(int millis) throws InterruptedException {
        // Checks once before any wait, so a start already recorded is returned at once.
        Intent started = nextStarted();
        // millis / 50 polls of 50 ms each; 5000 gives 100 polls, and any value below 50 gives only
        // the first check; null comes back when nothing started in time.
        for (int i = 0; i < millis / 50 && started == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            started = nextStarted();
        }
        return started;
    }

    @Test
    public void scannedSerialNumberIsRegisteredAndHandedBackToTheAddDeviceSheet() throws Exception {
        // Camera permission is granted before the scanner opens, so its camera view is created
        // without a permission request.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        // The add-device sheet's scan button starts the scanner with a bare intent (LaunchBarcodeScanner).
        Activity scanner = open(intent(DeviceBarcodeScannerActivity.class), "Add device scan barcode description");
        // The camera's decoder hands the label's serial number to the scanner view's callback.
        java.lang.reflect.Field decoded = BarcodeView.class.getDeclaredField("callback");
        // BarcodeView's decode callback is a private field, read by reflection so the test can
        // deliver a decoded label as the camera's decoder would.
        decoded.setAccessible(true);
        // Breadth-first search of the scanner's view tree for the BarcodeView that holds the
        // callback.
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>(java.util.List.of(scanner.getWindow().getDecorView()));
        while (!(views.peek() instanceof BarcodeView)) {
            android.view.View v = views.poll();
            if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) views.add(((android.view.ViewGroup) v).getChildAt(i));
        }
        ((BarcodeCallback) decoded.get(views.peek())).barcodeResult(new BarcodeResult(new Result("SN0002", null, null, BarcodeFormat.CODE_128), null));
        // The scanner registers the scanned serial with the server, then finishes; up to 100 polls
        // give about 5 s of clock.
        for (int i = 0; i < 100 && !scanner.isFinishing(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        // The server registered the device; the scanner hands its id, name and serial number back to the sheet.
        assertTrue(scanner.isFinishing());
        // The result code and intent are what the add-device sheet receives back from the scanner.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(scanner).getResultCode());
        Intent back = Shadows.shadowOf(scanner).getResultIntent();
        System.out.println("== scanned\n" + back.getExtras());
        assertEquals("SN0002", back.getStringExtra("serialNumber"));
        assertEquals("FreshAir HEPA", back.getStringExtra("name"));
        // The default is false, so a missing isIOT extra fails the check.
        assertTrue(back.getBooleanExtra("isIOT", false));
        CouponApi devices = AppGraph.get(koin, CouponApi.class);
        ApiResult<java.util.List<MyDevice>> mine = AppGraph.call(devices::getDevices);
        // The id handed back must equal the id the server's device list now holds for SN0002.
        assertEquals(back.getStringExtra("deviceId"), mine.value.stream().filter(d -> d.serialNumber.equals("SN0002")).findFirst().get().id);
    }

    /** The phone is on the home Wi-Fi (the Wi-Fi screen's precondition). */
    static void onHomeWifi() {
        // ShadowWifiInfo builds a WifiInfo that the test can fill in, since WifiInfo has no public
        // constructor for this use.
        android.net.wifi.WifiInfo home = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        // The bare name: WifiInfo.getSSID quotes it, as Android does.
        Shadows.shadowOf(home).setSSID("Home");
        Shadows.shadowOf(home).setBSSID("aa:bb:cc:dd:ee:ff");
        // After this, the Wi-Fi manager's getConnectionInfo returns the home network built above.
        Shadows.shadowOf((android.net.wifi.WifiManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.WIFI_SERVICE)).setConnectionInfo(home);
    }

    @Test
    public void wifiSetupWithNoDeviceAnsweringShowsNotConnectedThenTheUnsuccessfulResult() throws Exception {
        // The phone is on the home Wi-Fi, whose broadcasts no device answers (nothing listens at this address).
        onHomeWifi();
        // A JVM-wide system property: it stays set for the rest of the run, which in name order
        // leaves no later test in this class.
        System.setProperty("meid.iot.broadcast", "127.0.0.2");
        // As the Wi-Fi screen's next step starts it (StartDeviceConnectionAction): the device's extras and the typed password.
        Intent connect = intent(DeviceConnectionActivity.class, "deviceId", "D1", "serialNumber", "SN0001",
                "modelName", "AquaPure RO 5-stage", "imageUrl", "", "wifiPassword", "home-wifi-pass").putExtra("isAlreadyInitiated", false);
        // The screen opens once its not-connected text shows, the state reached when no device
        // answers.
        Activity connection = open(connect, "Device connection device not connected");
        // Read at once, while the failed state is still showing.
        String shown = Screen.texts(connection);
        // The not-connected state offers the router suggestion and no longer shows the connecting
        // text.
        assertTrue(shown, shown.contains("Device connection router suggestion") && !shown.contains("Device connection device connecting"));
        // The failed state stays 2 s, then the result screen opens for the same device.
        Intent result = startedWithin(5000);
        // The recorded start after the failed state must be the connection result screen.
        assertEquals(ConnectionResultActivity.class.getName(), result.getComponent().getClassName());
        // The default is true, so the check fails both on success and on a missing isSuccessful
        // extra.
        assertFalse(result.getBooleanExtra("isSuccessful", true));
        assertEquals("SN0001", result.getStringExtra("serialNumber"));
        // Opening the recorded start shows the failed result for the device that could not
        // connect.
        assertTrue(Screen.texts(open(result, "Connection failed")).contains("Connection failed"));
    }
}
