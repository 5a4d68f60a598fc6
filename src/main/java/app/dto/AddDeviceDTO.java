/*
 * Carries the display data for one device entry: five strings, an optional status and two flags,
 * with value equality and hashing over all eight fields.
 */
package app.dto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class AddDeviceDTO {

    @NotNull
    public final String appointmentDateTimeText;
    @NotNull
    public final String id;

    @NotNull
    public final String imageUrl;

    @NotNull
    public final String name;


    @NotNull
    public final String serialNumber;

    @Nullable
    public final String status;
    /**
     * Counts in equality and hashing, so two entries that differ only in this flag are distinct.
     */
    public final boolean isIOT;
    public final boolean isRegisteredDevice;

    /**
     * The five String arguments come first, then the nullable status. None of them is
     * null-checked, and all share one type, so swapping two of them still compiles but builds a
     * different object.
     */
    public AddDeviceDTO(@NotNull String appointmentDateTimeText, @NotNull String id, @NotNull String imageUrl, @NotNull String name, @NotNull String serialNumber, @Nullable String status, boolean isIOT, boolean isRegisteredDevice) {
        super();
        this.appointmentDateTimeText = appointmentDateTimeText;
        this.id = id;
        this.imageUrl = imageUrl;
        this.name = name;
        this.serialNumber = serialNumber;
        this.status = status;
        this.isIOT = isIOT;
        this.isRegisteredDevice = isRegisteredDevice;
    }


    @NotNull
    public String toString() {
        // hashCode folds the fields in declared order with multiplier 31, counting a null status
        // as 0 and each flag as 1 or 0. equals checks the same fields in the same order and
        // returns false at the first mismatch. Keep both in step when a field is added.
        return "AddDeviceDTO(appointmentDateTimeText=" + this.appointmentDateTimeText + ", id=" + this.id + ", imageUrl=" + this.imageUrl + ", name=" + this.name + ", serialNumber=" + this.serialNumber + ", status=" + this.status + ", isIOT=" + this.isIOT + ", isRegisteredDevice=" + this.isRegisteredDevice + ')'; } public int hashCode() { int result = this.appointmentDateTimeText.hashCode(); result = result * 31 + this.id.hashCode(); result = result * 31 + this.imageUrl.hashCode(); result = result * 31 + this.name.hashCode(); result = result * 31 + this.serialNumber.hashCode(); result = result * 31 + (this.status == null ? 0 : this.status.hashCode()); result = result * 31 + (this.isIOT ? 1 : 0); result = result * 31 + (this.isRegisteredDevice ? 1 : 0); return result; } public boolean equals(@Nullable Object other) { if (this == other) { return true; } else if (!(other instanceof AddDeviceDTO)) { return false; } else { AddDeviceDTO that = (AddDeviceDTO)other; if (!Intrinsics.areEqual(this.appointmentDateTimeText, that.appointmentDateTimeText)) { return false; } else if (!Intrinsics.areEqual(this.id, that.id)) { return false; } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) { return false; } else if (!Intrinsics.areEqual(this.name, that.name)) { return false; } else if (!Intrinsics.areEqual(this.serialNumber, that.serialNumber)) { return false; } else if (!Intrinsics.areEqual(this.status, that.status)) { return false; } else if (this.isIOT != that.isIOT) { return false; } else { return this.isRegisteredDevice == that.isRegisteredDevice; } } }
}
