package app.main;

import a0.p0_2;

import app.home.HomeScreenKt;

import n0.b0_2;
import n0.b0_2$b;

import n6.a0_2;

import p.f0_2;

import ty.r_2;

import y0.f_2;

public final class ScreenRouteContent extends uy.l_2 implements r_2 {
    public final f_2 modifier;
    public final a0_2 navController;
    public final String route;
    public final int index;

    public ScreenRouteContent(f_2 modifier2, a0_2 navController, String str, int i3) {
        super(4);
        this.modifier = modifier2;
        this.navController = navController;
        this.route = str;
        this.index = i3;
    }

    @Override
    public final Object V(Object object, Object object2, Object object3, Object object4) {
        f0_2 composable = (f0_2) object;
        n6.i_2 it = (n6.i_2) object2;
        n0.i_2 composer = (n0.i_2) object3;
        p0_2.u((Number) object4, composable, "$this$composable", it, "it");
        b0_2$b composeMarker = b0_2.a_5;
        f_2 modifier = this.modifier;
        a0_2 navController = this.navController;
        String str = this.route;
        int i3 = this.index;
        // The flags remap the caller's bits: bits 1-3 stay, bits 128-896 move up to 1024-7168, and
        // 512 is always set. For example, index 130 gives 2 | 512 | 1024 = 1538.
        HomeScreenKt.HomeScreen(modifier, null, navController, str, composer, (i3 & 14) | 512 | ((i3 << 3) & 7168), 2);
        return hy.m_2.a;
    }
}
