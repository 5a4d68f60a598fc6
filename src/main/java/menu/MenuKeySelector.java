package menu;

import app.dto.MenuItem;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the lazy-list key for a menu entry from its title. The index is ignored, so duplicate
 * titles give duplicate keys.
 */
public final class MenuKeySelector extends Lambda implements Function2 {
    public static final MenuKeySelector INSTANCE = new MenuKeySelector();

    public MenuKeySelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object indexArg, Object itemArg) {
        ((Number) indexArg).intValue();
        MenuItem menuItem = (MenuItem) itemArg;
        Intrinsics.checkNotNullParameter(menuItem, "item");
        return menuItem.title;
    }
}
