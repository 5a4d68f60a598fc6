package app.address.form;

import androidx.compose.ui.platform.g3_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i1_2;

import app.dto.ReceiverDTO;

import address.sheet.ShipmentFormViewModel;

import z.o0_2;

/**
 * Fills the lazy column with one row per suggested receiver, plus a separator between rows.
 */
public final class AddressListContent extends Lambda implements Function1 {
    public final i1_2<List<ReceiverDTO>> $addresses;
    public final ShipmentFormViewModel $viewModel;
    public final i1_2<Boolean> $expanded;

    @Override
    public final Object invoke(Object obj) {
        o0_2 scrollviewScope = (o0_2) obj;
        Intrinsics.checkNotNullParameter(scrollviewScope, "$this$NonOverscrollLazyColumn");

        // An empty list emits nothing, not even a separator.
        Iterable iterable = $addresses.getValue();
        i1_2<List<ReceiverDTO>> addressesState$delegate = $addresses;
        ShipmentFormViewModel viewModel = $viewModel;
        i1_2<Boolean> expanded$delegate = $expanded;

        int index = 0;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext() == true) {
            Object item = iterator.next();

            // The index starts at 0 and only grows by one per item. It turns negative only after
            // more than Integer.MAX_VALUE items.
            if (index < 0) {
                g3_2.N0();
                throw null;
            }

            ReceiverDTO address = (ReceiverDTO) item;

            i1_2<Boolean> $expanded = expanded$delegate;
            ReceiverDTO $address = address;
            ShipmentFormViewModel $viewModel = viewModel;

            AddressItemContent content = new AddressItemContent($expanded, $address, $viewModel);
            // Each row is keyed by the receiver's id, so ids in the list are expected to be
            // distinct.
            Object key = $address.id;

            a8.a_2.h(scrollviewScope, key, u0.b_2.c(103338229, content, true), 2);

            i1_2<List<ReceiverDTO>> $addresses = addressesState$delegate;

            // lastIndex is read from the holder's current list on each pass. For three addresses
            // it is 2, giving row, separator, row, separator, row.
            List<ReceiverDTO> currentAddresses = $addresses.getValue();
            int lastIndex = g3_2.d0(currentAddresses);
            // A separator goes between items, not after the last one
            if (index != lastIndex) {
                a8.a_2.h(scrollviewScope, null, AddressFormSingletons.separator, 3);
            }
            index = index + 1;
        }
        return Unit.INSTANCE;
    }

    public AddressListContent(i1_2 $addresses, i1_2 $expanded, ShipmentFormViewModel $viewModel) {
        super(1);
        this.$addresses = $addresses;
        this.$viewModel = $viewModel;
        this.$expanded = $expanded;
    }
}
