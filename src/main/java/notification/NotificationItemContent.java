package notification;

import android.content.Context;

import kotlin.Unit;

import j$.time.Instant;

import java.util.List;

import app.dto.NotificationDTO;

import kotlin.jvm.functions.Function1;
import ty.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the notification at a given index as a card with a type icon and an HH:mm time, then
 * attaches an effect that receives the context.
 */
public final class NotificationItemContent extends Lambda implements r_2 {
    public final List items;
    public final Function1 onItemClick;
    public final Context context;

    @Override
    public final Object V(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        z.f_2 items = (z.f_2) obj;
        int index = ((Number) obj2).intValue();
        n0.i_2 composer = (n0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Low bits of dirty come from changed when the caller set them. Otherwise they are derived
        // from the composer, and the skip branch is taken only for the value 146.
        if ((changed & 14) == 0) {
            dirty = (composer.I(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.u()) {
            composer.z();
        } else {
            NotificationDTO notificationDTO = (NotificationDTO) this.items.get(index);
            int type = notificationDTO.type;
            // type 0 skips the table and yields -1. Both -1 and table value 5 fall through to the
            // system icon below.
            int typeIndex = type == 0 ? -1 : NotificationListScreen.WhenMappings.$EnumSwitchMapping$0[q.g_2.c(type)];
            // Branches 1 to 4 pick the CSAT, news, promotion and activities icons. Any other value
            // gets the system icon.
            int iconRes = typeIndex == 1 ? com.sabuytech.meid.R.drawable.ic_csat_notification_type : typeIndex == 2 ? com.sabuytech.meid.R.drawable.ic_notification_news : typeIndex == 3 ? com.sabuytech.meid.R.drawable.ic_notification_promotion : typeIndex == 4 ? com.sabuytech.meid.R.drawable.ic_notification_activities : com.sabuytech.meid.R.drawable.ic_notification_system;
            Instant instant = notificationDTO.createdAt;
            String time;
            if (instant != null) {
                time = a7.e.Y(instant, "HH:mm", "HH:mm", 4);
            } else {
                time = null;
            }
            // A missing createdAt shows an empty time rather than failing.
            String timeText = time == null ? "" : time;
            app.notification2.NotificationCardKt.NotificationCard(null, notificationDTO.title, notificationDTO.message, iconRes, notificationDTO.logoImageUrl, notificationDTO.isRead, timeText, new NotificationClickAction(this.onItemClick, notificationDTO), composer, 0, 1);
            n0.s0_2.f(Unit.INSTANCE, new NotificationItemEffect(this.context, notificationDTO, null), composer);
        }
        return Unit.INSTANCE;
    }

    public NotificationItemContent(Context context, List list, Function1 function1) {
        super(4);
        this.items = list;
        this.onItemClick = function1;
        this.context = context;
    }
}
