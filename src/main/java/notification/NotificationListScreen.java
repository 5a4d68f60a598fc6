package notification;

import android.content.Context;

import androidx.compose.ui.platform.s0_2;

import dz.n_2;

import kotlin.Unit;

import iy.q_2;

import j$.time.Instant;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n0.i_2$a_2$a;
import n0.x1_2;

import app.dto.NotificationDTO;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.address.model.PaginationState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.a2_2;

import z.o0_2;
import z.u0_2;

/**
 * Shows notifications grouped under day headers. A loading row is appended while paginationState
 * is LOADING.
 */
public final class NotificationListScreen {
    public static final void NotificationList(y0.f_2 modifier, u0_2 lazyListState, List<NotificationDTO> notifications, PaginationState paginationState, Function1<? super NotificationDTO, Unit> onNotificationItemClick, n0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        Intrinsics.checkNotNullParameter(paginationState, "paginationState");
        Intrinsics.checkNotNullParameter(onNotificationItemClick, "onNotificationItemClick");
        n0.j_2 composerImpl = composer.r(-1799652702);
        // Bit 0 of defaults set means no modifier was passed, so the default modifier replaces the
        // argument.
        y0.f_2 modifier2 = (defaults & 1) != 0 ? y0.f_2.a_2.a : modifier;
        final Context context = (Context) composerImpl.n(s0_2.b_4);
        composerImpl.e(-492369756);
        Object cachedComparator = composerImpl.g0();
        i_2$a_2$a empty = n0.i_2.a_2.a;
        // The comparator is created only when the slot read back is the empty marker. Every later
        // pass reuses the stored instance.
        if (cachedComparator == empty) {
            cachedComparator = NotificationDateComparator.instance;
            composerImpl.M0(cachedComparator);
        }
        composerImpl.W(false);
        Comparator comparator = (Comparator) cachedComparator;
        composerImpl.e(511388516);
        boolean inputsChanged = composerImpl.I(notifications) | composerImpl.I(comparator);
        Object cachedGroups = composerImpl.g0();
        if (inputsChanged || cachedGroups == empty) {
            Iterable sorted = q_2.C1(notifications, comparator);
            // Groups notifications under a "weekday\ndate" key
            LinkedHashMap groupedNotifications = new LinkedHashMap<>();
            cachedGroups = groupedNotifications;
            for (Object obj : sorted) {
                NotificationDTO notification = (NotificationDTO) obj;
                Instant instant = notification.createdAt;
                String dayOfWeek;
                if (instant != null) {
                    dayOfWeek = a7.e.Y(instant, "EEEE", "EEEE", 4);
                } else {
                    dayOfWeek = null;
                }
                // Without createdAt both parts become "", so every undated notification lands
                // under the key "\n" and shares one group.
                if (dayOfWeek == null) {
                    dayOfWeek = "";
                }
                Instant instant2 = notification.createdAt;
                String date = null;
                if (instant2 != null) {
                    date = a7.e.Y(instant2, "d MMMM", "d MMMM", 4);
                }
                if (date == null) {
                    date = "";
                }
                // For example, "Monday\n3 March". LinkedHashMap keeps groups in the order their
                // first notification is met.
                String key = dayOfWeek + "\n" + date;
                Object group = groupedNotifications.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    groupedNotifications.put(key, group);
                }
                ((List) group).add(obj);
            }
            composerImpl.M0(cachedGroups);
        }
        composerImpl.W(false);
        final Map groups = (Map) cachedGroups;
        // This one value feeds all three padding arguments and y.e.h below.
        float spacing = 12;
        final class LazyColumnContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scope) {
                o0_2 lazyColumn = (o0_2) scope;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                Map<String, List<NotificationDTO>> map = groups;
                Function1<? super NotificationDTO, Unit> onClick = onNotificationItemClick;
                Context itemContext = context;
                // Each group emits one header followed by all of its notifications.
                for (Map.Entry<String, List<NotificationDTO>> group : map.entrySet()) {
                    // The key is split back on "\n". A null part falls back to "", so an undated
                    // group still gets a header.
                    List parts = n_2.q2(group.getKey(), new String[]{"\n"});
                    String dayOfWeek = (String) q_2.q1(0, parts);
                    if (dayOfWeek == null) {
                        dayOfWeek = "";
                    }
                    String date = (String) q_2.q1(1, parts);
                    if (date == null) {
                        date = "";
                    }
                    a8.a_2.h(lazyColumn, null, u0.b_2.c(899171985, new NotificationDateHeader(dayOfWeek, date), true), 3);
                    List<NotificationDTO> items = group.getValue();
                    NotificationIdExtractor getKey = NotificationIdExtractor.INSTANCE;
                    NotificationTypeText getContentType = NotificationTypeText.INSTANCE;
                    int size = items.size();
                    // getKey is never null here, so the key mapper is always supplied.
                    lazyColumn.b(size, getKey != null ? new ItemKeyMapper(items, getKey) : null, new ItemContentTypeMapper(items, getContentType), u0.b_2.c(-632812321, new NotificationItemContent(itemContext, items, onClick), true));
                }
                // Added after every group so the loading row always sits at the end of the list.
                if (paginationState == PaginationState.LOADING) {
                    a8.a_2.h(lazyColumn, null, NotificationListComposables.listItemContent, 3);
                }
                return Unit.INSTANCE;
            }

            public LazyColumnContent() {
                super(1);
            }
        }
        z.e.a(modifier2, null, new a2_2(spacing, spacing, spacing, 102), false, y.e.h(spacing), null, null, false, new LazyColumnContent(), composerImpl, changed & 0xe | 0x6000, 234);
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the same arguments and the resolved modifier. changed | 1
                    // sets the lowest bit; defaults is passed unchanged.
                    NotificationListScreen.NotificationList(modifier2, lazyListState, notifications, paginationState, onNotificationItemClick, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Indexed by q.g_2.c(type). Entries 0..4 hold branch numbers 2, 1, 3, 4, 5, which
     * NotificationItemContent turns into icons.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] iArr = new int[q.g_2.d(5).length];
            iArr[1] = 1;
            iArr[0] = 2;
            iArr[2] = 3;
            iArr[3] = 4;
            iArr[4] = 5;
            $EnumSwitchMapping$0 = iArr;
        }
    }
}
