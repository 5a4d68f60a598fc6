/*
 * Holds the display state of one owned device: identifiers, image and name, five boolean display
 * flags, an optional appointment date text and a nullable IoT flag. The constructor takes a
 * bitmask that replaces chosen trailing arguments with their defaults before anything is stored,
 * so callers pass placeholder values in those positions. equals, hashCode and toString all cover
 * the eleven fields in constructor order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class MyDevice {
    public final boolean deviceHasWarranty;
    public final String id;
    public final String image;
    public final String installAppointmentDateText;
    public final boolean isBookingInstallationAppointment;
    /**
     * Boxed and nullable, unlike the other flags. hashCode maps null to 0, and equals treats two
     * nulls as equal.
     */
    public final Boolean isIOT;
    public final boolean isShowingConfirmedAppointment;
    public final boolean isShowingWaitingForInstallAppointment;
    public final boolean isShowingWarrantyIndicator;
    public final String name;
    public final String serialNumber;

    public final int hashCode() {
        // The four leading strings are dereferenced, so they must be non-null. Each boolean then
        // adds 1 or 0 before the next multiply by 31.
        int hashField = (((this.id.hashCode() * 31 + this.image.hashCode()) * 31 + this.name.hashCode()) * 31 + this.serialNumber.hashCode()) * 31;
        int i = (hashField + (this.deviceHasWarranty ? 1 : 0)) * 31;
        int i2 = (i + (this.isShowingWarrantyIndicator ? 1 : 0)) * 31;
        int i3 = (i2 + (this.isShowingWaitingForInstallAppointment ? 1 : 0)) * 31;
        int i4 = (i3 + (this.isShowingConfirmedAppointment ? 1 : 0)) * 31;
        int i5 = (i4 + (this.isBookingInstallationAppointment ? 1 : 0)) * 31;
        String str = this.installAppointmentDateText;
        // A null date text contributes 0 instead of throwing.
        int hashCode = (i5 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.isIOT;
        if (bool != null) {
            // Boolean.hashCode yields 1231 for true and 1237 for false, so TRUE, FALSE and null
            // give three distinct final terms.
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

    public MyDevice(String id, String image, String name, String serialNumber, boolean deviceHasWarranty, boolean isShowingWarrantyIndicator, boolean isShowingWaitingForInstallAppointment, boolean isShowingConfirmedAppointment, boolean isBookingInstallationAppointment, String installAppointmentDateText, Boolean isIOT, int defaults) {
        // Each set bit forces its argument to the default, whatever was passed: 16
        // deviceHasWarranty, 32 isShowingWarrantyIndicator, 64
        // isShowingWaitingForInstallAppointment, 128 isShowingConfirmedAppointment, 256
        // isBookingInstallationAppointment, 512 installAppointmentDateText, 1024 isIOT. For
        // example, defaults = 1040 (1024 + 16) stores isIOT FALSE and deviceHasWarranty false and
        // keeps the other passed flags, while defaults = 0 keeps every argument. Bits below 16 are
        // not read, so id, image, name and serialNumber are taken as given.
        isIOT = (defaults & 1024) != 0 ? Boolean.FALSE : isIOT;
        deviceHasWarranty = (defaults & 16) != 0 ? false : deviceHasWarranty;
        isShowingWarrantyIndicator = (defaults & 32) != 0 ? false : isShowingWarrantyIndicator;
        isShowingWaitingForInstallAppointment = (defaults & 64) != 0 ? false : isShowingWaitingForInstallAppointment;
        isShowingConfirmedAppointment = (defaults & 128) != 0 ? false : isShowingConfirmedAppointment;
        isBookingInstallationAppointment = (defaults & 256) != 0 ? false : isBookingInstallationAppointment;
        // The default for the date text is null, so with bit 512 set the field is null even if a
        // string was passed.
        String dateText = (defaults & 512) != 0 ? null : installAppointmentDateText;
        this.id = id;
        this.image = image;
        this.name = name;
        this.serialNumber = serialNumber;
        this.deviceHasWarranty = deviceHasWarranty;
        this.isShowingWarrantyIndicator = isShowingWarrantyIndicator;
        this.isShowingWaitingForInstallAppointment = isShowingWaitingForInstallAppointment;
        this.isShowingConfirmedAppointment = isShowingConfirmedAppointment;
        this.isBookingInstallationAppointment = isBookingInstallationAppointment;
        this.installAppointmentDateText = dateText;
        this.isIOT = isIOT;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MyDevice)) {
                return false;
            }
            MyDevice myDevice = (MyDevice) obj;
            // The booleans compare with !=, while the nullable date text and isIOT go through the
            // null-safe areEqual.
            if (!Intrinsics.areEqual(this.id, myDevice.id) || !Intrinsics.areEqual(this.image, myDevice.image) || !Intrinsics.areEqual(this.name, myDevice.name) || !Intrinsics.areEqual(this.serialNumber, myDevice.serialNumber) || this.deviceHasWarranty != myDevice.deviceHasWarranty || this.isShowingWarrantyIndicator != myDevice.isShowingWarrantyIndicator || this.isShowingWaitingForInstallAppointment != myDevice.isShowingWaitingForInstallAppointment || this.isShowingConfirmedAppointment != myDevice.isShowingConfirmedAppointment || this.isBookingInstallationAppointment != myDevice.isBookingInstallationAppointment || !Intrinsics.areEqual(this.installAppointmentDateText, myDevice.installAppointmentDateText) || !Intrinsics.areEqual(this.isIOT, myDevice.isIOT)) {
                return false;
            }
        }
        return true;
    }
}
