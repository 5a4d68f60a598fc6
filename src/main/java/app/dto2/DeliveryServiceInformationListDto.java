/*
 * Wraps one list of DeliveryServiceInformationDTO values in an immutable holder whose equality,
 * hash and text form all come from that list alone.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DeliveryServiceInformationListDto {
    public final List<DeliveryServiceInformationDTO> items;

    public DeliveryServiceInformationListDto(List<DeliveryServiceInformationDTO> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DeliveryServiceInformationListDTO(items=");
        return sb.append(this.items).append(')').toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryServiceInformationListDto)) {
            return false;
        }
        // The comparison tolerates null, so two holders whose items are both null count as equal,
        // which agrees with their shared zero hash.
        if (!Intrinsics.areEqual(this.items, ((DeliveryServiceInformationListDto) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns 0 when items is null.
        return this.items == null ? 0 : this.items.hashCode();
    }
}
