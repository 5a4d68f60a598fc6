/*
 * Click callback that opens PendingTransactionActivity with an explicit Intent built from the
 * stored Context, then returns Unit. It adds no extras, so this call starts the activity without
 * arguments.
 */
package app.transaction;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.pending_transaction.PendingTransactionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenPendingTransactionAction extends Lambda implements Function0 {
    public final Context context;

    public OpenPendingTransactionAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(this.context, PendingTransactionActivity.class);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
