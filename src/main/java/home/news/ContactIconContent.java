package home.news;

import hy.m_2;

import n0.b0_2;
import n0.i_2;

import ty.p_2;

import y.n2_2;

import z6.n_2;

import uy.l_2;

/**
 * Content body drawing the ic_home_contact drawable; it is stateless, so one shared instance
 * serves every caller.
 */
public final class ContactIconContent extends l_2 implements p_2 {

    public final static ContactIconContent instance = new ContactIconContent();

    public ContactIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        i_2 composer = (i_2) o;
        int intValue = ((Number) o2).intValue();
        if ((intValue & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2.b marker = b0_2.a_5;
            int stable = y0.f_2.J;
            // The size argument 36 is fixed here, and callers cannot change it.
            n_2.a(com.sabuytech.meid.R.drawable.ic_home_contact, null, n2_2.p(y0.f_2.a_2.a, 36), null, null, null, null, 0.0f, null, 0, composer, 438, 1016);
        }
        return m_2.a;
    }
}
