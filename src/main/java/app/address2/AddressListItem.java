/*
 * Renders one address row in the lazy list. When composition cannot skip, it draws an address card
 * whose modifier is made clickable with a SelectAddressAction, so a tap passes this row's address
 * to onSelect. AddressSearch's list builder fixes all inputs when it constructs the row.
 */
package app.address2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import ui.address.AddressItemCard;
import app.dto2.MasterAddress2;
import app.modifier.ModifierExtensionKt;
import app.list.position.ItemPosition;

public final class AddressListItem extends Lambda implements Function3 {
    public final Modifier modifier;
    public final ItemPosition itemPosition;
    public final long color;
    public final MasterAddress2 address;
    /**
     * Holds the caller's change flags from AddressSearch; only the bits in 0xE000 survive the
     * shift and mask used in the card call.
     */
    public final int changedBits;
    public final Function1<MasterAddress2, Unit> onSelect;

    public AddressListItem(Modifier modifier, ItemPosition itemPosition, long color, MasterAddress2 address, int changedBits,
            Function1<? super MasterAddress2, Unit> onSelect) {
        super(3);
        this.modifier = modifier;
        this.itemPosition = itemPosition;
        this.color = color;
        this.address = address;
        this.changedBits = changedBits;
        // The unchecked cast narrows the wildcard type; the shown code only ever invokes this
        // callback with a MasterAddress2.
        this.onSelect = (Function1<MasterAddress2, Unit>) onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The row skips only when the masked flags equal 16 and the composer allows skipping;
        // otherwise it draws the card again.
        if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example for the flag value passed below: changedBits 0xE000 gives (0xE000 >> 6 &
            // 0x380) | 0x1000 = 0x1380, and changedBits 0 gives 0x1000.
            Composer.Companion traceState = Composer.Companion;
            // Moves the caller's change flags for the color into the card's color slot
            AddressItemCard.addressItem(ModifierExtensionKt.noRippleClickable(this.modifier, new SelectAddressAction(this.onSelect, this.address)),
                    this.itemPosition, this.color, this.address, composer, this.changedBits >> 6 & 0x380 | 0x1000, 0);
        }
        return Unit.INSTANCE;
    }
}
