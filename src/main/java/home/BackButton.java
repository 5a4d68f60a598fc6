package home;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;

import u.u_2;

import y.n2_2;

/**
 * Back arrow. The click target is built from $onClick, and $$changed decides when that target is
 * rebuilt.
 */
public final class BackButton extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onClick;

    public BackButton(int i, Function0<Unit> function0) {
        super(2);
        this.$$changed = i;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        int i = ((Number) o1).intValue();
        if ((i & 11) != 2 || !composer.u()) {
            b0_2.b marker = b0_2.a_5;
            y0.f_2 paddingEndAndPadding = a7.e.Q(a7.e.g1(y0.f_2.a_2.a, 12, 4, 0.0f, 0.0f, 12), f0.f_2.a);
            float f = 28;
            y0.f_2 height = n2_2.l(n2_2.s(paddingEndAndPadding, f), f);
            // the remembered click action is rebuilt when the change bits mark the callback as changed
            boolean zChanged = (this.$$changed & 0x380) == 256;
            Function0<Unit> function0 = this.$onClick;
            Object objRememberedValue = composer.f();
            // Also rebuilt when the slot still holds n0.i_2.a_2.a. Otherwise the stored
            // WrappedAction keeps wrapping whatever $onClick it was first built with.
            if (zChanged || objRememberedValue == n0.i_2.a_2.a) {
                objRememberedValue = new WrappedAction(function0);
                composer.C(objRememberedValue);
            }
            z6.n_2.a(R.drawable.ic_arrow_left, null, u_2.d(height, false, null, (Function0) objRememberedValue, 7), null, null, null, null, 0.0f, null, 0, composer, 48, 1016);
            return Unit.INSTANCE;
        }
        composer.z();
        return Unit.INSTANCE;
    }
}
