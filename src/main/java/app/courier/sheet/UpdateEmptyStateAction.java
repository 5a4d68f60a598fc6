package app.courier.sheet;

import java.util.Collection;

import app.dto2.DeliveryServiceInformationDTO;

import functions.Function0;

import internal.Lambda;

import kotlin.Unit;

import runtime.MutableStateHolder;

/**
 * Raises hasPhotosState once the selected store has photos. It never resets the flag, so a null
 * store or an empty list leaves it as it was.
 */
public final class UpdateEmptyStateAction extends Lambda implements Function0 {
    public final MutableStateHolder<DeliveryServiceInformationDTO> selectedStoreState;
    public final MutableStateHolder<Boolean> hasPhotosState;

    public UpdateEmptyStateAction(MutableStateHolder<DeliveryServiceInformationDTO> mutableState, MutableStateHolder<Boolean> mutableState2) {
        super(0);
        this.selectedStoreState = mutableState;
        this.hasPhotosState = mutableState2;
    }

    @Override
    final public Object invoke() {
        Collection photos;
        DeliveryServiceInformationDTO selectedStore = this.selectedStoreState.getValue();
        if (selectedStore != null) {
            photos = selectedStore.photos;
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
