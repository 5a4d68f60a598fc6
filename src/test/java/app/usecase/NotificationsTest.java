/*
 * Checks that after sign-in the first page of the notification list holds exactly the two expected
 * titles and that every item on it is unread.
 */
package app.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import app.di5.AppModules;
import app.dto.NotificationDTO;
import app.dto2.ApiResult;
import app.dto2.PaginationWrapperDTO;
import app.remote.BiometricApi;
import app.remote.PagedLoader;

import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.annotation.Config;

/** meID's notification list as the app wires it (AppModules): the signed-in user's unread messages. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class NotificationsTest {
    @Test
    public void listsTheUsersUnreadNotifications() throws Exception {
        Koin koin = AppGraph.start(AppModules.dataModule, AppModules.appModule);
        BiometricApi signIn = AppGraph.get(koin, BiometricApi.class);
        AppGraph.call(c -> signIn.enroll("0812345678", "Passw0rd!", c));

        PagedLoader notifications = AppGraph.get(koin, PagedLoader.class);
        // Asks for page 1 with a page size of 10, so only notifications on that first page are
        // checked.
        ApiResult<PaginationWrapperDTO<NotificationDTO>> page = AppGraph.call(c -> notifications.getNotificationList(1, 10, c));
        // Titles are collected into a set so their order on the page does not matter; a repeated
        // title would collapse into one entry.
        Set<String> titles = new HashSet<>();
        for (NotificationDTO notification : page.value.items) {
            titles.add(notification.title);
            assertFalse(notification.isRead);
        }
        // The sets are compared as a whole, so an extra title fails as well as a missing one.
        assertEquals(Set.of("Welcome", "Water purifier sale"), titles);
    }
}
