/*
 * Click handler for the add-address button: it logs an analytics event through UtilityKt.logEvent
 * with the stored context, then runs the caller's callback.
 */
package address3;

import android.content.Context;

import app.utility.UtilityKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AddAddressClick extends Lambda implements Function0 {
    public final Context context;
    public final Function0<Unit> onClick;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Logging comes first, so the event is recorded before onClick runs, even if onClick then
        // throws.
        UtilityKt.logEvent(this.context, null, "meexpress_address_add_clicked");
        this.onClick.invoke();
        return Unit.INSTANCE;
    }

    public AddAddressClick(Context context, Function0<Unit> onClick) {
        super(0);
        this.context = context;
        this.onClick = onClick;
    }
}
