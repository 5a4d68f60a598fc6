/*
 * Raises a photos flag from the currently selected store. It reads the selected-store state and,
 * if that store's image list is non-null and non-empty, sets the flag to true. It never writes
 * false, so the caller owns clearing it.
 */
package app.courier.sheet;

import java.util.Collection;

import app.dto2.DeliveryServiceInformationDTO;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class UpdateEmptyStateAction extends Lambda implements Function0 {
    public final MutableState<DeliveryServiceInformationDTO> selectedStoreState;
    public final MutableState<Boolean> hasPhotosState;

    public UpdateEmptyStateAction(MutableState<DeliveryServiceInformationDTO> selectedStoreState, MutableState<Boolean> hasPhotosState) {
        super(0);
        this.selectedStoreState = selectedStoreState;
        this.hasPhotosState = hasPhotosState;
    }

    @Override
    final public Object invoke() {
        Collection photos;
        DeliveryServiceInformationDTO selectedStore = this.selectedStoreState.getValue();
        // A null selection leaves photos null. Together with the empty-list check, this means no
        // store, or a store without images, leaves the flag as it was.
        if (selectedStore != null) {
            photos = selectedStore.storeImage;
        } else {
            photos = null;
        }
        // Only raised when the selected store has at least one photo
        if (photos != null && !photos.isEmpty()) {
            this.hasPhotosState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
