package app.dto;

import androidx.appcompat.widget.d_2;
import androidx.fragment.app.y0_2;
import checks.ObjectChecks;
import app.metrics.encoding.EnumHelpers;

/**
 * Entry of IotDeviceData2.statuses. Its equals decides list equality there.
 */
public final class IotDeviceStatus2 {
    public final String code;
    public final String createdAt;
    public final String description;
    public final String expiredAt;

    public final int hashCode() {
        // Folds code, description, createdAt and expiredAt in that order, matching equals.
        return this.expiredAt.hashCode() + d_2.i(this.createdAt, d_2.i(this.description, this.code.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder startBuilder = EnumHelpers.startBuilder("IotDeviceStatusDTO(code=");
        startBuilder.append(this.code);
        startBuilder.append(", description=");
        startBuilder.append(this.description);
        startBuilder.append(", createdAt=");
        startBuilder.append(this.createdAt);
        startBuilder.append(", expiredAt=");
        return y0_2.k(startBuilder, this.expiredAt, ')');
    }

    /**
     * Only code and createdAt are checked non-null. description and expiredAt may be null.
     */
    public IotDeviceStatus2(String str, String str2, String str3, String str4) {
        ObjectChecks.checkNotNullParameter(str, "code");
        ObjectChecks.checkNotNullParameter(str3, "createdAt");
        this.code = str;
        this.description = str2;
        this.createdAt = str3;
        this.expiredAt = str4;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IotDeviceStatus2)) {
                return false;
            }
            IotDeviceStatus2 iotDeviceStatus2 = (IotDeviceStatus2) obj;
            if (!ObjectChecks.areEqual(this.code, iotDeviceStatus2.code) || !ObjectChecks.areEqual(this.description, iotDeviceStatus2.description) || !ObjectChecks.areEqual(this.createdAt, iotDeviceStatus2.createdAt) || !ObjectChecks.areEqual(this.expiredAt, iotDeviceStatus2.expiredAt)) {
                return false;
            }
        }
        return true;
    }
}
