/*
 * Holds a resident type as an immutable value made of a type string, an icon resource id and a
 * name. Equality compares all three fields, the hash is built from the same three, and toString
 * lists them in field order.
 */
package address;

import kotlin.jvm.internal.Intrinsics;

public final class AddressResidentType {
    public final String type;
    public final int iconResourceId;
    public final String name;

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AddressResidentType(type=");
        sb2.append(this.type);
        sb2.append(", iconResourceId=");
        sb2.append(this.iconResourceId);
        sb2.append(", name=");
        return sb2.append(this.name).append(')').toString();
    }

    /**
     * The icon id comes first here, unlike the field order, so callers pass (icon, type, name).
     */
    public AddressResidentType(int iconResourceId, String type, String name) {
        this.type = type;
        this.iconResourceId = iconResourceId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddressResidentType)) {
            return false;
        }
        AddressResidentType addressResidentType = (AddressResidentType) object;
        return Intrinsics.areEqual(this.type, addressResidentType.type) && this.iconResourceId == addressResidentType.iconResourceId && Intrinsics.areEqual(this.name, addressResidentType.name);
    }

    @Override
    public final int hashCode() {
        // The hash is ((type * 31) + icon) * 31 + name, built from the same three fields that
        // equals compares, so equal objects hash alike.
        return this.name.hashCode() + (((this.type.hashCode() * 31) + this.iconResourceId) * 31);
    }
}
