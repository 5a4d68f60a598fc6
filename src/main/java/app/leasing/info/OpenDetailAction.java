/*
 * A one-argument Kotlin callback bound to one list activity: each call casts its argument to a
 * String and starts the detail screen from that activity.
 */
package app.leasing.info;

import android.content.Intent;

import com.bralalix.tsr.ui.leasing_information.detail.LeasingInformationDetailActivity;
import com.bralalix.tsr.ui.leasing_information.list.LeasingInformationListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens LeasingInformationDetailActivity for the clicked contract's order id.
 */
public final class OpenDetailAction extends Lambda implements Function1 {
    public final LeasingInformationListActivity activity;

    public OpenDetailAction(LeasingInformationListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object orderIdObj) {
        String orderId = (String) orderIdObj;
        // A null id throws NullPointerException here, before any Intent is built.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        // The id travels as the string extra "orderId", and the held activity serves as both the
        // Intent's context and its starter.
        this.activity.startActivity(new Intent(this.activity, LeasingInformationDetailActivity.class).putExtra("orderId", orderId));
        return Unit.INSTANCE;
    }
}
