/*
 * Opens the customer satisfaction screen for one order. It takes an order id and a business-unit
 * code, builds an explicit intent on the Android context held by the captured Koin scope, and
 * starts it. It returns Unit, so callers use it as a two-argument callback.
 */
package app.di2;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.customer_satisfaction.CustomerSatisfactionActivity;

import kotlin.Unit;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomerSatisfactionLauncher extends Lambda implements Function2 {
    public final Scope scope;

    public CustomerSatisfactionLauncher(Scope scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        String orderId = (String) object;
        String buCode = (String) object2;
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(buCode, "buCode");
        Context context = org.koin.android.ext.koin.ModuleExtKt.androidContext(this.scope);
        Intent intent = new Intent(context, CustomerSatisfactionActivity.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, and the Koin android context is not guaranteed to be one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Both values go in as string extras under the keys orderId and buCode; they are checked
        // only for null above, not for emptiness.
        intent.putExtra("orderId", orderId);
        intent.putExtra("buCode", buCode);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
