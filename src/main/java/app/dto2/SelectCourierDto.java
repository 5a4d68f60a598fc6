/*
 * Pairs a list of OrderItem packages with a map from UUID to lists of ReceiverCourier, with value
 * equality over both.
 */
package app.dto2;

import app.dto.OrderItem;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class SelectCourierDto {

    public final List<OrderItem> courierPackages;
    public final Map<UUID, List<ReceiverCourier>> courierPackageWithReceiverMap;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCourierDto)) {
            return false;
        }
        SelectCourierDto selectCourierDto = (SelectCourierDto) obj;
        // Map equality ignores insertion order, so two maps with the same keys and equal lists
        // compare equal whatever order they were filled in.
        return Intrinsics.areEqual(this.courierPackages, selectCourierDto.courierPackages) && Intrinsics.areEqual(this.courierPackageWithReceiverMap, selectCourierDto.courierPackageWithReceiverMap);
    }

    public final int hashCode() {
        // Both collections are dereferenced, so neither may be null. A map's hash is the sum of
        // its entry hashes, so it does not depend on order either.
        return this.courierPackageWithReceiverMap.hashCode() + (this.courierPackages.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectCourierDTO(courierPackages=");
        sb.append(this.courierPackages);
        sb.append(", courierPackageWithReceiverMap=");
        sb.append(this.courierPackageWithReceiverMap);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Both collections are stored by reference, so later edits by the caller change this object's
     * equality and hash.
     */
    public SelectCourierDto(List<OrderItem> courierPackages, Map<UUID, List<ReceiverCourier>> courierPackageWithReceiverMap) {
        this.courierPackages = courierPackages;
        this.courierPackageWithReceiverMap = courierPackageWithReceiverMap;
    }
}
