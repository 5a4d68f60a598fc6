package app.faq;

import hy.Unit;

import app.drawer.d3_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.Composer;

import ty.Function0;
import ty.Function2;

import uy.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final int changed;
    public final Function0<Unit> onBackClicked;

    /**
     * changed is the parent's full dirty value, and bits 4-6 of it belong to onBackClicked.
     */
    public ActionButtonContent(int changed, Function0<Unit> onBackClicked) {
        super(2);
        this.onBackClicked = onBackClicked;
        this.changed = changed;
    }

    @Override // ty.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            b0_2$b marker = b0_2.a_5;
            Function0<Unit> function0 = this.onBackClicked;
            // Shifting right by 3 and masking with 14 moves onBackClicked's bits 4-6 down to 1-3;
            // for example 48 becomes 6.
            d3_2.a(function0, null, false, null, BackIconHolder.backIcon, composer, ((this.changed >> 3) & 14) | 24576, 14);
        } else {
            composer.z();
        }
        return Unit.a;
    }
}
