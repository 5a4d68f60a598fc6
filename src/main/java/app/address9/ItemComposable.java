/*
 * Composes one lazy-list item from the item scope, a composer and a changed value. It calls
 * showEmptyAddressSearch with n2_2.h(y0.f_2.a_2.a, 1.0F) and flags 6, 0. When the 0x51 test passes
 * and u() returns true, it calls z() instead. instance is the single shared object.
 */
package app.address9;

import kotlin.Unit;

import n0.b0_2;
import n0.b0_2$b;

import ty.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

import emptyaddress.EmptyAddressSearchKt;

public final class ItemComposable extends Lambda implements q_2 {
    public static final ItemComposable instance = new ItemComposable();

    public ItemComposable() {
        super(3);
    }

    @Override
    public final Object J(Object itemScopeArg, Object composerArg, Object changedArg) {
        z.f_2 lazyItemScope = (z.f_2) itemScopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (($dirty & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
            EmptyAddressSearchKt.showEmptyAddressSearch(n2_2.h(y0.f_2.a_2.a, 1.0F), composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
