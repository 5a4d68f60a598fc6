package app.account.menu;

import menu.LogoutItem;
import menu.MenuList;
import menu.VersionItemKt;

import app.dto.MenuItem;

import iy.s_2;

import java.util.List;

import n0.i1_2;

import z.o0_2;

/**
 * Fills the lazy column with three titled sections followed by a logout item and a version item.
 * visibleState is flipped to true by the logout click.
 */
public final class MenuListContent extends uy.l_2 implements ty.l_2 {
    public final String recommendTitle;
    public final String normalSettingsTitle;
    public final List<MenuItem> normalSettings;
    public final String otherTitle;
    public final List<MenuItem> otherItems;
    public final i1_2<Boolean> visibleState;

    @Override
    public final Object invoke(Object o) {
        o0_2 scope = (o0_2) o;
        uy.k_2.g(scope, "$this$LazyColumn");
        // The recommended section always takes its items from s_2.a, never from a parameter.
        s_2 recommendItems = s_2.a;
        final String recommendTitle = this.recommendTitle;
        final String normalSettingsTitle = this.normalSettingsTitle;
        final List<MenuItem> normalSettings = this.normalSettings;
        final String otherTitle = this.otherTitle;
        final List<MenuItem> otherItems = this.otherItems;
        final SetTrueAction onLogoutClick = new SetTrueAction(visibleState);
        uy.k_2.g(recommendTitle, "recommendTitle");
        uy.k_2.g(normalSettingsTitle, "normalSettingsTitle");
        uy.k_2.g(normalSettings, "normalSettings");
        uy.k_2.g(otherTitle, "otherTitle");
        uy.k_2.g(otherItems, "otherItems");
        // Order is fixed: recommended, normal settings and other, then logout, with the version
        // item always last.
        MenuList.addMenuItems(scope, recommendTitle, recommendItems);
        MenuList.addMenuItems(scope, normalSettingsTitle, normalSettings);
        MenuList.addMenuItems(scope, otherTitle, otherItems);
        a8.a_2.h(
                scope, null,
                u0.b_2.c(-958042547, new LogoutItem(onLogoutClick), true),
                3
        );
        a8.a_2.h(
                scope, null, VersionItemKt.versionItem, 3
        );
        return hy.m_2.a;
    }

    public MenuListContent(String recommendTitle, String normalSettingsTitle, List<MenuItem> normalSettings, String otherTitle, List<MenuItem> otherItems, i1_2<Boolean> visibleState) {
        super(1);
        this.recommendTitle = recommendTitle;
        this.normalSettingsTitle = normalSettingsTitle;
        this.normalSettings = normalSettings;
        this.otherTitle = otherTitle;
        this.otherItems = otherItems;
        this.visibleState = visibleState;
    }
}
