/*
 * Two-argument callable that forwards to whatever callable is stored in a held x2_2 state, reading
 * it with getValue() on each call so a later replacement takes effect.
 */
package app.balloon;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x2_2;

import ty.p_2;

import uy.l_2;

public final class ContentHolder extends l_2 implements p_2 {
    public final x2_2<p_2<n0.i_2, Integer, m_2>> content;

    @Override 
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // Example: changedArg 3 gives 3 & 11 = 3, so the stored content runs; 2 gives 2, so u()
        // decides between running it and calling z(). A null stored value draws nothing.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.u()) {
            b0_2$b marker = b0_2.a_5;
            p_2<n0.i_2, Integer, m_2> value = this.content.getValue();
            if (value != null) {
                value.invoke(composer, 0);
            }
        } else {
            composer.z();
        }
        return m_2.a;
    }

    public ContentHolder(x2_2<? extends p_2<? super n0.i_2, ? super Integer, m_2>> state) {
        super(2);
        this.content = (x2_2<p_2<n0.i_2, Integer, m_2>>) (x2_2) state;
    }
}
