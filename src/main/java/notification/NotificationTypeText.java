package notification;

import app.dto.NotificationDTO;
import app.dto.NotificationType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The list content type of a notification: the name of its NotificationType, null for type 0.
 */
public final class NotificationTypeText extends Lambda implements Function1 {
    public static final NotificationTypeText INSTANCE = new NotificationTypeText();

    public NotificationTypeText() {
        super(1);
    }

    @Override
    public final Object invoke(Object notificationObject) {
        int type = ((NotificationDTO) notificationObject).type;
        return type == 0 ? null : NotificationType.values()[type - 1].name();
    }
}
