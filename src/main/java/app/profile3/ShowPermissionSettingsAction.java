/*
 * Keeps the Context supplied at construction and, whenever invoked, calls
 * UtilityKt.openAppSettings with it; the callback takes no input and returns Unit.
 */
package app.profile3;

import android.content.Context;

import app.utility.UtilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowPermissionSettingsAction extends Lambda implements Function0 {
    public final Context $context;

    public ShowPermissionSettingsAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        UtilityKt.openAppSettings(this.$context);
        return Unit.INSTANCE;
    }
}
