/*
 * When invoked, sets the activity's result code to -1 with no data Intent and returns Unit. It
 * does not call finish(), so the activity stays open.
 */
package app.address.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.bralalix.common.ui.screen.address.list.AddressListActivity;

public final class CancelResult extends Lambda implements Function0 {
    public final AddressListActivity activity;

    public CancelResult(final AddressListActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.setResult(-1);
        return Unit.INSTANCE;
    }
}
