package app.address3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import ui.address.AddressSearchEmpty;
import y.n2_2;

/**
 * Stateless singleton item body. Each call checks the item scope for null, then draws the search
 * empty state.
 */
public final class SpacerItemContent extends Lambda implements Function3 {

    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    public SpacerItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.f_2 itemScope = (z.f_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip with z() only when (flags & 81) is exactly 16 (bit 4 set, bits 0 and 6 clear) and
        // composer.u() holds.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b alignment = b0_2.a_5;
            AddressSearchEmpty.searchEmptyState(n2_2.h(
                    y0.f_2.a_2.a,
                    1.0f
            ), composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
