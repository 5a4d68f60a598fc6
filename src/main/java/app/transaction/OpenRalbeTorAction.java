package app.transaction;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.g3_2;

import com.bralalix.speed.ui.drop_at_store.RalbeTorActivity;

import uy.Intrinsics;
import uy.Lambda;

import ty.Function0;
import hy.Unit;

/**
 * Logs the waiting-list click, then starts RalbeTorActivity from the captured context.
 */
public final class OpenRalbeTorAction extends Lambda implements Function0 {
    public final Context $context;

    public OpenRalbeTorAction(Context context) {
        this.$context = context;
        super(0);
    }

    @Override
    public final Object invoke() {
        // The event is logged before the launch, so it is recorded even if startActivity throws.
        g3_2.q0(this.$context, null, "meid_shipping_waiting_list_clicked");
        int stable = RalbeTorActivity.$stable;
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        context.startActivity(new Intent(context, RalbeTorActivity.class));
        return Unit.INSTANCE;
    }
}
