package menu;

import app.dto.MenuItem;

import ty.p_2;

import uy.k_2;
import uy.l_2;

/**
 * Supplies the lazy-list key for a menu entry from its title. The index is ignored, so duplicate
 * titles give duplicate keys.
 */
public final class MenuKeySelector extends l_2 implements p_2 {
    public static final MenuKeySelector INSTANCE = new MenuKeySelector();

    public MenuKeySelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object indexArg, Object itemArg) {
        ((Number) indexArg).intValue();
        MenuItem menuItem = (MenuItem) itemArg;
        k_2.g(menuItem, "item");
        return menuItem.title;
    }
}
