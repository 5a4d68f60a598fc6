package app.main;

import java.util.List;

import app.dto.AppBarItem;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;

import n6.a0_2;

import p.f0_2;

import app.theme.ColorPalette;

import y.a2_2;

public final class AnimatedBottomBarContent extends uy.l_2 implements ty.q_2 {
    public final List<AppBarItem> items;
    public final i1_2<String> selectedState;
    public final a0_2 navController;

    public AnimatedBottomBarContent(List<AppBarItem> list, i1_2<String> mutableState, a0_2 navController) {
        super(3);
        this.items = list;
        this.selectedState = mutableState;
        this.navController = navController;
    }

    @Override
    public final Object J(Object object, Object object2, Object object3) {
        f0_2 AnimatedVisibility = (f0_2) object;
        n0.i_2 composer = (n0.i_2) object2;
        ((Number) object3).intValue();
        uy.k_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
        b0_2$b composeMarker = b0_2.a_5;
        float f3 = 0;
        // All four paddings are 0.
        a2_2 padding = new a2_2(f3, f3, f3, f3);
        // The bar's content is a new BottomBarContent, built on every call with the same items,
        // state and controller.
        l0.b_2.a(null, ColorPalette.pureWhite, 0L, 0.0f, padding, null, u0.b_2.b(composer, 2074437220, new BottomBarContent(this.items, this.selectedState, this.navController)), composer, 1597440, 45);
        return hy.m_2.a;
    }
}
