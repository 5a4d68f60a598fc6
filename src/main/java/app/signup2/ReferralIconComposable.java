package app.signup2;

import hy.Unit;

import app.drawer.e3_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.Function2;

import uy.Lambda;

import y.n2_2;

import y0.f_2;

/**
 * Same shape as PhoneIconComposable, but draws ic_referral through e3_2.a, passing 0L as tint and
 * 8 as the last flag.
 */
public final class ReferralIconComposable extends Lambda implements Function2 {
    public static final ReferralIconComposable INSTANCE = new ReferralIconComposable();

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        // Skips only when o1 & 0xb equals 2 and composer.u() is true.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b alignment = b0_2.a_5;
            f_2 modifier = n2_2.p(f_2.a_2.a, 20);
            e3_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_referral, composer), null, modifier, 0L, composer, 440, 8);
        }
        return Unit.INSTANCE;
    }

    public ReferralIconComposable() {
        super(2);
    }
}
