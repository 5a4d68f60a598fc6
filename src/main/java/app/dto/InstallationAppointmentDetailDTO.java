/*
 * Holds the detail of an installation appointment as immutable public fields: identifiers and
 * display strings, optional paid and appointment instants, an optional contact address and an
 * optional list of requested day periods. Some fields also have getters, each returning the stored
 * reference. Equality and hashing cover all twelve fields, and null is accepted only where a field
 * is marked nullable.
 */
package app.dto;

import java.time.Instant;
import java.util.List;
import app.dto2.UserProfileAddress2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class InstallationAppointmentDetailDTO {
    @NotNull
    public final String id;
    @NotNull
    public final String status;
    @NotNull
    public final String deviceName;
    /**
     * May be null; hashing counts null as 0, and equality matches null only to null.
     */
    @Nullable
    public final Instant paidDate;

    @Nullable
    public final UserProfileAddress2 contact;
    /**
     * Elements compare through AppointmentPeriodDTO.equals, in order, so the same periods in a
     * different order make two details unequal.
     */
    @Nullable
    public final List<AppointmentPeriodDTO> appointmentRequests;
    /**
     * Compared and hashed like paidDate, and may be null independently of it.
     */
    @Nullable
    public final Instant appointmentDate;
    @NotNull
    public final String remark;
    @NotNull
    public final String productType;
    @NotNull
    public final String productModel;
    @NotNull
    public final String orderNumber;
    @NotNull
    public final String imageUrl;


    /**
     * Arguments map one to one onto fields in declared order, with no null checks. hashCode
     * dereferences the NotNull strings, so a null passed for any of them makes hashCode throw. The
     * list is kept by reference, so later changes to it also change equality and hash.
     */
    public InstallationAppointmentDetailDTO(@NotNull String id, @NotNull String status, @NotNull String deviceName,
                                            @Nullable Instant paidDate, @Nullable UserProfileAddress2 contact,
                                            @Nullable List<AppointmentPeriodDTO> appointmentRequests,
                                            @Nullable Instant appointmentDate, @NotNull String remark,
                                            @NotNull String productType, @NotNull String productModel,
                                            @NotNull String orderNumber, @NotNull String imageUrl) {
        super();
        this.id = id;
        this.status = status;
        this.deviceName = deviceName;
        this.paidDate = paidDate;
        this.contact = contact;
        this.appointmentRequests = appointmentRequests;
        this.appointmentDate = appointmentDate;
        this.remark = remark;
        this.productType = productType;
        this.productModel = productModel;
        this.orderNumber = orderNumber;
        this.imageUrl = imageUrl;
    }

    /**
     * Getters exist for only some fields; read the others directly as public fields.
     */
    @NotNull
    public final String getStatus() {
        return this.status;
    }

    @NotNull
    public final String getDeviceName() {
        return this.deviceName;
    }

    @Nullable
    public final Instant getPaidDate() {
        return this.paidDate;
    }

    @Nullable
    public final UserProfileAddress2 getContact() {
        return this.contact;
    }

    /**
     * Returns the stored list itself, so callers see any later change made through the original
     * reference.
     */
    @Nullable
    public final List<AppointmentPeriodDTO> getAppointmentRequests() {
        return this.appointmentRequests;
    }

    @Nullable
    public final Instant getAppointmentDate() {
        return this.appointmentDate;
    }

    @NotNull
    public final String getRemark() {
        return this.remark;
    }



    /**
     * Prints every field, showing nullable ones as null when absent.
     */
    @NotNull
    public String toString() {
        return "InstallationAppointmentDetailDTO(id=" + this.id + ", status=" + this.status + ", deviceName=" + this.deviceName + ", paidDate=" + this.paidDate + ", contact=" + this.contact + ", appointmentRequests=" + this.appointmentRequests + ", appointmentDate=" + this.appointmentDate + ", remark=" + this.remark + ", productType=" + this.productType + ", productModel=" + this.productModel + ", orderNumber=" + this.orderNumber + ", imageUrl=" + this.imageUrl + ')';
    }

    /**
     * Each step computes result × 31 + field hash, with null counting as 0. The order matters:
     * reordering these lines changes hash values even though equality is unaffected.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.deviceName.hashCode();
        result = result * 31 + (this.paidDate == null ? 0 : this.paidDate.hashCode());
        result = result * 31 + (this.contact == null ? 0 : this.contact.hashCode());
        result = result * 31 + (this.appointmentRequests == null ? 0 : this.appointmentRequests.hashCode());
        result = result * 31 + (this.appointmentDate == null ? 0 : this.appointmentDate.hashCode());
        result = result * 31 + this.remark.hashCode();
        result = result * 31 + this.productType.hashCode();
        result = result * 31 + this.productModel.hashCode();
        result = result * 31 + this.orderNumber.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        return result;
    }

    /**
     * Checks fields in declared order and returns false at the first mismatch. The Instant fields
     * compare as points on the time line.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InstallationAppointmentDetailDTO)) {
            return false;
        } else {
            InstallationAppointmentDetailDTO that = (InstallationAppointmentDetailDTO)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deviceName, that.deviceName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paidDate, that.paidDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contact, that.contact)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appointmentRequests, that.appointmentRequests)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appointmentDate, that.appointmentDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.remark, that.remark)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productType, that.productType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productModel, that.productModel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderNumber, that.orderNumber)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.imageUrl, that.imageUrl);
            }
        }
    }
}
