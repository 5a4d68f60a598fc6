package app.shipment.parcel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;

import y.i2_2;

/**
 * Actions slot of the top bar. It emits nothing in either branch.
 */
public final class TopBarContent extends Lambda implements Function3 {
    public static final TopBarContent instance = new TopBarContent();

    public TopBarContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i2_2 columnScope = (i2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null column scope receiver throws here.
        Intrinsics.checkNotNullParameter(columnScope, "$this$CenterAlignedTopAppBar");
        // 81 keeps bits 0, 4 and 6. z() runs only when those bits read exactly 16 and u() holds.
        if ((intValue & 81) != 16 || !composer.u()) {
            b0_2$b alignment = b0_2.a_5;
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
