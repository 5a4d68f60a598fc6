/*
 * Click handler that first logs the mehome_bririvia_clicked event through UtilityKt.logEvent, with
 * the captured context and a null second argument, and then runs the caller's onClick.
 */
package app.home2;

import android.content.Context;

import app.utility.UtilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BririViaClickAction extends Lambda implements Function0 {
    public final Context context;
    public final Function0<Unit> onClick;

    public BririViaClickAction(Context context, Function0<Unit> onClick) {
        super(0);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        UtilityKt.logEvent(this.context, null, "mehome_bririvia_clicked");
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
