/*
 * A zero-argument callback that, when invoked, starts TrackingStatusActivity with an explicit
 * Intent built from the stored Context and returns Unit; the order detail screen passes one to its
 * transaction summary.
 */
package app.transaction.detail;

import android.content.Context;
import android.content.Intent;

import com.bralalix.speed.ui.tracking_status.TrackingStatusActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenTrackingAction extends Lambda implements Function0 {
    public final Context context;

    public OpenTrackingAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        context.startActivity(new Intent(context, TrackingStatusActivity.class));
        return Unit.INSTANCE;
    }
}
