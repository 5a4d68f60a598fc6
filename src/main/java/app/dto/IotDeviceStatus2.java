/*
 * One status entry with a required code and creation time, plus an optional description and
 * expiry. The constructor throws on a null code or createdAt. hashCode and equals handle the two
 * optional fields as nullable, so an entry without a description or expiry still hashes and
 * compares.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class IotDeviceStatus2 {
    public final String code;
    public final String createdAt;
    public final String description;
    public final String expiredAt;

    public final int hashCode() {
        // A null description or expiredAt contributes 0, in the order code, description,
        // createdAt, expiredAt. For example, with every present string hashing to 1 and both
        // optional fields null: ((1*31 + 0)*31 + 1)*31 + 0 = 29822.
        return (this.expiredAt == null ? 0 : this.expiredAt.hashCode()) + ((this.code.hashCode() * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + this.createdAt.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder startBuilder = new StringBuilder("IotDeviceStatusDTO(code=");
        startBuilder.append(this.code);
        startBuilder.append(", description=");
        startBuilder.append(this.description);
        startBuilder.append(", createdAt=");
        startBuilder.append(this.createdAt);
        startBuilder.append(", expiredAt=");
        // Missing optional values print as the literal text null.
        return startBuilder.append(this.expiredAt).append(')').toString();
    }

    public IotDeviceStatus2(String code, String description, String createdAt, String expiredAt) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.code = code;
        this.description = description;
        this.createdAt = createdAt;
        this.expiredAt = expiredAt;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IotDeviceStatus2)) {
                return false;
            }
            IotDeviceStatus2 iotDeviceStatus2 = (IotDeviceStatus2) obj;
            if (!Intrinsics.areEqual(this.code, iotDeviceStatus2.code) || !Intrinsics.areEqual(this.description, iotDeviceStatus2.description) || !Intrinsics.areEqual(this.createdAt, iotDeviceStatus2.createdAt) || !Intrinsics.areEqual(this.expiredAt, iotDeviceStatus2.expiredAt)) {
                return false;
            }
        }
        return true;
    }
}
