/*
 * Adapts DateHeader to the lazy-list item signature. The scope is null-checked, then the header is
 * drawn from the stored weekday and date, or skipped when the flags allow.
 */
package notification;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The list item heading one day's notifications with its weekday and date.
 */
public final class NotificationDateHeader extends Lambda implements Function3 {
    public final String dayOfWeek;
    public final String date;

    public NotificationDateHeader(String dayOfWeek, String date) {
        super(3);
        this.dayOfWeek = dayOfWeek;
        this.date = date;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
        // When the flags masked by 81 equal exactly 16 and the composer is skipping, the whole
        // item is skipped. Flags of 0 or 17 always draw.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 as DateHeader's changed flags.
            NotificationListComposables.INSTANCE.DateHeader(this.dayOfWeek, this.date, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
