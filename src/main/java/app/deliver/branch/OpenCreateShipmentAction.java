/*
 * One-argument action that opens CreateShipmentActivity from the captured Context, passing the
 * given order code.
 */
package app.deliver.branch;

import android.content.Context;
import android.content.Intent;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenCreateShipmentAction extends Lambda implements Function1 {

	public final Context context;

	public OpenCreateShipmentAction(Context context) {
		super(1);
		this.context = context;
	}

	@Override
	public final Object invoke(Object stringObject) {
		String orderCode = (String) stringObject;
		Intent intent = new Intent(this.context, CreateShipmentActivity.class);
		// The code is stored under the key orderCode, and a null code is stored as a null extra.
		intent.putExtra("orderCode", orderCode);
		this.context.startActivity(intent);
		return Unit.INSTANCE;
	}

}
