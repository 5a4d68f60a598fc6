package app.dto;

import androidx.appcompat.widget.d_2;
import checks.ObjectChecks;
import app.metrics.encoding.EnumHelpers;
import app.metrics.encoding.MediaUtils;

import java.util.List;

/**
 * Value holder compared on all four fields. statuses is compared as a List, so entries must match
 * in the same order.
 */
public final class IotDeviceData2 {
    public final String authToken;
    public final String deviceSerialNumber;
    public final DeviceItemDTO deviceModel;
    public final List<IotDeviceStatus2> statuses;

    public final int hashCode() {
        // Folds authToken, deviceSerialNumber, deviceModel and statuses in declaration order. Keep
        // this field set the same as the one equals tests.
        return this.statuses.hashCode() + ((this.deviceModel.hashCode() + d_2.i(this.deviceSerialNumber, this.authToken.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        StringBuilder startBuilder = EnumHelpers.startBuilder("IotDeviceDataDTO(authToken=");
        startBuilder.append(this.authToken);
        startBuilder.append(", deviceSerialNumber=");
        startBuilder.append(this.deviceSerialNumber);
        startBuilder.append(", deviceModel=");
        startBuilder.append(this.deviceModel);
        startBuilder.append(", statuses=");
        return MediaUtils.appendList(startBuilder, this.statuses, ')');
    }

    /**
     * Arguments follow field order. Nothing is null-checked here.
     */
    public IotDeviceData2(String str, String str2, DeviceItemDTO deviceItemDTO, List<IotDeviceStatus2> list) {
        this.authToken = str;
        this.deviceSerialNumber = str2;
        this.deviceModel = deviceItemDTO;
        this.statuses = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IotDeviceData2)) {
                return false;
            }
            IotDeviceData2 iotDeviceData2 = (IotDeviceData2) obj;
            if (!ObjectChecks.areEqual(this.authToken, iotDeviceData2.authToken) || !ObjectChecks.areEqual(this.deviceSerialNumber, iotDeviceData2.deviceSerialNumber) || !ObjectChecks.areEqual(this.deviceModel, iotDeviceData2.deviceModel) || !ObjectChecks.areEqual(this.statuses, iotDeviceData2.statuses)) {
                return false;
            }
        }
        return true;
    }
}
