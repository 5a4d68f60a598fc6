/*
 * Zero-argument callback that keeps one Context for all of its calls and returns Unit each time,
 * so it can be used wherever a Kotlin () -> Unit is expected.
 */
package app.transaction;

import android.content.Context;
import android.content.Intent;

import app.utility.UtilityKt;

import com.bralalix.speed.ui.drop_at_store.RalbeTorActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Logs the waiting-list click, then starts RalbeTorActivity from the captured context.
 */
public final class OpenRalbeTorAction extends Lambda implements Function0 {
    public final Context $context;

    public OpenRalbeTorAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // The event is logged before the null check below, so logEvent is called even when the
        // context is null.
        UtilityKt.logEvent(this.$context, null, "meid_shipping_waiting_list_clicked");
        int stable = RalbeTorActivity.$stable;
        Context context = this.$context;
        // A null context makes this check throw, and no activity is started.
        Intrinsics.checkNotNullParameter(context, "context");
        context.startActivity(new Intent(context, RalbeTorActivity.class));
        return Unit.INSTANCE;
    }
}
