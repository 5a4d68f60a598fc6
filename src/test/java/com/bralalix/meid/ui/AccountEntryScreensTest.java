/*
 * Drives the account entry screens under Robolectric. Each test builds real activities, runs the
 * main looper and Compose frames on the test's clock, reads what a screen shows, and follows each
 * intent the app starts to the next activity. Screens opened through open are recorded so that
 * closeScreens can take them down after every test. closeScreens also resets the state tests
 * share: the activated remote config and the paused choreographer. The waiting helpers (started,
 * show, page) poll in fixed steps with a bounded count. started and page then fail with an
 * assertion, while show hands back what the screen last showed. collect, find and tapButtonAfter
 * reach views and Compose semantics nodes directly, for elements the tests cannot name by a text
 * they show.
 */
package com.bralalix.meid.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.di5.AppModules;
import app.dto.DeviceIssueDetailDTO;
import app.dto.MenuItem;
import app.dto.MyDevice;
import app.dto2.ApiResult;
import app.remote.AttachmentUploadApi;
import app.remote.CouponApi;
import app.remote.BiometricApi;

import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;
import com.bralalix.meid.ui.main.MainActivity;
import com.bralalix.meid.ui.maintenance_mode.MaintenanceActivity;
import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;
import com.bralalix.meid.ui.permission_access_screen.PermissionAccessActivity;
import com.bralalix.meid.ui.privacy_policy.PrivacyPolicyActivity;
import com.bralalix.meid.ui.sign_up.SignUpActivity;
import com.bralalix.meid.ui.sign_up.barcode_scanner.ReferralBarcodeScannerActivity;
import com.bralalix.meid.ui.term_and_agreement.TermAndAgreementActivity;
import com.bralalix.meid.ui.web_view.WebViewActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;

import com.sabuytech.meid.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import menu.MenuList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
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
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/**
 * Account entry: the web pages (a link, the privacy policy and the terms, as the server stand-in
 * gives them), and on meIDApp's own graph the permission page, the maintenance notice the remote
 * config turns on, and the launcher's deep link.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountEntryScreensTest {
    /**
     * Controllers of the activities built through open, in build order. Activities built directly
     * with Robolectric.buildActivity are not added, so closeScreens never takes them down.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /**
     * setup takes the activity through create, start, post-create, resume and visible before get
     * returns it. The controller is recorded first, so even a screen whose setup throws is taken
     * down afterwards.
     */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent);
        opened.add(screen);
        return screen.setup().get();
    }

    /** Closes what the test opened, lets queued work run, and takes back the remote values a test published. */
    @After
    public void closeScreens() {
        // Pause, then stop, then destroy: the order a resumed activity leaves the screen in.
        for (ActivityController<?> screen : opened) {
            screen.pause().stop().destroy();
        }
        // Two seconds of looper time let work posted during teardown, including delayed messages,
        // run out before the next test starts.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Putting null removes whatever publishAppConfig activated, so a maintenance flag
        // published by one test does not carry into the next.
        FirebaseRemoteConfig.getInstance().activatedConfigsCache.put(null);
        // Undoes framesOnTheTestsClock. Left paused, later tests would get frames only when they
        // move the clock.
        ShadowChoreographer.setPaused(false);
    }

    /**
     * Frames come as the test moves the clock: the launcher's logo pulses without end, which a clock moving on each frame
     * never gets past. The launcher puts the remote config's in-app defaults (the maintenance flag) in place, as at every start.
     */
    private static void framesOnTheTestsClock() {
        // While paused, Robolectric's choreographer hands out frames only as the looper's clock
        // advances. The 50 ms steps in show and started therefore decide how far any animation
        // gets.
        ShadowChoreographer.setPaused(true);
        // The launcher is created and destroyed at once, because only the work its creation does
        // is wanted, not the screen itself.
        Robolectric.buildActivity(OnBoardingActivity.class).create().destroy();
    }

    /**
     * Puts frames on the test's clock, then signs in with the test account's phone and password
     * through the app's biometric service.
     */
    private static void signIn() throws Exception {
        framesOnTheTestsClock();
        // The service is taken from the running Koin container, so the screens opened afterwards
        // share the session it sets up.
        BiometricApi signIn = AppGraph.get(GlobalContext.INSTANCE.get(), BiometricApi.class);
        // AppGraph.call hands the lambda a callback c and returns once the result has come back,
        // so the sign-in is done before any screen opens.
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
    }

    /** The next activity the app starts, once it has (the main looper's clock moving, up to 15 s). */
    private static Intent started() throws InterruptedException {
        // getNextStartedActivity removes the intent it returns, so each call to started takes one
        // start, and a second call waits for a later one.
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // 300 steps of 50 ms make the 15 s limit. Each step sleeps in real time for work on other
        // threads, then advances the looper's clock by the same 50 ms so posted and delayed work
        // runs.
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("nothing started", next);
        return next;
    }

    /** Lets the screen's frames and work run, the clock moving 50 ms a step, until it shows the text (up to 15 s); returns what it shows. */
    private static String show(Activity activity, String text) throws Exception {
        // Starting from an empty string means any non-empty text takes at least one step. An empty
        // text matches at once and comes back as an empty string with nothing run.
        String shown = "";
        // Unlike started, running out of steps is no error: the last texts come back and the
        // caller's assertion reports them.
        for (int i = 0; i < 300 && !shown.contains(text); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // Compose lays a changed screen out when the window is drawn, as the device would
            View window = activity.getWindow().getDecorView();
            // The bitmap is at least 1×1 because createBitmap rejects a zero width or height,
            // which a window that has not been laid out yet still has.
            window.draw(new Canvas(Bitmap.createBitmap(Math.max(window.getWidth(), 1), Math.max(window.getHeight(), 1), Bitmap.Config.ARGB_8888)));
            // The texts are read after drawing, so they include whatever the draw pass has just
            // composed.
            shown = Screen.texts(activity);
        }
        return shown;
    }

    /** Taps the first clickable that shows no text (an icon button) after the text given. */
    private static void tapButtonAfter(Activity activity, String shown) {
        // Called only for its effect on the screen before the tree is read; its result is dropped.
        Screen.texts(activity);
        // collect fills this list parent before children. "After" therefore means later in that
        // walk, which can be a sibling's subtree as well as a child.
        List<SemanticsNode> nodes = new ArrayList<>();
        // The unmerged tree keeps an icon button as a node of its own instead of folding it into
        // the text of a parent.
        collect(find(activity.getWindow().getDecorView(), ViewRootForTest.class).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        boolean seen = false;
        for (SemanticsNode node : nodes) {
            // Nodes without the Text property give null, and only such nodes can be taken as the
            // icon button.
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            // The node's text list is matched as one joined string, so a label made of several
            // pieces can still match.
            if (text != null && text.toString().contains(shown)) {
                // seen is never reset, so the first clickable without text anywhere later in the
                // walk is tapped, even past other text nodes.
                seen = true;
            } else if (seen && text == null && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                // The click's effects run on the main looper before returning, so the caller sees
                // what the click started.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // The message carries everything the screen shows, so a missing button can be diagnosed
        // from the failure alone.
        throw new AssertionError("no button after \"" + shown + "\" on:\n" + Screen.texts(activity));
    }

    /**
     * Pre-order walk: the node, then each child's whole subtree in child order.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** Publishes the remote config's app_config (the maintenance flag and its Thai and English texts), as fetched and activated. */
    private static void publishAppConfig(boolean maintenance, String titleTh, String descriptionTh) throws Exception {
        // The English title and description are fixed; only the flag and the Thai texts vary
        // between tests.
        JSONObject appConfig = new JSONObject().put("isMaintenance", maintenance).put("titleTh", titleTh).put("titleEn", "Under maintenance")
                .put("descriptionTh", descriptionTh).put("descriptionEn", "Please come back later");
        // app_config is stored as a JSON string inside configs, not as a nested object, so it
        // reaches the app as one string value to parse.
        JSONObject configs = new JSONObject().put("app_config", appConfig.toString());
        // Writing straight into the activated cache skips fetching and activating, and
        // FirebaseRemoteConfig.getInstance() returns the instance the app reads. The template
        // version is 1, and the empty array and object fill the container's other parts.
        FirebaseRemoteConfig.getInstance().activatedConfigsCache.put(new ConfigContainer(configs, new java.util.Date(), new JSONArray(), new JSONObject(), 1L));
    }
    /**
     * Depth-first search that checks the given view itself first. It returns the first match in
     * child order, or null when no view of the type is found.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The page's web view once the screen's request has come back (up to 10 s). */
    private static ShadowWebView page(Activity activity) throws InterruptedException {
        // 100 rounds, each an idle then a 100 ms sleep, make the 10 s limit. The looper is idled
        // without moving the clock, so only work already due runs.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            WebView web = find(activity.getWindow().getDecorView(), WebView.class);
            // A page counts as loaded once the web view has been handed either a URL or inline
            // HTML, since each screen uses one of the two.
            if (web != null && (Shadows.shadowOf(web).getLastLoadedUrl() != null || Shadows.shadowOf(web).getLastLoadDataWithBaseURL() != null)) {
                return Shadows.shadowOf(web);
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no page loaded");
    }

    /**
     * Runs on a plain Application, so the Koin graph is not started and the screen needs only the
     * link in its intent.
     */
    @Test
    @Config(application = Application.class)
    public void webViewOpensTheLinkItIsGiven() throws Exception {
        // The screen reads the address to open from the "url" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("url", "https://example.com/page");
        // Built directly rather than through open, so closeScreens does not take it down.
        Activity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("https://example.com/page", page(activity).getLastLoadedUrl());
    }

    @Test
    @Config(application = Application.class)
    public void privacyPolicyAndTermsShowTheCurrentConsents() throws Exception {
        // A plain Application starts nothing, so the test starts the Koin graph itself with the
        // data and app modules these screens read from.
        AppGraph.start(AppModules.dataModule, AppModules.appModule);
        Activity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        String url = page(privacy).getLastLoadedUrl();
        assertNotNull(url);
        // The privacy policy is loaded by URL, and the assertion requires that URL to end with
        // that file's path.
        assertTrue(url, url.endsWith("/files/privacy.html"));

        Activity terms = Robolectric.buildActivity(TermAndAgreementActivity.class).setup().get();
        // The terms arrive as inline HTML instead. data is the string handed to
        // loadDataWithBaseURL.
        String html = page(terms).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("Terms and conditions"));
    }

    /**
     * The qualifiers fix a 360×800 dp screen, so the layout and captures are the same on every
     * run.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void accountMenuOpensPermissionAccessWhoseItemsOpenTheAppsSettings() throws Exception {
        signIn();
        // A null intent lets Robolectric supply the activity's default one.
        Activity main = open(MainActivity.class, null);
        show(main, "Account");
        Screen.tap(main, "Account");
        // show waits until the menu item is shown, and the result is printed for reading in the
        // test log.
        System.out.println("== account\n" + show(main, "Menu item access"));
        Screen.capture(main, "entry-account");
        Screen.tap(main, "Menu item access");
        // Tapping the menu item starts an activity instead of changing the main screen, so the
        // test waits for that start.
        Intent permissions = started();
        assertEquals(PermissionAccessActivity.class.getName(), permissions.getComponent().getClassName());

        // Opening it with the intent the app sent keeps any extras the main screen put on it.
        Activity screen = open(PermissionAccessActivity.class, permissions);
        // Waits for the last expected item to show before asserting on the others.
        String shown = show(screen, "Permission access allow tracking item");
        System.out.println("== permission access\n" + shown);
        Screen.capture(screen, "entry-permission-access");
        assertTrue(shown, shown.contains("Permission access camera menu item") && shown.contains("Permission access location menu item"));
        Screen.tap(screen, "Permission access location menu item");
        Intent settings = started();
        // The settings screen for a single app, opened on this app's package through a package:
        // URI.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + screen.getPackageName(), settings.getDataString());
    }

    @Test
    @Config(application = Application.class)
    public void menuSectionsReusingAnEntryTitleShowEveryRow() throws Exception {
        // One no-op click handler shared by every row.
        Function0<Unit> none = () -> Unit.INSTANCE;
        // "Help" appears in both sections, so the list holds two rows with the same title. The
        // test checks that neither row is dropped.
        List<MenuItem> account = List.of(new MenuItem(R.drawable.ic_help_center, "Help", none), new MenuItem(R.drawable.ic_feedback, "Score", none));
        List<MenuItem> other = List.of(new MenuItem(R.drawable.ic_help_center, "Help", none));
        ComponentActivity activity = open(ComponentActivity.class, null);
        // A null parent composition; the composable lambda has key 1 and tracking on.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // The 255 has the low eight bits set, one for each leading argument, asking LazyColumn
            // to use its own default for each. The nulls and false in those places are not read.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, (Function1<LazyListScope, Unit>) scope -> {
                MenuList.addSection(scope, "Account", account);
                MenuList.addSection(scope, "Other", other);
                return Unit.INSTANCE;
            }, composer, 0, 255);
            return Unit.INSTANCE;
        }));
        String shown = Screen.runUntil(activity, "Other");
        // The texts must come in exactly this order: each section title followed by its rows, with
        // the second Help after Other.
        assertTrue(shown, shown.contains("Account\nHelp\nScore\nOther\nHelp\n"));
    }

    @Test
    public void maintenanceFlagTakesTheLauncherToTheMaintenanceNotice() throws Exception {
        // Signing in first means the launcher sends the account to the main screen, not to
        // sign-in.
        signIn();
        // Turns maintenance on with a Thai title and description, as if fetched and activated.
        publishAppConfig(true, "ปิดปรับปรุงระบบชั่วคราว", "ขออภัยในความไม่สะดวก กรุณากลับมาใหม่ภายหลัง");
        open(OnBoardingActivity.class, null);
        // The launcher goes to the main screen first; the maintenance notice is not its first
        // stop.
        Intent home = started();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        open(MainActivity.class, home);
        // The main screen reads the flag and starts the notice.
        Intent notice = started();
        assertEquals(MaintenanceActivity.class.getName(), notice.getComponent().getClassName());

        // Opened with the main screen's intent, so the notice shows the texts that intent carries.
        Activity maintenance = open(MaintenanceActivity.class, notice);
        String shown = show(maintenance, "Maintenance mode close app button");
        System.out.println("== maintenance\n" + shown);
        Screen.capture(maintenance, "entry-maintenance");
        // Both Thai texts published above must reach the notice unchanged.
        assertTrue(shown, shown.contains("ปิดปรับปรุงระบบชั่วคราว") && shown.contains("ขออภัยในความไม่สะดวก กรุณากลับมาใหม่ภายหลัง"));
    }

    @Test
    public void maintenanceNoticeGoesBackToTheLauncherOnceMaintenanceIsOver() throws Exception {
        framesOnTheTestsClock();
        // Maintenance is off, so the notice opened below has nothing left to show.
        publishAppConfig(false, "", "");
        // The notice is opened directly with a title and an empty description as its extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaintenanceActivity.class).putExtra("title", "ปิดปรับปรุงระบบ").putExtra("description", "");
        Activity maintenance = open(MaintenanceActivity.class, intent);
        // The notice checks the flag, starts the launcher, and finishes itself.
        assertEquals(OnBoardingActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(maintenance.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void launcherOpensThePushsDeepLinkWhereTheAppReadsIt() throws Exception {
        signIn();
        Koin koin = GlobalContext.INSTANCE.get();
        // getDevices lists the signed-in account's devices; the first one is used.
        CouponApi devices = AppGraph.get(koin, CouponApi.class);
        String device = AppGraph.<ApiResult<List<MyDevice>>>call(devices::getDevices).value.get(0).id;
        AttachmentUploadApi reports = AppGraph.get(koin, AttachmentUploadApi.class);
        // Files an issue on that device with no attachment and an empty list, and keeps the id the
        // server gives it.
        String issue = AppGraph.<ApiResult<DeviceIssueDetailDTO>>call(c -> reports.submitDeviceIssue(device, "IT1", "Water drips under the tank.", null, new ArrayList<>(), c)).value.id;
        // a news item, a survey and a device issue, each as the push's notification hands it to the launcher
        String[][] links = {{"meid://NEWS?id=4", "Filter care tips"}, {"meid://CSAT?csatOrderId=T1001&buCode=MEHOME", "How was our service?"},
                {"meid://device-issue/" + device + "/" + issue, "Report product status request detail"}};
        // Each entry pairs a link with a text its target screen must show.
        for (String[] link : links) {
            // The link travels as the launcher's "deepLink" extra.
            open(OnBoardingActivity.class, new Intent(RuntimeEnvironment.getApplication(), OnBoardingActivity.class).putExtra("deepLink", link[0]));
            Intent opened = started();
            // Whatever activity the launcher started is opened from the intent's class name, so
            // each link may lead to a different screen.
            Activity screen = open(Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened);
            if (screen instanceof MainActivity) {
                // the main screen opens the news its deeplinkNewsId names
                Intent detail = started();
                // The news detail is the second start, made by the main screen, and replaces it as
                // the screen checked.
                screen = open(Class.forName(detail.getComponent().getClassName()).asSubclass(Activity.class), detail);
            }
            // Waits until the expected text is among those the screen shows.
            String shown = show(screen, link[1]);
            // the issue's sheet slides up over the list
            for (int i = 0; i < 100 && !Screen.onScreen(screen, link[1]); i++) {
                // Keeps frames running for up to 100 more rounds of show until Screen.onScreen
                // reports the text; show alone returns as soon as the text is present.
                show(screen, link[1]);
            }
            System.out.println("== " + link[0] + "\n" + shown);
            Screen.capture(screen, "entry-push-" + screen.getClass().getSimpleName());
            // The final check is onScreen rather than the captured texts, so a sheet still off
            // screen fails.
            assertTrue(shown, Screen.onScreen(screen, link[1]));
        }
    }

    @Test
    public void scannedReferralCodeReachesTheSignUpForm() throws Exception {
        framesOnTheTestsClock();
        // the user has let the app post notifications (sign-up asks at its start) and use the camera
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.CAMERA);
        // Sign-up is opened directly, not from the launcher.
        Activity signUp = open(SignUpActivity.class, null);
        show(signUp, "Sign up proceeding button");
        // The phone goes into the first text field.
        StartTest.type(signUp, 0, "0893330000");
        Screen.tap(signUp, "Sign up proceeding button");
        // the OTP can be given once the server's reference is on the sheet
        for (int i = 0; i < 300 && show(signUp, "OTP confirmation").contains("Sign up OTP reference \n"); i++) {
            // Each round already calls show, which waits up to 15 s for the sheet. The loop
            // repeats while the reference line is still empty, up to 300 rounds.
            Thread.sleep(50);
        }
        // With the reference shown, the OTP goes into the second text field, which moves the
        // screen to the password form.
        StartTest.type(signUp, 1, "123456");
        show(signUp, "Sign up with password register button");
        // The referral code's scan button is an icon with no text, so it is found as the first
        // clickable after its label.
        tapButtonAfter(signUp, "Sign up referral code");
        Intent scan = started();
        assertEquals(ReferralBarcodeScannerActivity.class.getName(), scan.getComponent().getClassName());

        // Opened with the intent sign-up sent, so its result can be matched to that request below.
        Activity scanner = open(ReferralBarcodeScannerActivity.class, scan);
        System.out.println("== scanner\n" + show(scanner, "Add device scan barcode description"));
        Screen.capture(scanner, "entry-referral-scanner");
        // the camera's decoder hands the code it read to the scanner view's callback
        java.lang.reflect.Field decoded = BarcodeView.class.getDeclaredField("callback");
        // The field is private, so reflection opens it to reach the callback the view holds.
        decoded.setAccessible(true);
        // A QR result whose text is the referral code, with no raw bytes, points or source data.
        BarcodeResult read = new BarcodeResult(new Result("MEIDREF42", null, null, BarcodeFormat.QR_CODE), null);
        ((BarcodeCallback) decoded.get(find(scanner.getWindow().getDecorView(), BarcodeView.class))).barcodeResult(read);
        // Runs what the scanner posted after the read, including its finish.
        ShadowLooper.idleMainLooper();
        assertTrue(scanner.isFinishing());
        // The scanner's result code and data are delivered to sign-up as the answer to the scan
        // request.
        Shadows.shadowOf(signUp).receiveResult(scan, Shadows.shadowOf(scanner).getResultCode(), Shadows.shadowOf(scanner).getResultIntent());
        // Waits for the form to show the code it received.
        String shown = show(signUp, "MEIDREF42");
        System.out.println("== sign up form\n" + shown);
        Screen.capture(signUp, "entry-referral-scanned");
        assertTrue(shown, shown.contains("MEIDREF42"));
    }
}
