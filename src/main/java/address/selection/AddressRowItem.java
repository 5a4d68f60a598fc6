package address.selection;

import app.address.form.AddressComposablesKt;
import app.dto.ReceiverDTO;
import app.theme.ColorPalette;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.g3_2;

import foundation.ClickableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import y.n2_2;

/**
 * One selectable address row. Its highlight state comes from scanning the checked list on every
 * composition.
 */
public final class AddressRowItem extends Lambda implements Function3 {
    public final ReceiverDTO $address;
    public final List<ReceiverDTO> $addresses;
    public final Function1<ReceiverDTO, Unit> $onAddressSelected;

    public AddressRowItem(List<ReceiverDTO> addresses, ReceiverDTO receiverDTO, Function1<? super ReceiverDTO, Unit> onAddressSelected) {
        super(3);
        this.$addresses = addresses;
        this.$address = receiverDTO;
        this.$onAddressSelected = (Function1<ReceiverDTO, Unit>) (Function1) onAddressSelected;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int itemChanged = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With masked flags equal to 16 and composer.getSkipping() true, only composer.skipToGroupEnd() runs and the row
        // is not rebuilt.
        if ((itemChanged & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion companion = Modifier.Companion;
        List<ReceiverDTO> list = this.$addresses;
        ReceiverDTO receiverDTO = this.$address;
        // The row is highlighted when an address with the same id is among the checked ones.
        boolean highlighted = true;
        // An empty checked list yields false without iterating. Otherwise the scan stops at the
        // first match, so duplicates do not change the result.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator<ReceiverDTO> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    highlighted = false;
                    break;
                } else if (Intrinsics.areEqual(it.next().id, receiverDTO.id)) {
                    break;
                }
            }
        } else {
            highlighted = false;
        }
        // Highlighted rows get an orange-derived background and an orange border. Others use
        // ColorPalette.white with ColorPalette.borderGray as the border.
        long backgroundColor = highlighted ? g3_2.V0(0.06F, ColorPalette.orange) : ColorPalette.white;
        long borderColor = highlighted ? ColorPalette.orange : ColorPalette.borderGray;
        Modifier modifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F), Alignment.Companion.getCenterVertically(), false);
        // The same spacing value of 8 feeds the padding and both f0.f_2.a calls, so they change
        // together.
        float spacing = 8;
        // The highlight flag highlighted is also passed to AddressItem, and each click hands this row's
        // $address to $onAddressSelected.
        AddressComposablesKt.AddressSection(a7.e.c1(ClickableKt.clickable(u.BorderUtils.border(z8.a_2.x(a7.e.g1(modifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                backgroundColor, f0.f_2.a(spacing)), 1, borderColor, f0.f_2.a(spacing)), false, null,
                new AddressSelectAction(this.$onAddressSelected, this.$address), 7), 12),
                this.$address, highlighted, composer, 64, 0);
        return Unit.INSTANCE;
    }
}
