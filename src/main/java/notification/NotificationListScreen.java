/*
 * Renders notifications as a LazyColumn grouped by day. The list is sorted newest first with
 * NotificationDateComparator and grouped in a LinkedHashMap under a weekday-and-date key; both
 * steps are remembered until the list changes. The lazy content emits, for each group in that
 * order, a date header item and then one item per notification. Those items are keyed and typed
 * through ItemKeyMapper and ItemContentTypeMapper and drawn by NotificationItemContent. A loading
 * item follows when paginationState is LOADING, and WhenMappings turns a type into the branch
 * number behind the row icon.
 */
package notification;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dto.NotificationDTO;
import app.dto.NotificationType;
import app.address.model.LoadState;
import app.utility.UtilityKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class NotificationListScreen {
    public static final void NotificationList(Modifier modifier, LazyListState lazyListState, List<NotificationDTO> notifications, LoadState paginationState, Function1<? super NotificationDTO, Unit> onNotificationItemClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        Intrinsics.checkNotNullParameter(paginationState, "paginationState");
        Intrinsics.checkNotNullParameter(onNotificationItemClick, "onNotificationItemClick");
        Composer composerImpl = composer.startRestartGroup(-1799652702);
        // Bit 1 of defaults means no modifier was passed, so the empty Modifier is used.
        Modifier resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composerImpl.startReplaceableGroup(-492369756);
        Object cachedComparator = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The comparator is a singleton, so it is stored in the slot once and read back
        // afterwards.
        if (cachedComparator == empty) {
            cachedComparator = NotificationDateComparator.instance;
            composerImpl.updateRememberedValue(cachedComparator);
        }
        composerImpl.endReplaceableGroup();
        Comparator comparator = (Comparator) cachedComparator;
        composerImpl.startReplaceableGroup(511388516);
        // Sorting and grouping rerun only when the notifications list or the comparator reports a
        // change. Otherwise the remembered map is reused.
        boolean inputsChanged = composerImpl.changed(notifications) | composerImpl.changed(comparator);
        Object cachedGroups = composerImpl.rememberedValue();
        if (inputsChanged || cachedGroups == empty) {
            Iterable sorted = CollectionsKt.sortedWith(notifications, comparator);
            // Groups notifications under a "weekday\ndate" key
            LinkedHashMap groupedNotifications = new LinkedHashMap<>();
            cachedGroups = groupedNotifications;
            for (Object element : sorted) {
                NotificationDTO notification = (NotificationDTO) element;
                Instant instant = notification.createdAt;
                String dayOfWeek;
                if (instant != null) {
                    dayOfWeek = UtilityKt.formatDate(instant, "EEEE", "EEEE");
                } else {
                    dayOfWeek = null;
                }
                if (dayOfWeek == null) {
                    dayOfWeek = "";
                }
                Instant instant2 = notification.createdAt;
                String date = null;
                if (instant2 != null) {
                    date = UtilityKt.formatDate(instant2, "d MMMM", "d MMMM");
                }
                if (date == null) {
                    date = "";
                }
                // Example: formats of "Monday" and "3 June" give "Monday", a newline, then "3
                // June". An undated notification gets a key that is just the newline.
                String key = dayOfWeek + "\n" + date;
                Object group = groupedNotifications.get(key);
                // The first notification of a day creates its list and later ones append to it, so
                // sorted order holds inside each group.
                if (group == null) {
                    group = new ArrayList<>();
                    groupedNotifications.put(key, group);
                }
                ((List) group).add(element);
            }
            composerImpl.updateRememberedValue(cachedGroups);
        }
        composerImpl.endReplaceableGroup();
        final Map groups = (Map) cachedGroups;
        // The value 12 is passed three times to the padding values and once as the LazyColumn's
        // arrangement argument.
        float spacing = 12;
        final class LazyColumnContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scope) {
                LazyListScope lazyColumn = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                Map<String, List<NotificationDTO>> map = groups;
                Function1<? super NotificationDTO, Unit> onClick = onNotificationItemClick;
                Context itemContext = context;
                for (Map.Entry<String, List<NotificationDTO>> group : map.entrySet()) {
                    // Splitting on the newline recovers the weekday and date. Kotlin keeps empty
                    // parts, so the undated key yields two empty strings, and getOrNull covers a
                    // shorter result.
                    List parts = StringsKt.split(group.getKey(), new String[]{"\n"}, false, 0);
                    String dayOfWeek = (String) CollectionsKt.getOrNull(parts, 0);
                    if (dayOfWeek == null) {
                        dayOfWeek = "";
                    }
                    String date = (String) CollectionsKt.getOrNull(parts, 1);
                    if (date == null) {
                        date = "";
                    }
                    // Each group opens with a NotificationDateHeader item built from the two key
                    // parts.
                    lazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(899171985, true, new NotificationDateHeader(dayOfWeek, date)));
                    List<NotificationDTO> items = group.getValue();
                    NotificationIdExtractor getKey = NotificationIdExtractor.INSTANCE;
                    NotificationTypeText getContentType = NotificationTypeText.INSTANCE;
                    int size = items.size();
                    // The item count is the group's size. Key and content-type lambdas map each
                    // index back into this group's list, and the row lambda gets the same list,
                    // the click handler and the context.
                    lazyColumn.items(size, getKey != null ? new ItemKeyMapper(items, getKey) : null, new ItemContentTypeMapper(items, getContentType), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new NotificationItemContent(itemContext, items, onClick)));
                }
                // This check runs after the loop, so when paginationState is LOADING the loading
                // item is the last entry.
                if (paginationState == LoadState.LOADING) {
                    lazyColumn.item(null, null, NotificationListComposables.listItemContent);
                }
                return Unit.INSTANCE;
            }

            public LazyColumnContent() {
                super(1);
            }
        }
        LazyDslKt.LazyColumn(resolvedModifier, lazyListState, y.e.paddingValues(spacing, 0, spacing, spacing), false, y.e.h(spacing), null, null, false, new LazyColumnContent(), composerImpl, changed & 0xe | 0x6000, 232);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // Restart re-invokes NotificationList with the same arguments and the resolved modifier,
        // and sets the force bit with changed | 1 before updateChangedFlags.
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    NotificationListScreen.NotificationList(resolvedModifier, lazyListState, notifications, paginationState, onNotificationItemClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Indexed by type - 1, the NotificationType ordinal. Entries 0..4 hold branch numbers 2, 1, 3, 4, 5, which
     * NotificationItemContent turns into icons.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array is sized to the enum count. Entries not set stay 0, which
            // NotificationItemContent treats like 5, showing the system icon.
            int[] iArr = new int[NotificationType.values().length];
            iArr[1] = 1;
            iArr[0] = 2;
            iArr[2] = 3;
            iArr[3] = 4;
            iArr[4] = 5;
            $EnumSwitchMapping$0 = iArr;
        }
    }
}
