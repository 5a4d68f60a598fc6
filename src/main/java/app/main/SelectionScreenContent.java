package app.main;

import a0.p0_2;

import app.transaction.TransactionsScreenKt;

import n0.b0_2;
import n0.b0_2$b;

import p.f0_2;

import ty.r_2;

import y0.f_2;

public final class SelectionScreenContent extends uy.l_2 implements r_2 {
    public final f_2 modifier;
    public final ty.l_2<String, hy.m_2> onSelect;
    public final int changed;

    public SelectionScreenContent(f_2 modifier2, ty.l_2<? super String, hy.m_2> function1, int i3) {
        super(4);
        this.modifier = modifier2;
        this.onSelect = (ty.l_2<String, hy.m_2>) function1;
        this.changed = i3;
    }

    @Override
    public final Object V(Object object, Object object2, Object object3, Object object4) {
        f0_2 composable = (f0_2) object;
        n6.i_2 it = (n6.i_2) object2;
        n0.i_2 composer = (n0.i_2) object3;
        p0_2.u((Number) object4, composable, "$this$composable", it, "it");
        b0_2$b composeMarker = b0_2.a_5;
        f_2 modifier = this.modifier;
        ty.l_2<String, hy.m_2> function1 = this.onSelect;
        int i3 = this.changed;
        // Keeps the caller's bits 1-3 and shifts bits 1024-7168 down to 128-896. All other bits
        // are dropped. For example, changed 2050 gives 2 | 256 = 258.
        TransactionsScreenKt.TransactionsScreen(modifier, null, function1, composer, (i3 & 14) | ((i3 >> 3) & 896), 2);
        return hy.m_2.a;
    }
}
