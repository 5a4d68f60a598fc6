/*
 * Supplies one shared address callback that only checks its argument is non-null and returns Unit;
 * SenderDetailKt passes it to the address item where no action is wanted.
 */
package app.shipment.parcel;

import app.dto2.UserProfileAddress2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Address callback that ignores the address it receives.
public final class SenderDetailNoOp extends Lambda implements Function1 {
    /**
     * Created once in the static initializer and reused by every caller.
     */
    public static final SenderDetailNoOp INSTANCE;

    static {
        INSTANCE = new SenderDetailNoOp();
    }

    @Override
    public final Object invoke(Object address) {
        // A null address fails here; any other address is ignored.
        Intrinsics.checkNotNullParameter((UserProfileAddress2) address, "it");
        return Unit.INSTANCE;
    }

    public SenderDetailNoOp() {
        super(1);
    }
}
