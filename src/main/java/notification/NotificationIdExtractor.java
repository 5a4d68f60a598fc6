/*
 * Stateless key selector shared through INSTANCE. It casts each list element to NotificationDTO
 * and returns its id, so any other element type throws ClassCastException.
 */
package notification;

import app.dto.NotificationDTO;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The list key of a notification: its id.
 */
public final class NotificationIdExtractor extends Lambda implements Function1 {
    public static final NotificationIdExtractor INSTANCE = new NotificationIdExtractor();

    public NotificationIdExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object notificationObject) {
        return ((NotificationDTO) notificationObject).id;
    }
}
