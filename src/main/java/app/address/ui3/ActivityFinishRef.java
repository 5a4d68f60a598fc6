/*
 * Function reference with no parameters that calls finish() on the NewAddressActivity receiver
 * given to its constructor and returns Unit.
 */
package app.address.ui3;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity;

public final class ActivityFinishRef extends FunctionReferenceImpl implements Function0 {
    public ActivityFinishRef(Object receiver) {
        super(0, receiver, NewAddressActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((NewAddressActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
