/*
 * Binds one notification to the list's click callback as a no-argument function, so each card gets
 * its own handler. invoke passes the stored notification on and returns Unit.
 */
package notification;

import app.dto.NotificationDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A card's click: hands its notification to the list's click callback.
 */
public final class NotificationClickAction extends Lambda implements Function0 {
    public final Function1 onItemClick;
    public final NotificationDTO notification;

    public NotificationClickAction(Function1 onItemClick, NotificationDTO notification) {
        super(0);
        this.onItemClick = onItemClick;
        this.notification = notification;
    }

    @Override
    public final Object invoke() {
        // The callback's return value is discarded.
        this.onItemClick.invoke(this.notification);
        return Unit.INSTANCE;
    }
}
