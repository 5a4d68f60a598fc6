/*
 * Renders one address row of the list. It captures the row's modifier, position, background color,
 * address and selection callback. On each composition it wraps the modifier with noRippleClickable
 * around a fresh AddressSelectionAction before drawing AddressItem.
 */
package app.productrecommendation.sheets;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.address.ui.AddressItemScreen;
import app.dto2.MasterAddress2;
import app.list.position.ItemPosition;
import app.modifier.ModifierExtensionKt;





public final class MasterAddressItem extends Lambda implements Function3 {
    public final MasterAddress2 address;
    public final long backgroundColor;
    /**
     * TSRAddressScreen passes its changed flags here as rowChanged, so this holds a flag word and
     * not the row's place in the list.
     */
    public final int index;
    public final Function1<MasterAddress2, Unit> onAddressSelected;
    public final ItemPosition position;
    public final Modifier prefix;

    public MasterAddressItem(Modifier modifier, ItemPosition position, long backgroundColor, MasterAddress2 address,
            int index, Function1<? super MasterAddress2, Unit> onAddressSelected) {
        super(3);
        this.prefix = modifier;
        this.position = position;
        this.backgroundColor = backgroundColor;
        this.address = address;
        this.index = index;
        this.onAddressSelected = (Function1<MasterAddress2, Unit>) onAddressSelected;
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when the masked flags equal 16 and the composer allows skipping. Otherwise a
        // new click action is built on every pass.
        if ((changed & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The flags keep bits 0x70000 of index, moved down to 0x380, and add 4096. For example
        // index 0x70000 gives 0x380 | 0x1000 = 4992, and index 0 gives 4096.
        AddressItemScreen.AddressItem(
                ModifierExtensionKt.noRippleClickable(this.prefix, new AddressSelectionAction(this.onAddressSelected, this.address)),
                this.position, this.backgroundColor, this.address, composer, ((this.index >> 9) & 896) | 4096, 0);
        return Unit.INSTANCE;
    }
}
