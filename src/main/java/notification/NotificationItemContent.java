/*
 * Composes one notification row in the lazy list. For the index Compose passes, it reads the
 * notification from the captured group list, picks an icon from its type, formats its time and
 * renders a NotificationCard. The card's click goes through NotificationClickAction to the shared
 * handler. A LaunchedEffect built with the context and the same notification starts when the row
 * enters composition. The list, handler and context are set by the constructor and read on every
 * call.
 */
package notification;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import app.utility.UtilityKt;

import kotlin.Unit;

import java.time.Instant;

import java.util.List;

import app.dto.NotificationDTO;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final Context context;

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int dirty;
        LazyItemScope items = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller gives no flags for the scope, composer.changed decides: 4 means changed
        // and 2 means unchanged. The index uses 32 and 16 the same way.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs dirty & 731 to equal 146. That requires the unchanged values 2 and 16
        // from above, bit 0 clear, and a composer that reports it may skip.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NotificationDTO notificationDTO = (NotificationDTO) this.items.get(index);
            int type = notificationDTO.type;
            // Example: type 1 reads entry 0, which is 2, giving the news icon. Type 2 gives 1 and
            // the CSAT icon. Type 0 gives -1 and, like 5, falls through to the system icon.
            int typeIndex = type == 0 ? -1 : NotificationListScreen.WhenMappings.$EnumSwitchMapping$0[type - 1];
            int iconRes = typeIndex == 1 ? com.sabuytech.meid.R.drawable.ic_csat_notification_type : typeIndex == 2 ? com.sabuytech.meid.R.drawable.ic_notification_news : typeIndex == 3 ? com.sabuytech.meid.R.drawable.ic_notification_promotion : typeIndex == 4 ? com.sabuytech.meid.R.drawable.ic_notification_activities : com.sabuytech.meid.R.drawable.ic_notification_system;
            Instant instant = notificationDTO.createdAt;
            String time;
            if (instant != null) {
                time = UtilityKt.formatDate(instant, "HH:mm", "HH:mm");
            } else {
                time = null;
            }
            // A missing createdAt shows an empty time text instead of null.
            String timeText = time == null ? "" : time;
            app.notification2.NotificationCardKt.NotificationCard(null, notificationDTO.title, notificationDTO.message, iconRes, notificationDTO.BULogoImageUrl, notificationDTO.isRead, timeText, new NotificationClickAction(this.onItemClick, notificationDTO), composer, 0, 1);
            // The Unit key makes the effect launch when the row enters composition rather than on
            // each recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new NotificationItemEffect(this.context, notificationDTO, null), composer, 70);
        }
        return Unit.INSTANCE;
    }

    public NotificationItemContent(Context context, List items, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.context = context;
    }
}
