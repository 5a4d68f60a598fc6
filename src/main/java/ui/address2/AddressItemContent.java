/*
 * Renders one row of the address list. The lazy list calls invoke with the item scope, the row
 * index, the composer and change flags, and invoke draws the address at that index through
 * AddressListItem. The flags field holds the change flags of the list composable, and invoke
 * regroups parts of them to match the argument order of AddressListItem. The body is skipped when
 * the item scope and index report unchanged and the composer allows skipping.
 */
package ui.address2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.address7.AddressItemKt;
import app.dto2.UserProfileAddress2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressItemContent extends Lambda implements Function4
{
    public final List addresses;
    public final String defaultName;
    public final boolean enabled;
    public final Function1 onAddressSelected;
    public final Function1 onModifyClicked;
    public final int flags;

    @Override
    public final Object invoke(final Object lazyItemScope, final Object index, final Object composer,
                          final Object changedFlags)
    {
        final LazyItemScope $this$items;
        final int itemIndex, $changed;
        final Composer $composer;
        int $dirty1;
        Composer.Companion marker;
        int shifted;

        $this$items = (LazyItemScope) lazyItemScope;
        itemIndex = ((Number) index).intValue();
        $composer = (Composer) composer;
        $changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        if (($changed & 0xe) == 0) $dirty1 = ($composer.changed($this$items) ? 4 : 2) | $changed;
        else $dirty1 = $changed;
        // When bits 0x70 are unset, changed(itemIndex) adds 32 or 16, and the masked value must
        // equal 146 to skip. Example: $changed 0x80 with an unchanged scope and index gives 0x80 |
        // 2 | 16 = 0x92 = 146, so the row skips.
        if (((($changed & 0x70) == 0 ? $dirty1 | ($composer.changed(itemIndex) ? 32 : 16) : $dirty1) & 0x2db) != 146
            || !$composer.getSkipping())
        {
            marker = Composer.Companion;
            shifted = flags << 9;
            // get(itemIndex) relies on the index being below the count given to items. Each flags
            // term moves one three-bit group: defaultName stays at 0x380, enabled moves from 0x70
            // to 0x1c00, and the callbacks move from 0xe000 and 0x70000 to 0x1c00000 and
            // 0xe000000, matching their new argument positions. The value 49 sets bits 0, 4 and 5,
            // the positions of the null and the two false arguments.
            AddressItemKt.AddressListItem(null, (UserProfileAddress2) addresses.get(itemIndex), defaultName, enabled,
                                          false, false, true, onAddressSelected, onModifyClicked,
                                          $composer,
                                          0x180040 | flags & 0x380 | flags << 6 & 0x1c00 | 0x1c00000 & shifted
                                          | shifted & 0xe000000,
                                          49);
        }
        else $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public AddressItemContent(final List addresses, final String defaultName, final boolean enabled,
                              final Function1 onAddressSelected, final Function1 onModifyClicked,
                              final int flags)
    {
        super(4);
        this.addresses = addresses;
        this.defaultName = defaultName;
        this.enabled = enabled;
        this.onAddressSelected = onAddressSelected;
        this.onModifyClicked = onModifyClicked;
        this.flags = flags;
    }
}
