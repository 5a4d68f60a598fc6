package ui.address2;

import app.address7.AddressItemKt;
import app.dto2.UserProfileAddress2;

import hy.Unit;

import java.util.List;

import n0.Composer;
import n0.b0_2;

import ty.Function1;
import ty.Function4;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Row content for one lazy list index, drawing addresses.get(index) with the captured values and
 * callbacks.
 */
public final class AddressItemContent extends Lambda implements Function4
{
    public final List addresses;
    public final String defaultName;
    public final boolean enabled;
    public final Function1 onAddressSelected;
    public final Function1 onModifyClicked;
    public final int flags;

    @Override
    public final Object V(final Object lazyItemScope, final Object index, final Object composer,
                          final Object changedFlags)
    {
        final z.f_2 $this$items;
        final int itemIndex, $changed;
        final Composer $composer;
        int $dirty1;
        b0_2.b marker;
        int shifted;

        $this$items = (z.f_2) lazyItemScope;
        itemIndex = ((Number) index).intValue();
        $composer = (Composer) composer;
        $changed = ((Number) changedFlags).intValue();
        Intrinsics.g($this$items, "$this$items");
        if (($changed & 0xe) == 0) $dirty1 = ($composer.I($this$items) ? 4 : 2) | $changed;
        else $dirty1 = $changed;
        // The row is skipped only when the masked change bits equal 146 and u() allows it; when
        // the index state is unknown, i() checks it.
        if (((($changed & 0x70) == 0 ? $dirty1 | ($composer.i(itemIndex) ? 32 : 16) : $dirty1) & 0x2db) != 146
            || !$composer.u())
        {
            marker = b0_2.a_5;
            // Outer flags move into AddressListItem slots: 0x380 stays, 0x70 shifts to 0x1c00, and
            // 0xe000 and 0x70000 shift by 9, so 0x2000 becomes 0x400000.
            shifted = flags << 9;
            AddressItemKt.AddressListItem(null, (UserProfileAddress2) addresses.get(itemIndex), defaultName, enabled,
                                          false, false, true, onAddressSelected, onModifyClicked,
                                          $composer,
                                          0x180040 | flags & 0x380 | flags << 6 & 0x1c00 | 0x1c00000 & shifted
                                          | shifted & 0xe000000,
                                          49);
        }
        else $composer.z();
        return Unit.a;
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
