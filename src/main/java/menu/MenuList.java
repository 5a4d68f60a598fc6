/*
 * Adds one menu section to a lazy list: an orange title item when the section has entries, then
 * one row per entry. Each row is drawn by menu.MenuItem.render with the entry's icon, title,
 * trailing text and action. A row's position follows from its index and the section size, which
 * drives its shadow, shape and divider. Row keys join the section title with the index-and-title
 * key from MenuKeySelector. The key, content type and content lambdas all read entries by index
 * when the list asks for them.
 */
package menu;

import app.dto.MenuItem;
import app.theme.ColorPalette;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import ui.text.TextFieldKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.list.position.ItemPosition;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

public final class MenuList {
    /**
     * Precondition: entries is non-null, since isEmpty is called on it directly. With an empty
     * list no title item is added and items receives a count of 0, so the section adds nothing.
     */
    public static final void addSection(LazyListScope listScope, String title, List<MenuItem> entries) {
        Intrinsics.checkNotNullParameter(listScope, "<this>");
        if (!entries.isEmpty()) {
            final class TitleContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the bits of changed under mask 0x51 equal 16 and getSkipping() is true, the title
                    // is not redrawn.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Composer.Companion composerTrace = Composer.Companion;
                        Modifier titleModifier = SizeKt.fillMaxWidth(a7.e.e1(a7.e.g1(Modifier.Companion, 0.0F, 22, 0.0F, 12, 5), 8, 0.0F, 2), 1.0F);
                        String sectionTitle = title;
                        TextFieldKt.TextField(0, 0, 0, 6, 0, 65528, ColorPalette.orange, 0L, 0L, 0L, composer, titleModifier, null, null, null, null, null, sectionTitle,
                                null, false);
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(3);
                }
            }
            // The title item is added with no key and no content type.
            listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1577722004, true, new TitleContent()));
        }
        // INSTANCE is always non-null, so KeyFactory is always passed and every row is keyed by
        // its section title, its index and its title.
        MenuKeySelector keySelector = MenuKeySelector.INSTANCE;
        // Builds the key for a row as the section title, a slash, then MenuKeySelector's result;
        // for example section "Account", index 2 and entry title "Logout" give "Account/2:Logout".
        // Lazy-list keys must be unique across the whole list, so two sections sharing a title
        // would clash if they also had the same entry title at the same index.
        final class KeyFactory extends Lambda implements Function1 {
            public KeyFactory() {
                super(1);
            }

            @Override
            public final Object invoke(Object indexArg) {
                int index = ((Number) indexArg).intValue();
                // The section title keeps keys apart when several sections reuse an entry title.
                return title + "/" + ((Function2) keySelector).invoke(index, entries.get(index));
            }
        }
        // Gives every row a null content type. The entries.get call still throws
        // IndexOutOfBoundsException if the index is out of range.
        final class ContentTypeFactory extends Lambda implements Function1 {
            public ContentTypeFactory() {
                super(1);
            }

            @Override
            public final Object invoke(Object indexArg) {
                int index = ((Number) indexArg).intValue();
                entries.get(index);
                return null;
            }
        }
        final class ItemContent extends Lambda implements Function4 {
            @Override
            public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty;
                // If the low slot bits (0xe) are unset, they are filled from changed(itemScope): 4 or 2.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The row is skipped only when the masked bits (0x2db) equal 146 and getSkipping() is true.
                // Otherwise it is drawn.
                if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composer.Companion composerTrace = Composer.Companion;
                    MenuItem entry = entries.get(index);
                    // Position comes from index and size: a single entry is SINGLE, and with three
                    // entries index 0 is FIRST, 1 is MIDDLE and 2 is LAST. Defaults 1 makes render
                    // use Modifier.Companion in place of the passed null.
                    menu.MenuItem.render(null, entry.icon, entry.title, entry.selectedTrailingText, entries.size() == 1 ? ItemPosition.SINGLE : index == 0 ? ItemPosition.FIRST : index == entries.size() - 1 ? ItemPosition.LAST : ItemPosition.MIDDLE, entry.action, composer, 64, 1);
                }
                return Unit.INSTANCE;
            }

            public ItemContent() {
                super(4);
            }
        }
        // The row count is read once here, while each lambda reads entries by index later, so
        // entries must keep at least this many items while the list shows them.
        listScope.items(entries.size(), keySelector != null ? new KeyFactory() : null, new ContentTypeFactory(), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ItemContent()));
    }
}
