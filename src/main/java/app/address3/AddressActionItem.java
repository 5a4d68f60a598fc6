/*
 * Holds everything one address row needs and, when invoked as a lazy-list item body, draws that
 * row as an address card. Tapping the card, with no ripple, passes the row's own address to
 * onClick through an InvokeWithArgument. Composition of the card is skipped when the incoming
 * flags and the composer allow it.
 */
package app.address3;

import app.dto2.MasterAddress2;
import app.list.position.ItemPosition;
import app.modifier.ModifierExtensionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import ui.address.AddressItemCard;
import androidx.compose.ui.Modifier;

public final class AddressActionItem extends Lambda implements Function3 {
    public final Modifier modifier;
    public final ItemPosition model;
    public final long color;
    public final MasterAddress2 address;
    /**
     * Caller's change-flag word; invoke forwards only the bits it selects to the card.
     */
    public final int changedMask;
    public final Function1<MasterAddress2, Unit> onClick;

    public AddressActionItem(Modifier modifier, ItemPosition model, long color, MasterAddress2 address, int changedMask, Function1<? super MasterAddress2, Unit> onClick) {
        super(3);
        this.modifier = modifier;
        this.model = model;
        this.color = color;
        this.address = address;
        this.changedMask = changedMask;
        this.onClick = (Function1<MasterAddress2, Unit>) onClick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 = 1+16+64, so the card is skipped only when bit 4 is set, bits 0 and 6 are clear, and
        // the composer reports it may skip; any other combination redraws it.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion alignment = Composer.Companion;
            // (changedMask >> 6) & 896 moves the caller's bits 13-15 down to bits 7-9, then 4096
            // sets bit 12; e.g. changedMask 8192 gives 128 | 4096 = 4224. A new InvokeWithArgument
            // is built on every redraw, holding this row's onClick and address.
            AddressItemCard.addressItem(ModifierExtensionKt.noRippleClickable(modifier, new InvokeWithArgument(onClick, address)), model, color, address, composer, ((changedMask >> 6) & 896) | 4096, 0);
        }
        return Unit.INSTANCE;
    }
}
