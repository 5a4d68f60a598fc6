package com.bralalix.meid.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.di5.AppModules;
import app.dto.NotificationDTO;
import app.dto2.ApiResult;
import app.dto2.PaginationWrapperDTO;
import app.remote.BiometricApi;
import app.remote.PagedLoader;

import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;
import com.bralalix.meid.Screen;
import com.bralalix.meid.ui.customer_satisfaction.CustomerSatisfactionActivity;
import com.bralalix.meid.ui.faqs.list.FAQListActivity;
import com.bralalix.meid.ui.news_and_promotion.detail.NewsAndPromotionDetailActivity;
import com.bralalix.meid.ui.notification_detail.NotificationDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** meID's content screens opened as other screens open them, on the app's Koin graph and the server stand-in. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class ContentScreensTest {
    private static Koin signedIn() throws Exception {
        Koin koin = AppGraph.start(AppModules.dataModule, AppModules.appModule);
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));
        return koin;
    }

    @Test
    public void customerSatisfactionShowsTheOrdersSurveyAndKeepsItWithoutARating() throws Exception {
        signedIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomerSatisfactionActivity.class).putExtra("orderId", "ORD-1")
                .putExtra("buCode", "MEID");
        Activity survey = Robolectric.buildActivity(CustomerSatisfactionActivity.class, intent).setup().get();
        String shown = Screen.waitFor(survey, "How was our service?");
        System.out.println("CSAT shows:\n" + shown);
        assertTrue(shown.contains("Would you recommend us?"));

        Screen.tap(survey, "send score");
        assertFalse(survey.isFinishing());
        assertTrue(Screen.texts(survey).contains("How was our service?"));
    }

    @Test
    public void notificationDetailShowsTheMessageOpenedFromTheInbox() throws Exception {
        Koin koin = signedIn();
        PagedLoader inbox = AppGraph.get(koin, PagedLoader.class);
        ApiResult<PaginationWrapperDTO<NotificationDTO>> page = AppGraph.call(c -> inbox.loadPaged(1, 10, c));
        NotificationDTO welcome = null;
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
        Activity detail = Robolectric.buildActivity(NewsAndPromotionDetailActivity.class, intent).setup().get();
        String shown = Screen.waitFor(detail, "Filter sale");
        assertTrue(shown, shown.contains("17 Dec 2026") && shown.contains("meHome"));
    }

    @Test
    public void faqListShowsTopicsAndOpensAnAnswer() throws Exception {
        signedIn();
        Activity faqs = Robolectric.buildActivity(FAQListActivity.class).setup().get();
        String shown = Screen.waitFor(faqs, "How do I reset my password?");
        System.out.println("FAQ shows:\n" + shown);
        Screen.tap(faqs, "How do I reset my password?");
        String sheet = Screen.waitFor(faqs, "Last updated");
        System.out.println("FAQ sheet:\n" + sheet);
        assertTrue(sheet.contains("Last updated"));
    }
}
