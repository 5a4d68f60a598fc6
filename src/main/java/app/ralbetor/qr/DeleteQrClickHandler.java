/*
 * Click callback for the delete button that logs an analytics event through the stored Context and
 * then runs the caller's delete action.
 */
package app.ralbetor.qr;

import android.content.Context;

import app.utility.UtilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteQrClickHandler extends Lambda implements Function0 {
    public final Context $context;
    public final Function0<Unit> $onDeleteClick;

    public DeleteQrClickHandler(Context $context, Function0<Unit> function0) {
        super(0);
        this.$context = $context;
        this.$onDeleteClick = function0;
    }

    @Override
    public final Object invoke() {
        // The event is logged with no parameters and before the delete action runs, so it is still
        // recorded if that action throws.
        UtilityKt.logEvent(this.$context, null, "meexpress_qr_deleted_clicked");
        this.$onDeleteClick.invoke();
        return Unit.INSTANCE;
    }
}
