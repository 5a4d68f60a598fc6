package app.main;

import a0.p0_2;

import app.account.menu.MenuScreenKt;

import n0.b0_2;
import n0.b0_2$b;

import n6.a0_2;

import p.f0_2;

import ty.r_2;

import y0.f_2;

public final class PermissionRouteContent extends uy.l_2 implements r_2 {
    public final f_2 modifier;
    public final int changedFlags;
    public final a0_2 navController;

    public PermissionRouteContent(f_2 modifier2, int i3, a0_2 navController) {
        super(4);
        this.modifier = modifier2;
        this.changedFlags = i3;
        this.navController = navController;
    }

    @Override
    public final Object V(Object object, Object object2, Object object3, Object object4) {
        f0_2 composable = (f0_2) object;
        n6.i_2 it = (n6.i_2) object2;
        n0.i_2 composer = (n0.i_2) object3;
        p0_2.u((Number) object4, composable, "$this$composable", it, "it");
        b0_2$b composeMarker = b0_2.a_5;
        // Only the caller's lowest flag group (mask 14) is forwarded, so 22 becomes 6. Each call
        // builds a new PermissionScreenNavigation bound to the same navController.
        MenuScreenKt.MenuScreen(this.modifier, null, new PermissionScreenNavigation(this.navController), composer, this.changedFlags & 14, 2);
        return hy.m_2.a;
    }
}
