/*
 * No-argument action that runs onClose and then opens TrackingStatusActivity from the captured
 * Context.
 */
package app.deliver.branch;

import android.content.Context;
import android.content.Intent;

import com.bralalix.speed.ui.tracking_status.TrackingStatusActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenTrackingStatusAction extends Lambda implements Function0 {

	public final Function0<Unit> onClose;

	public final Context context;

	public OpenTrackingStatusAction(Context context, Function0 onClose) {
		super(0);
		this.onClose = onClose;
		this.context = context;
	}

	@Override
	public final Object invoke() {
		// onClose runs first. If it throws, the activity is never started.
		this.onClose.invoke();
		this.context.startActivity(new Intent(this.context, TrackingStatusActivity.class));
		return Unit.INSTANCE;
	}

}
