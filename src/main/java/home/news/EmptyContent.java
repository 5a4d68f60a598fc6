package home.news;

import hy.m_2;

import n0.b0_2;
import n0.i_2;

import ty.p_2;

import uy.l_2;

/**
 * Content body that emits nothing; both branches end by returning m_2.a.
 */
public final class EmptyContent extends l_2 implements p_2 {

    /**
     * Shared instance, since the class holds no state.
     */
    public final static EmptyContent instance = new EmptyContent();

    public EmptyContent() {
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
        }
        return m_2.a;
    }
}
