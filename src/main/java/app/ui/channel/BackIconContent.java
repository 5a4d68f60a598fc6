package app.ui.channel;

import com.sabuytech.meid.R;

import hy.m_2;

import l0.s0_2;

import n0.b0_2;
import n0.i_2;

import ty.p_2;

import uy.l_2;

public final class BackIconContent extends l_2 implements p_2 {
    public static final BackIconContent instance = new BackIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // The mask 11 keeps bits 0, 1 and 3. A changed of 2 or 6 gives 2 and may skip, while 3 or
        // 4 always renders.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.u()) {
            b0_2.b emptyKey = b0_2.a_5;
            s0_2.a(v1.c_2.a(R.drawable.ic_arrow_left, composer), c1.d_2.U(R.string.general_content_description_back, composer), null, 0L, composer, 8, 12);
        } else {
            composer.z();
        }
        return m_2.a;
    }

    public BackIconContent() {
        super(2);
    }
}
