/*
 * Fills the suggestion lazy list: for each address in the current suggestion state it adds one
 * keyed row built by AddressItemContent, and a spacer item between neighbouring rows. All rows
 * share the same view model and expanded flag, so any of them can write the chosen address and
 * close the dropdown.
 */
package app.address.form;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import app.dto.ReceiverDTO;

import address.sheet.ShipmentFormViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class AddressListContent extends Lambda implements Function1 {
    public final MutableState<List<ReceiverDTO>> $addresses;
    public final ShipmentFormViewModel $viewModel;
    public final MutableState<Boolean> $expanded;

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope scrollviewScope = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(scrollviewScope, "$this$NonOverscrollLazyColumn");

        Iterable iterable = $addresses.getValue();
        MutableState<List<ReceiverDTO>> addressesState$delegate = $addresses;
        ShipmentFormViewModel viewModel = $viewModel;
        MutableState<Boolean> expanded$delegate = $expanded;

        int index = 0;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext() == true) {
            Object item = iterator.next();

            // index only turns negative after more than Integer.MAX_VALUE items, and
            // throwIndexOverflow then throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            ReceiverDTO address = (ReceiverDTO) item;

            MutableState<Boolean> $expanded = expanded$delegate;
            ReceiverDTO $address = address;
            ShipmentFormViewModel $viewModel = viewModel;

            AddressItemContent content = new AddressItemContent($expanded, $address, $viewModel);
            // The address id is the item key; the lazy list needs keys to be distinct, and a key
            // lets a row keep its state when the list changes.
            Object key = $address.id;

            scrollviewScope.item(key, null, (Function3) ComposableLambdaKt.composableLambdaInstance(103338229, true, content));

            MutableState<List<ReceiverDTO>> $addresses = addressesState$delegate;

            // lastIndex comes from re-reading the state on each pass: with three addresses it is
            // 2, giving row, spacer, row, spacer, row; an empty list adds nothing and one address
            // adds no spacer.
            List<ReceiverDTO> currentAddresses = $addresses.getValue();
            int lastIndex = CollectionsKt.getLastIndex(currentAddresses);
            // A separator goes between items, not after the last one
            if (index != lastIndex) {
                scrollviewScope.item(null, null, (Function3) CachedComposables.spacerItem);
            }
            index = index + 1;
        }
        return Unit.INSTANCE;
    }

    public AddressListContent(MutableState $addresses, MutableState $expanded, ShipmentFormViewModel $viewModel) {
        super(1);
        this.$addresses = $addresses;
        this.$viewModel = $viewModel;
        this.$expanded = $expanded;
    }
}
