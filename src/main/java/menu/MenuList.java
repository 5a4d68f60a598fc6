package menu;

import app.dto.MenuItem;
import app.theme.ColorPalette;

import hy.m_2;

import java.util.List;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;
import ty.q_2;
import ty.r_2;

import ui.text.AppTitle;

import uy.k_2;
import uy.l_2;

import y.n2_2;

import z.f_2;
import z.o0_2;

/**
 * Adds one titled group of menu rows to a lazy list.
 */
public final class MenuList {
    /**
     * An empty entries list adds no title and zero rows.
     */
    public static final void addSection(o0_2 listScope, String title, List<MenuItem> entries) {
        k_2.g(listScope, "<this>");
        if (!entries.isEmpty()) {
            final class TitleContent extends l_2 implements q_2 {
                @Override
                public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                    f_2 itemScope = (f_2) scopeArg;
                    i_2 composer = (i_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k_2.g(itemScope, "$this$item");
                    // When the bits of changed under mask 0x51 equal 16 and u() is true, the title
                    // is not redrawn.
                    if ((changed & 0x51) == 16 && composer.u()) {
                        composer.z();
                    } else {
                        b0_2$b composerTrace = b0_2.a_5;
                        y0.f_2 titleModifier = n2_2.k(a7.e.e1(a7.e.g1(y0.f_2.a_2.a, 0.0F, 22, 0.0F, 12, 5), 8, 0.0F, 2));
                        String sectionTitle = title;
                        AppTitle.Text(0, 0, 0, 6, 0, 65528, ColorPalette.orange, 0L, 0L, 0L, composer, titleModifier, null, null, null, null, null, sectionTitle,
                                null, false);
                    }
                    return m_2.a;
                }

                public TitleContent() {
                    super(3);
                }
            }
            a8.a_2.h(listScope, title, u0.b_2.c(1577722004, new TitleContent(), true), 2);
        }
        // INSTANCE is always non-null, so KeyFactory is always passed and every row is keyed by
        // its title.
        MenuKeySelector keySelector = MenuKeySelector.INSTANCE;
        final class KeyFactory extends l_2 implements ty.l_2 {
            public KeyFactory() {
                super(1);
            }

            @Override
            public final Object invoke(Object indexArg) {
                int index = ((Number) indexArg).intValue();
                // The key is the entry's title, so two entries with equal titles get equal keys.
                return ((p_2) keySelector).invoke(index, entries.get(index));
            }
        }
        final class ContentTypeFactory extends l_2 implements ty.l_2 {
            public ContentTypeFactory() {
                super(1);
            }

            @Override
            public final Object invoke(Object indexArg) {
                int index = ((Number) indexArg).intValue();
                // The content type is always null, but the lookup still runs, so an index outside
                // entries throws.
                entries.get(index);
                return null;
            }
        }
        final class ItemContent extends l_2 implements r_2 {
            @Override
            public final Object V(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
                f_2 itemScope = (f_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                i_2 composer = (i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.g(itemScope, "$this$items");
                int dirty;
                // If the low slot bits (0xe) are unset, they are filled from I(itemScope): 4 or 2.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.I(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The row is skipped only when the masked bits (0x2db) equal 146 and u() is true.
                // Otherwise it is drawn.
                if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.u()) {
                    composer.z();
                } else {
                    b0_2$b composerTrace = b0_2.a_5;
                    MenuItem entry = entries.get(index);
                    // Defaults 1 leaves only the modifier to its default. Subtitle and position
                    // come from the entry and from x0 on its index.
                    menu.MenuItem.render(null, entry.icon, entry.title, entry.selectedTrailingText, a7.e.x0(index, entries), entry.action, composer, 64, 1);
                }
                return m_2.a;
            }

            public ItemContent() {
                super(4);
            }
        }
        listScope.b(entries.size(), keySelector != null ? new KeyFactory() : null, new ContentTypeFactory(), u0.b_2.c(-1091073711, new ItemContent(), true));
    }
}
