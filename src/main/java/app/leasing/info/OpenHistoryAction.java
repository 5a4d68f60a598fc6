/*
 * A one-argument Kotlin callback bound to one list activity: each call casts its argument to a
 * String id and starts the history screen from that activity.
 */
package app.leasing.info;

import android.content.Intent;

import com.bralalix.tsr.ui.leasing_information.history.LeasingHistoryActivity;
import com.bralalix.tsr.ui.leasing_information.list.LeasingInformationListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens LeasingHistoryActivity for the given id.
 */
public final class OpenHistoryAction extends Lambda implements Function1 {
    public final LeasingInformationListActivity activity;

    public OpenHistoryAction(LeasingInformationListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object idObj) {
        String id = (String) idObj;
        // A null id throws NullPointerException here, before any Intent is built.
        Intrinsics.checkNotNullParameter(id, "id");
        // The id travels as the string extra "id".
        this.activity.startActivity(new Intent(this.activity, LeasingHistoryActivity.class).putExtra("id", id));
        return Unit.INSTANCE;
    }
}
