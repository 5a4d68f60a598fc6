/*
 * Handles a tap on a receiver in the selection sheet. It first logs an analytics event with the
 * receiver's favourite flag and four address fields. It then toggles the receiver in the shared
 * snapshot list. A newly added receiver is stamped with the sheet's selection index as its
 * shipment id.
 */
package app.address.selection;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.dto.ReceiverDTO;
import app.dto2.AddressDto;
import app.utility.UtilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressSelectionClickHandler extends Lambda<Unit> implements Function1<ReceiverDTO, Unit> {
    public final Context $context;
    public final SnapshotStateList<ReceiverDTO> $selectedAddresses;
    /**
     * Written into shipmentId of each receiver this handler adds, boxed as an Integer.
     */
    public final int $selectionIndex;

    public AddressSelectionClickHandler(Context context, SnapshotStateList<ReceiverDTO> snapshotStateList, int selectionIndex) {
        super(1);
        this.$context = context;
        this.$selectedAddresses = snapshotStateList;
        this.$selectionIndex = selectionIndex;
    }

    @Override
    public final Unit invoke(ReceiverDTO addressDTO) {
        Intrinsics.checkNotNullParameter(addressDTO, "addressDTO");
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_favourite", addressDTO.isFavorite);
        AddressDto addressDto = addressDTO.address;
        // Each address field falls back to null when the receiver has no address, so all four keys
        // are still put into the bundle.
        bundle.putString("province", addressDto != null ? addressDto.province : null);
        AddressDto addressDto2 = addressDTO.address;
        bundle.putString("district", addressDto2 != null ? addressDto2.district : null);
        AddressDto addressDto3 = addressDTO.address;
        bundle.putString("subdistrict", addressDto3 != null ? addressDto3.subDistrict : null);
        AddressDto addressDto4 = addressDTO.address;
        bundle.putString("postal_code", addressDto4 != null ? addressDto4.postalCode : null);
        UtilityKt.logEvent(this.$context, bundle, "meexpress_shipping_pick_reciever_clicked");
        // Toggles the receiver in the selection
        if (this.$selectedAddresses.contains(addressDTO)) {
            this.$selectedAddresses.remove(addressDTO);
        } else {
            // Set before add, so the entry already carries the id when it appears in the list.
            addressDTO.shipmentId = Integer.valueOf(this.$selectionIndex);
            this.$selectedAddresses.add(addressDTO);
        }
        return Unit.INSTANCE;
    }
}
