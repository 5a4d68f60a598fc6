package app.profile3;

import android.content.Context;

import app.utility.UtilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps only the Context given at construction and hands it to UtilityKt.openAppSettings on every call.
 */
public final class ShowPermissionDialogAction extends Lambda implements Function0 {
    public final Context $context;

    public ShowPermissionDialogAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        UtilityKt.openAppSettings(this.$context);
        return Unit.INSTANCE;
    }
}
