/*
 * Zero-argument callback holding a Context; each invocation passes that Context to
 * UtilityKt.openAppSettings and returns Unit, and this class reads no other state.
 */
package app.profile3;

import android.content.Context;

import app.utility.UtilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowPermissionRationaleAction extends Lambda implements Function0 {
    public final Context $context;

    public ShowPermissionRationaleAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        UtilityKt.openAppSettings(this.$context);
        return Unit.INSTANCE;
    }
}
