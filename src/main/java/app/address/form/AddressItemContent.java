package app.address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.i1_2;

import app.dto.ReceiverDTO;

import address.sheet.ShipmentFormViewModel;

import u.u_2;

import y.n2_2;

/**
 * One suggestion row: a full-width AddressItem for this receiver. Selecting it runs
 * AddressSelectAction.
 */
public final class AddressItemContent extends Lambda implements Function3 {
    public final ReceiverDTO $address;
    public final ShipmentFormViewModel $viewModel;
    public final i1_2<Boolean> $expanded;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.f_2 item = (z.f_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked flags equal 16 and u() is true, z() runs and the row is not rebuilt.
        if ((i & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2.b marker = b0_2.a_5;
            y0.f_2 fullWidth = n2_2.j(y0.f_2.a_2.a, 1.0F);
            // The AddressSelectAction passed here applies this row's address and closes the
            // dropdown.
            AddressItemKt.AddressItem(a7.e.c1(u_2.d(fullWidth, false, null, new AddressSelectAction($expanded, $address, $viewModel), 7), 12), $address, composer, 64, 0);
        }
        return Unit.INSTANCE;
    }

    public AddressItemContent(i1_2 $expanded, ReceiverDTO $address, ShipmentFormViewModel $viewModel) {
        super(3);
        this.$address = $address;
        this.$viewModel = $viewModel;
        this.$expanded = $expanded;
    }
}
