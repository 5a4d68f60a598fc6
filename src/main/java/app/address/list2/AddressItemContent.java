/*
 * Draws one address row as the content of a lazy-list item. The constructor captures everything
 * the row needs. Compose then calls invoke with the item scope, the composer and the change bits.
 * invoke either skips the row or passes the captured values to AddressItem.showAddressItem. It
 * wraps the modifier with an AddressSelectionAction that is bound to this row's address and the
 * onClick callback.
 */
package app.address.list2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.address10.AddressItem;
import app.dto2.MasterAddress2;
import app.list.position.ItemPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class AddressItemContent extends Lambda implements Function3 {
    public final Modifier modifier;
    /**
     * Holds the row's ItemPosition despite its name; it is passed unchanged to showAddressItem.
     */
    public final ItemPosition addressModel;
    public final long color;
    public final MasterAddress2 address;
    public final int flags;
    public final Function1<MasterAddress2, Unit> onClick;

    public AddressItemContent(Modifier modifier, ItemPosition itemPosition, long color, MasterAddress2 address, int flags, Function1<? super MasterAddress2, Unit> onClick) {
        // Arity 3 matches invoke's three arguments: item scope, composer and change bits.
        super(3);
        this.modifier = modifier;
        this.addressModel = itemPosition;
        this.color = color;
        this.address = address;
        this.flags = flags;
        this.onClick = (Function1<MasterAddress2, Unit>) onClick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when the change bits report no changed input and the composer allows
        // skipping; in every other case the row is emitted again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion runtimeMarker = Composer.Companion;
            // The whole item is clickable and reports the address it shows
            Modifier clickable = u.u_2.d(this.modifier, false, null, new AddressSelectionAction(this.onClick, this.address), 3);
            // Part of the captured flags is shifted and masked into the change bits handed down,
            // combined with a fixed bit.
            AddressItem.showAddressItem(clickable, this.addressModel, this.color, this.address, composer, ((this.flags >> 3) & 896) | 4096, 0);
        }
        return Unit.INSTANCE;
    }
}
