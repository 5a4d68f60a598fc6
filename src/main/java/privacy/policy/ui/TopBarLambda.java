package privacy.policy.ui;

import hy.m_2;

import l0.r0_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;

import uy.l_2;

public final class TopBarLambda extends l_2 implements p_2 {
    public final ty.a_2<m_2> onBackPressed;
    public final int changed;

    public TopBarLambda(int changed, ty.a_2 onBackPressed) {
        super(2);
        this.onBackPressed = onBackPressed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Skips only when changed & 11 equals exactly 2 and u() holds.
        if (((((Number) changedObject).intValue() & 11) ^ 2) == 0 && ((i_2) composerObject).u()) {
            ((i_2) composerObject).z();
            return m_2.a;
        }
        b0_2$b marker = b0_2.a_5;
        // (changed >> 6) & 14 shifts onBackPressed's 0x380 bits into 0xe; for example 0x100 gives
        // 4 and 0x80 gives 2. 0x30000 is then OR'd on.
        r0_2.b(this.onBackPressed, null, false, null, null, PrivacyPolicyComposables.backArrowIcon, (i_2) composerObject, ((this.changed >> 6) & 14) | 0x30000, 30);
        return m_2.a;
    }
}
