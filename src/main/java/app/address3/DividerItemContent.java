package app.address3;

import app.ui.button.SpacedColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

/**
 * Stateless singleton item body. Each call checks the item scope for null, then emits
 * SpacedColumn.
 */
public final class DividerItemContent extends Lambda implements Function3 {

    public static final DividerItemContent INSTANCE = new DividerItemContent();

    public DividerItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.f_2 itemScope = (z.f_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip with z() only when (flags & 81) equals 16 and composer.u() holds. Otherwise the
        // column is emitted.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b alignment = b0_2.a_5;
            SpacedColumnKt.SpacedColumn(null, 0.0f, 4, null, composer, 384, 11);
        }
        return Unit.INSTANCE;
    }
}
