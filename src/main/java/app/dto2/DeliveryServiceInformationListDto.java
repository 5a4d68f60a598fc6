package app.dto2;

import app.metrics.encoding.EnumHelpers;
import app.metrics.encoding.MediaUtils;
import uy.k_2;

import java.util.List;

/**
 * Equality and hash are exactly those of the items list, so two wrappers with the same items in a
 * different order are unequal.
 */
public final class DeliveryServiceInformationListDto {
    public final List<DeliveryServiceInformationDTO> items;

    public DeliveryServiceInformationListDto(List<DeliveryServiceInformationDTO> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        StringBuilder sb = EnumHelpers.startBuilder("DeliveryServiceInformationListDTO(items=");
        return MediaUtils.appendList(sb, this.items, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryServiceInformationListDto)) {
            return false;
        }
        if (!k_2.b(this.items, ((DeliveryServiceInformationListDto) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when items is null.
        return this.items.hashCode();
    }
}
