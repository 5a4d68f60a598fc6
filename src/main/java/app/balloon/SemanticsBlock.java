/*
 * Stateless one-argument callable that takes a receiver, calls its a() with the key held in
 * SemanticsKeys.key and the unit value m_2.a, and returns that unit; INSTANCE is shared by every
 * caller.
 */
package app.balloon;

import hy.m_2;

import uy.l_2;

import w1.w_2;
import w1.x_2;

public final class SemanticsBlock extends l_2 implements ty.l_2 {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();

    @Override 
    public final Object invoke(Object receiver) {
        x_2 semanticsPropertyReceiver = (x_2) receiver;
        uy.k_2.g(semanticsPropertyReceiver, "$this$semantics");
        w_2 semanticsPropertyKey = SemanticsKeys.key;
        m_2 unit = m_2.a;
        semanticsPropertyReceiver.a(semanticsPropertyKey, unit);
        return unit;
    }

    public SemanticsBlock() {
        super(1);
    }
}
