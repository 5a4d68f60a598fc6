/*
 * Handles a click on a pending transaction. It logs the meexpress_shippinglist_detail_clicked
 * event through UtilityKt.logEvent, with a waiting-status text and the creation date. Then it
 * calls the navigation callback with a DELIVERY_711 flag plus the order id and number.
 */
package io;

import android.content.Context;
import android.os.Bundle;

import app.utility.UtilityKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.address.model.TransactionType;

public final class ShippingListDetailClickHandler extends Lambda implements Function4 {
    public final Context context;
    public final Function3<Boolean, String, String, Unit> onNavigate;

    @Override
    public final Object invoke(Object typeObject, Object orderIdObject, Object numberObject, Object createDateObject) {
        TransactionType type = (TransactionType) typeObject;
        String orderId = (String) orderIdObject;
        String number = (String) numberObject;
        String createDate = (String) createDateObject;
        // All four arguments are null-checked first, so a null throws before anything is logged or
        // navigated.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(createDate, "createDate");
        // The status text is read from a string resource through the stored Context, which must
        // therefore still be usable when the click arrives.
        String waitingStatus = context.getString(com.sabuytech.meid.R.string.speed_pending_transaction_waiting_at_branch_text);
        Intrinsics.checkNotNullExpressionValue(waitingStatus, "context.getString(R.stri\u2026n_waiting_at_branch_text)");
        int ordinal = type.ordinal();
        if (ordinal == 3 || ordinal == 4) {
            waitingStatus = context.getString(com.sabuytech.meid.R.string.speed_pending_transaction_waiting_at_branch_text);
            Intrinsics.checkNotNullExpressionValue(waitingStatus, "context.getString(R.stri\u2026n_waiting_at_branch_text)");
        }
        // Logging happens before navigation, so the event is already recorded if onNavigate
        // throws.
        Bundle bundle = new Bundle();
        bundle.putString("waiting_status ", waitingStatus);
        bundle.putString("created_shipping ", createDate);
        UtilityKt.logEvent(context, bundle, "meexpress_shippinglist_detail_clicked");
        // Only DELIVERY_711 sets the flag; any other type passes false. createDate goes only into
        // the log bundle, never to onNavigate.
        boolean isRalbeTor = type == TransactionType.DELIVERY_711;
        onNavigate.invoke(isRalbeTor, orderId, number);
        return Unit.INSTANCE;
    }

    public ShippingListDetailClickHandler(Context context,
            Function3<? super Boolean, ? super String, ? super String, Unit> onNavigate) {
        super(4);
        this.context = context;
        this.onNavigate = (Function3<Boolean, String, String, Unit>) onNavigate;
    }
}
