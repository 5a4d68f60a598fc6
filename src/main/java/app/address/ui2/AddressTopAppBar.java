package app.address.ui2;

import hy.Unit;

import l0.r0_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function0;
import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import y.i2_2;

/**
 * Actions slot of the centered top bar. It renders the add button wired to onAddAddressClicked.
 */
public final class AddressTopAppBar extends Lambda implements Function3 {
    public final Function0<Unit> $onAddAddressClicked;
    public final int $$changed;

    public AddressTopAppBar(int i, Function0<Unit> function0) {
        super(3);
        this.$onAddAddressClicked = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i2_2 scope = (i2_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2$b marker = b0_2.a_5;
            // onAddAddressClicked occupies the caller's second slot (bits 4-6). Shifting by 3
            // moves it into the first slot, e.g. 32 >> 3 = 4. 196608 marks the icon static.
            r0_2.b(this.$onAddAddressClicked, null, false, null, null, AddressComposables.addIconContent, composer, ((this.$$changed >> 3) & 14) | 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
