/*
 * Robolectric tests that open meID's content screens with the intents other parts of the app
 * build, then read what the screen shows or which activity it starts. Most tests call signedIn
 * first, so the Koin graph holds a session before the screen loads anything. Started activities
 * come from the application shadow's queue of started intents. next takes the oldest unread one,
 * and started keeps taking until one of a given class appears. That makes the order of reads
 * matter. The push tests feed a raw receive intent straight into the messaging service and inspect
 * the shadow NotificationManager.
 */
package com.bralalix.meid.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.data.mapping.ScreenCallbacks;
import app.homenews.OpenNewsListAction;
import app.dto.NotificationDTO;
import app.dto2.ApiResult;
import app.dto2.PaginationWrapperDTO;
import app.remote.PagedLoader;

import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;
import com.bralalix.meid.ui.customer_satisfaction.CustomerSatisfactionActivity;
import com.bralalix.meid.ui.faqs.list.FAQListActivity;
import com.bralalix.meid.ui.faqs.sub_topic.SubTopicListActivity;
import com.bralalix.meid.ui.main.MainActivity;
import com.bralalix.meid.ui.news_and_promotion.list.BribeTixListActivity;
import com.bralalix.meid.ui.news_and_promotion.detail.NewsAndPromotionDetailActivity;
import com.bralalix.meid.ui.notification_detail.NotificationDetailActivity;
import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;
import com.bralalix.meid.ui.web_view.WebViewActivity;
import com.bralalix.notification.MeIDFirebaseMessagingService;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** meID's content screens opened as other screens open them, signed in on meIDApp's own graph and the server stand-in. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class ContentScreensTest {
    /**
     * Returns the graph once the session is in place; tests that only need the session drop the
     * result.
     */
    private static Koin signedIn() throws Exception {
        return AppGraph.signedInOnApp();
    }

    /** Lets the screen's frames and work run until it shows the text; returns what it shows. */
    private static String show(Activity activity, String text) throws Exception {
        return Screen.runUntil(activity, text);
    }

    @Test
    public void customerSatisfactionShowsTheOrdersSurveyAndKeepsItWithoutARating() throws Exception {
        signedIn();
        // The survey is opened for one order and business unit code, carried in the extras the
        // screen is built with.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomerSatisfactionActivity.class).putExtra("orderId", "ORD-1")
                .putExtra("buCode", "MEID");
        Activity survey = Robolectric.buildActivity(CustomerSatisfactionActivity.class, intent).setup().get();
        String shown = Screen.waitFor(survey, "How was our service?");
        System.out.println("CSAT shows:\n" + shown);
        assertTrue(shown.contains("Would you recommend us?"));

        // With no rating chosen, sending must neither close the activity (isFinishing stays false)
        // nor replace the survey's text.
        Screen.tap(survey, "send score");
        assertFalse(survey.isFinishing());
        assertTrue(Screen.texts(survey).contains("How was our service?"));
    }

    @Test
    public void notificationDetailShowsTheMessageOpenedFromTheInbox() throws Exception {
        Koin koin = signedIn();
        PagedLoader inbox = AppGraph.get(koin, PagedLoader.class);
        // AppGraph.call waits for the callback, so the first page of up to ten inbox items is in
        // hand before the screen is built.
        ApiResult<PaginationWrapperDTO<NotificationDTO>> page = AppGraph.call(c -> inbox.getNotificationList(1, 10, c));
        NotificationDTO welcome = null;
        // If several items are titled Welcome the last one wins; if none is, welcome stays null
        // and reading its id below throws, which fails the test.
        for (NotificationDTO notification : page.value.items) {
            if (notification.title.equals("Welcome")) {
                welcome = notification;
            }
        }
        // opened as already read, so the inbox stays as the other tests find it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationDetailActivity.class)
                .putExtra("notificationId", welcome.id).putExtra("isRead", true).putExtra("BULogoImageUrl", welcome.BULogoImageUrl);
        Activity detail = Robolectric.buildActivity(NotificationDetailActivity.class, intent).setup().get();
        String shown = Screen.waitFor(detail, "Thanks for joining.");
        System.out.println("Notification detail shows:\n" + shown);
        assertTrue(shown.contains("Welcome"));
    }

    @Test
    public void newsDetailShowsTheNewsItOpensWith() throws Exception {
        // the extras the notification list puts when a news notification is opened
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsAndPromotionDetailActivity.class)
                .putExtra("content", "<p>Half price on filters</p>").putExtra("type", "PROMOTION").putExtra("imageUrl", "")
                .putExtra("publishedAt", "17 Dec 2026").putExtra("title", "Filter sale").putExtra("buName", "meHome");
        // No sign-in is needed: every field the detail shows is passed in the extras.
        Activity detail = Robolectric.buildActivity(NewsAndPromotionDetailActivity.class, intent).setup().get();
        String shown = Screen.waitFor(detail, "Filter sale");
        // Passing shown as the message prints the screen's text when the date or unit name is
        // missing.
        assertTrue(shown, shown.contains("17 Dec 2026") && shown.contains("meHome"));
    }

    @Test
    public void faqListShowsTopicsAndOpensAnAnswer() throws Exception {
        signedIn();
        Activity faqs = Robolectric.buildActivity(FAQListActivity.class).setup().get();
        String shown = Screen.waitFor(faqs, "How do I reset my password?");
        System.out.println("FAQ shows:\n" + shown);
        // The answer opens as a sheet on the same activity rather than as a new one, so the wait
        // is again on faqs.
        Screen.tap(faqs, "How do I reset my password?");
        String sheet = Screen.waitFor(faqs, "Last updated");
        System.out.println("FAQ sheet:\n" + sheet);
        assertTrue(sheet.contains("Last updated"));
    }

    private static Intent next() {
        // Each call removes and returns the oldest started-activity intent not yet read, or null
        // when none is queued.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Lets the screens' frames and work run (up to 15 s) until an activity of the given type is started; returns its intent. */
    private static Intent started(Class<?> type) throws InterruptedException {
        // 300 rounds of a 50 ms sleep plus 50 ms of idled main looper give the 15 s limit; intents
        // of other classes read along the way are used up and lost.
        for (int i = 0; i < 300; i++) {
            for (Intent sent = next(); sent != null; sent = next()) {
                // Intents without a component, such as implicit ones, are skipped rather than
                // dereferenced.
                if (sent.getComponent() != null && sent.getComponent().getClassName().equals(type.getName())) {
                    return sent;
                }
            }
            // The sleep lets background threads progress, and idling the looper runs the
            // main-thread work they post and advances its clock.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        throw new AssertionError("no " + type.getSimpleName() + " started");
    }

    @Test
    public void newsListOfTheHomeShowsEveryUnitsNewsAndOpensTheTappedOne() throws Exception {
        signedIn();
        // the home's news section opens the list with its own extras
        new OpenNewsListAction(Robolectric.buildActivity(Activity.class).setup().get()).invoke();
        Intent intent = next();
        assertEquals("MECORE", intent.getStringExtra("buCode"));
        Activity list = Robolectric.buildActivity(BribeTixListActivity.class, intent).setup().get();
        String shown = show(list, "Welcome to meID");
        System.out.println("News list shows:\n" + shown);
        Screen.capture(list, "content-news-list");
        assertTrue(shown, shown.contains("Welcome to meID"));
        Screen.tap(list, "Welcome to meID");
        // a news with a web page opens it in the app's web view
        Intent page = started(WebViewActivity.class);
        assertTrue(page.getStringExtra("url"), page.getStringExtra("url").endsWith("/news1.html"));
    }

    @Test
    public void transactionsCallbackOpensMainOnTheTransactionsTab() throws Exception {
        Koin koin = signedIn();
        // The onTransaction callback registered in the graph must start MainActivity itself,
        // carrying startTo=Transaction.
        AppGraph.get(koin, ScreenCallbacks.class).onTransaction.invoke();
        Intent sent = next();
        assertEquals("Transaction", sent.getStringExtra("startTo"));
        Activity main = Robolectric.buildActivity(MainActivity.class, sent).setup().get();
        String shown = show(main, "Transactions empty");
        System.out.println("Main on startTo=Transaction shows:\n" + shown);
        // Seeing the transactions tab's empty text without the home's label shows main opened on
        // that tab, not on the home.
        assertTrue(shown, shown.contains("Transactions empty") && !shown.contains("Main me home"));
    }

    @Test
    public void mainWithANewsIdOpensThatNews() throws Exception {
        signedIn();
        // The news id in the extras makes main start that news item's detail, found by polling
        // since it follows loaded data.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("deeplinkNewsId", "4");
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        Intent detail = started(NewsAndPromotionDetailActivity.class);
        assertEquals("Filter care tips", detail.getStringExtra("title"));
    }

    @Test
    public void faqTopicOpensItsSubTopics() throws Exception {
        signedIn();
        Activity faqs = Robolectric.buildActivity(FAQListActivity.class).setup().get();
        String shown = Screen.waitFor(faqs, "How do I reset my password?");
        System.out.println("FAQ list:\n" + shown);
        // Unlike a question, the FAQ all entry starts SubTopicListActivity, so its intent is read
        // from the queue and reused.
        Screen.tap(faqs, "FAQ all");
        Intent sent = next();
        assertEquals(SubTopicListActivity.class.getName(), sent.getComponent().getClassName());
        Activity topics = Robolectric.buildActivity(SubTopicListActivity.class, sent).setup().get();
        // The wait matches a part of the sub-topic's name; the full name is checked below.
        String subShown = show(topics, "basics");
        System.out.println("Sub-topics:\n" + subShown);
        assertTrue(subShown, subShown.contains("Account basics"));
    }

    @Test
    public void aPushMessageInTheBackgroundPostsANotificationThatOpensTheLauncherWithItsDeepLink() throws Exception {
        // as FCM delivers a notification message while the app is in the background
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                RuntimeEnvironment.getApplication().getPackageName(), android.os.Process.myPid(), null);
        // The messaging library uses process importance to decide whether the app is in the
        // foreground; a cached process counts as background, so the library posts the notification
        // itself.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        ActivityManager activities = RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class);
        Shadows.shadowOf(activities).setProcesses(List.of(process));
        // The gcm.notification keys carry the notification's title and body, and deepLink rides
        // along as a data key that should reach the opened intent.
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", "m-1").putExtra("gcm.n.e", "1")
                .putExtra("gcm.notification.title", "Filter sale").putExtra("gcm.notification.body", "Half price on filters")
                .putExtra("deepLink", "meid://NEWS?id=4");
        // handleIntent is called directly on a created service, as the library's receiver would
        // hand it the message.
        Robolectric.buildService(MeIDFirebaseMessagingService.class).create().get().handleIntent(message);

        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<Notification> posted = Shadows.shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Filter sale", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        // The notification's PendingIntent is unwrapped to the intent it launches, which must
        // target the launcher with the deep link copied into its extras.
        Intent opens = Shadows.shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(OnBoardingActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("meid://NEWS?id=4", opens.getStringExtra("deepLink"));
    }

    @Test
    public void aPushMessageWhileTheAppIsOpenPostsNothing() throws Exception {
        // in the foreground FCM hands the message to onMessageReceived, which the app's service leaves as the library's (it shows nothing)
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", "m-2").putExtra("gcm.n.e", "1")
                .putExtra("gcm.notification.title", "Filter sale").putExtra("deepLink", "meid://NEWS?id=4");
        // No process list is set here, unlike the background test, so the message is handled as in
        // the foreground.
        Robolectric.buildService(MeIDFirebaseMessagingService.class).create().get().handleIntent(message);
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertTrue(Shadows.shadowOf(notifications).getAllNotifications().isEmpty());
        // No activity may be started either, so the message is neither shown nor opened.
        assertEquals(null, next());
    }
}
