package app.address.ui2;

import hy.Unit;

import l0.r0_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function0;
import ty.Function2;

import uy.Lambda;

/**
 * Navigation-icon slot: a button wired to onBackClicked showing the shared back icon.
 */
public final class BackButtonBar extends Lambda implements Function2 {
    public final Function0<Unit> $onBackClicked;
    public final int $$changed;

    public BackButtonBar(int i, Function0<Unit> function0) {
        super(2);
        this.$onBackClicked = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2$b marker = b0_2.a_5;
            // The low three-bit slot forwards onBackClicked's changed state. 196608 is 3 << 16,
            // marking the sixth argument (the shared icon) static. Default mask 30 defaults
            // arguments two to five.
            r0_2.b(this.$onBackClicked, null, false, null, null, AddressComposables.backIconContent, composer, (this.$$changed & 14) | 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
