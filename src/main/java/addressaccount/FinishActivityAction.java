/*
 * Closes the hosting address account activity by calling finish() on it. AddressAccountScreen
 * remembers one instance per activity and passes it as the list's back action.
 */
package addressaccount;

import com.bralalix.speed.ui.address_account.AddressAccountActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final AddressAccountActivity $activity;

    public FinishActivityAction(AddressAccountActivity addressAccountActivity) {
        super(0);
        this.$activity = addressAccountActivity;
    }

    @Override
    public final Object invoke() {
        this.$activity.finish();
        return Unit.INSTANCE;
    }
}
