/*
 * Supplies the content for one address row: invoked with an item scope, a composer and a flag int,
 * it draws the address through AddressItemKt.showAddressItem, with Clickable.clickable running
 * AddressSelectAction so a tap passes this address to onClick.
 */
package app.address9;

import address.AddressItemKt;

import hy.Unit;

import app.list.position.ItemPosition;

import app.dto2.MasterAddress2;

import modifiers.Clickable;

import n0.b0_2;

import ty.Function1;
import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

public final class AddressItemContent extends Lambda implements Function3 {
    public final y0.f_2 modifier;
    public final ItemPosition position;
    public final long itemKey;
    public final MasterAddress2 address;
    /**
     * AddressSearchKt fills this with its own flag word i12, not with a list index; only its bits
     * 128 to 512 are read, in the call below.
     */
    public final int itemIndex;
    public final Function1<MasterAddress2, Unit> onClick;

    public AddressItemContent(y0.f_2 modifier, ItemPosition itemPosition, long j10, MasterAddress2 masterAddress2, int i10, Function1<? super MasterAddress2, Unit> function1) {
        super(3);
        this.modifier = modifier;
        this.position = itemPosition;
        this.itemKey = j10;
        this.address = masterAddress2;
        this.itemIndex = i10;
        this.onClick = (Function1<MasterAddress2, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.f_2 itemScope = (z.f_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The address is drawn only when this test fails: either the incoming flags masked with 81
        // are not exactly 16, or composer.u() returns false.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2.b traceInfo = b0_2.a_5;
            // The flags keep only bits 128 to 512 and gain 4096; for example, screen flags 1170
            // give 128 | 4096 = 4224.
            AddressItemKt.showAddressItem(Clickable.clickable(modifier, new AddressSelectAction(onClick, address)), position, itemKey, address, composer, (this.itemIndex & 896) | 4096, 0);
        }
        return Unit.INSTANCE;
    }
}
