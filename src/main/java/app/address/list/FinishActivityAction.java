/*
 * Function reference to finish() on a stored AddressListActivity. The constructor records the
 * receiver, the declaring class, the name and the JVM signature, and each invoke calls finish() on
 * that receiver.
 */
package app.address.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.bralalix.common.ui.screen.address.list.AddressListActivity;

public final class FinishActivityAction extends FunctionReferenceImpl implements Function0 {
    public FinishActivityAction(Object receiver) {
        super(0, receiver, AddressListActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((AddressListActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
