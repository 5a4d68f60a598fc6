/*
 * Describes one payment option by code, numeric id, name and a list of logo image URLs, as an
 * immutable value whose equality compares all four fields.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentMethod {

    public final String code;

    public final int id;

    public final List<String> logoImageUrls;

    public final String name;

    public PaymentMethod(String code, int id, List<String> logoImageUrls, String name) {
        this.code = code;
        this.id = id;
        this.logoImageUrls = logoImageUrls;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod method = (PaymentMethod) obj;
        if (!Intrinsics.areEqual(this.code, method.code)) {
            return false;
        }
        if (this.id != method.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoImageUrls, method.logoImageUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, method.name)) {
            return false;
        }
        return true;
    }

    /**
     * Combines code, id, logoImageUrls and name in that order with multiplier 31. The int id is
     * added directly, and the list contributes List.hashCode, so equal URL lists in the same order
     * hash alike.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode() + ((this.code.hashCode() * 31 + this.id) * 31 + this.logoImageUrls.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Method(code=");
        sb.append(this.code);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", logoImageUrls=");
        sb.append(this.logoImageUrls);
        sb.append(", name=");
        return sb.append(this.name).append(')').toString();
    }
}
