/*
 * Groups one device's auth token and serial number with its model object and a list of status
 * entries, all compared and hashed by value. equals delegates to the model's and the list's own
 * equals, and hashCode to their hashCode. Under the List contract the result therefore depends on
 * the order of the statuses. None of the four fields may be null when hashCode runs.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IotDeviceData2 {
    public final String authToken;
    public final String deviceSerialNumber;
    public final DeviceItemDTO deviceModel;
    public final List<IotDeviceStatus2> statuses;

    public final int hashCode() {
        // Fold order is authToken, deviceSerialNumber, deviceModel, statuses. Reordering the same
        // status entries changes the list hash and therefore this one.
        return this.statuses.hashCode() + ((this.deviceModel.hashCode() + (this.authToken.hashCode() * 31 + this.deviceSerialNumber.hashCode()) * 31) * 31);
    }

    public final String toString() {
        StringBuilder startBuilder = new StringBuilder("IotDeviceDataDTO(authToken=");
        startBuilder.append(this.authToken);
        startBuilder.append(", deviceSerialNumber=");
        startBuilder.append(this.deviceSerialNumber);
        startBuilder.append(", deviceModel=");
        startBuilder.append(this.deviceModel);
        startBuilder.append(", statuses=");
        // The statuses list and the model are appended through their own toString.
        return startBuilder.append(this.statuses).append(')').toString();
    }

    public IotDeviceData2(String authToken, String deviceSerialNumber, DeviceItemDTO deviceItemDTO, List<IotDeviceStatus2> statuses) {
        this.authToken = authToken;
        this.deviceSerialNumber = deviceSerialNumber;
        this.deviceModel = deviceItemDTO;
        this.statuses = statuses;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IotDeviceData2)) {
                return false;
            }
            IotDeviceData2 iotDeviceData2 = (IotDeviceData2) obj;
            if (!Intrinsics.areEqual(this.authToken, iotDeviceData2.authToken) || !Intrinsics.areEqual(this.deviceSerialNumber, iotDeviceData2.deviceSerialNumber) || !Intrinsics.areEqual(this.deviceModel, iotDeviceData2.deviceModel) || !Intrinsics.areEqual(this.statuses, iotDeviceData2.statuses)) {
                return false;
            }
        }
        return true;
    }
}
