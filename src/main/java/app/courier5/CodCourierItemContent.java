package app.courier5;

import app.dto2.CodProvider;

import hy.Unit;

import java.util.List;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function1;
import ty.Function4;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Composes the row for one list index.
 */
public final class CodCourierItemContent extends Lambda implements Function4 {
    public final List couriers;
    public final Function1 onCourierClicked;

    public CodCourierItemContent(List list, Function1 function1, int i) {
        super(4);
        this.couriers = list;
        this.onCourierClicked = function1;
    }

    @Override
    public final Object V(Object obj, Object obj2, Object obj3, Object obj4) {
        z.f_2 itemScope = (z.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.g(itemScope, "$this$items");
        // The item scope uses changed bits 4/2 and the index uses 32/16, and each is compared only
        // if the caller left those bits at zero.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.I(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        // 731 masks both pairs. 146 means both are unchanged, so the row can be skipped.
        if ((intValue2 & 731) == 146 && composer.u()) {
            composer.z();
            return Unit.a;
        }
        b0_2$b composerMarker = b0_2.a_5;
        CodProvider codProvider = (CodProvider) this.couriers.get(intValue);
        // The adapter is remembered and rebuilt only when the callback changes.
        composer.e(1157296644);
        boolean I = composer.I(this.onCourierClicked);
        Function1 function1 = this.onCourierClicked;
        Object f = composer.f();
        if (I || f == Composer.Companion.a) {
            f = new CodCourierClickHandler(function1);
            composer.C(f);
        }
        composer.G();
        // Default mask 1 lets CodCourierRow substitute its own modifier.
        CodCourierItemKt.CodCourierRow(null, codProvider, (Function1) f, composer, 64, 1);
        return Unit.a;
    }
}
