package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class MyDevice {
    public final boolean deviceHasWarranty;
    public final String id;
    public final String image;
    public final String installAppointmentDateText;
    public final boolean isBookingInstallationAppointment;
    public final Boolean isIOT;
    public final boolean isShowingConfirmedAppointment;
    public final boolean isShowingWaitingForInstallAppointment;
    public final boolean isShowingWarrantyIndicator;
    public final String name;
    public final String serialNumber;

    public final int hashCode() {
        int hashField = (((this.id.hashCode() * 31 + this.image.hashCode()) * 31 + this.name.hashCode()) * 31 + this.serialNumber.hashCode()) * 31;
        // Each boolean adds 1 or 0 before the next multiply by 31.
        int i = (hashField + (this.deviceHasWarranty ? 1 : 0)) * 31;
        int i2 = (i + (this.isShowingWarrantyIndicator ? 1 : 0)) * 31;
        int i3 = (i2 + (this.isShowingWaitingForInstallAppointment ? 1 : 0)) * 31;
        int i4 = (i3 + (this.isShowingConfirmedAppointment ? 1 : 0)) * 31;
        int i5 = (i4 + (this.isBookingInstallationAppointment ? 1 : 0)) * 31;
        String str = this.installAppointmentDateText;
        int hashCode = (i5 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.isIOT;
        // isIOT can still be null when passed explicitly without bit 1024. A null value adds 0.
        if (bool != null) {
            return hashCode + bool.hashCode();
        }
        return hashCode + 0;
    }

    public final String toString() {
        StringBuilder startBuilder = new StringBuilder("MyDeviceDTO(id=");
        startBuilder.append(this.id);
        startBuilder.append(", image=");
        startBuilder.append(this.image);
        startBuilder.append(", name=");
        startBuilder.append(this.name);
        startBuilder.append(", serialNumber=");
        startBuilder.append(this.serialNumber);
        startBuilder.append(", deviceHasWarranty=");
        startBuilder.append(this.deviceHasWarranty);
        startBuilder.append(", isShowingWarrantyIndicator=");
        startBuilder.append(this.isShowingWarrantyIndicator);
        startBuilder.append(", isShowingWaitingForInstallAppointment=");
        startBuilder.append(this.isShowingWaitingForInstallAppointment);
        startBuilder.append(", isShowingConfirmedAppointment=");
        startBuilder.append(this.isShowingConfirmedAppointment);
        startBuilder.append(", isBookingInstallationAppointment=");
        startBuilder.append(this.isBookingInstallationAppointment);
        startBuilder.append(", installAppointmentDateText=");
        startBuilder.append(this.installAppointmentDateText);
        startBuilder.append(", isIOT=");
        startBuilder.append(this.isIOT);
        startBuilder.append(')');
        return startBuilder.toString();
    }

    /**
     * The last argument is a default mask in which bit 1 << k replaces the k-th parameter. Bits 16
     * to 256 force the five flags false, 512 forces installAppointmentDateText null, and 1024
     * forces isIOT to Boolean.FALSE. Bits 1 to 8 are ignored, so id, image, name and serialNumber
     * are always taken as given. Example: 1040 (16 | 1024) yields deviceHasWarranty false and
     * isIOT FALSE.
     */
    public MyDevice(String str, String str2, String str3, String str4, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, String str5, Boolean bool, int i) {
        bool = (i & 1024) != 0 ? Boolean.FALSE : bool;
        z = (i & 16) != 0 ? false : z;
        z2 = (i & 32) != 0 ? false : z2;
        z3 = (i & 64) != 0 ? false : z3;
        z4 = (i & 128) != 0 ? false : z4;
        z5 = (i & 256) != 0 ? false : z5;
        String str6 = (i & 512) != 0 ? null : str5;
        this.id = str;
        this.image = str2;
        this.name = str3;
        this.serialNumber = str4;
        this.deviceHasWarranty = z;
        this.isShowingWarrantyIndicator = z2;
        this.isShowingWaitingForInstallAppointment = z3;
        this.isShowingConfirmedAppointment = z4;
        this.isBookingInstallationAppointment = z5;
        this.installAppointmentDateText = str6;
        this.isIOT = bool;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MyDevice)) {
                return false;
            }
            MyDevice myDevice = (MyDevice) obj;
            if (!Intrinsics.areEqual(this.id, myDevice.id) || !Intrinsics.areEqual(this.image, myDevice.image) || !Intrinsics.areEqual(this.name, myDevice.name) || !Intrinsics.areEqual(this.serialNumber, myDevice.serialNumber) || this.deviceHasWarranty != myDevice.deviceHasWarranty || this.isShowingWarrantyIndicator != myDevice.isShowingWarrantyIndicator || this.isShowingWaitingForInstallAppointment != myDevice.isShowingWaitingForInstallAppointment || this.isShowingConfirmedAppointment != myDevice.isShowingConfirmedAppointment || this.isBookingInstallationAppointment != myDevice.isBookingInstallationAppointment || !Intrinsics.areEqual(this.installAppointmentDateText, myDevice.installAppointmentDateText) || !Intrinsics.areEqual(this.isIOT, myDevice.isIOT)) {
                return false;
            }
        }
        return true;
    }
}
