package app.main;

import app.navigation.AppBarItems;

import java.util.List;

import app.dto.AppBarItem;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;

import n6.a0_2;

import app.theme.ColorPalette;

import y.i2_2;

public final class BottomBarContent extends uy.l_2 implements ty.q_2 {
    public final List<AppBarItem> items;
    public final i1_2<String> selectedState;
    public final a0_2 navController;

    public BottomBarContent(List<AppBarItem> list, i1_2<String> mutableState, a0_2 navController) {
        super(3);
        this.items = list;
        this.selectedState = mutableState;
        this.navController = navController;
    }

    @Override
    public final Object J(Object object, Object object2, Object object3) {
        int i3;
        i2_2 BottomAppBar = (i2_2) object;
        n0.i_2 composer = (n0.i_2) object2;
        int changedFlags = ((Number) object3).intValue();
        uy.k_2.g(BottomAppBar, "$this$BottomAppBar");
        // When the caller left the first flag group (mask 14) empty, it is filled in: 4 if
        // composer.I returns true, otherwise 2.
        if ((changedFlags & 14) == 0) {
            i3 = changedFlags | (composer.I(BottomAppBar) ? 4 : 2);
        } else {
            i3 = changedFlags;
        }
        // Skips recomposition when the inputs are unchanged.
        if ((i3 & 91) != 18 || !composer.u()) {
            b0_2$b composeMarker = b0_2.a_5;
            List<AppBarItem> items = this.items;
            i1_2<String> selectedState = this.selectedState;
            a0_2 navController = this.navController;
            for (AppBarItem appBarItem : items) {
                y0.f_2 itemModifier = BottomAppBar.a(z8.a_2.y(a7.e.g1(y0.f_2.a_2.a, 0.0f, 0.0f, 0.0f, 12, 7), ColorPalette.pureWhite), y0.a_2.a_3.k);
                // An item is selected when the state's value equals its screen. Each item gets its
                // own ScreenSelectionHandler, all sharing one state.
                AppBarItems.showAppBarItem(BottomAppBar, itemModifier, uy.k_2.b((String) selectedState.getValue(), appBarItem.screen), appBarItem, new ScreenSelectionHandler(navController, selectedState), composer, (i3 & 14) | 4096, 0);
            }
            b0_2$b composeMarkerEnd = b0_2.a_5;
        } else {
            composer.z();
        }
        return hy.m_2.a;
    }
}
