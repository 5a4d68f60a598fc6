/*
 * Immutable record of one consent version: two timestamps held as strings, a description, a web
 * URL, a numeric id, a remark and a version number. equals and hashCode compare and fold all seven
 * fields in constructor order, so instances behave as value keys. The constructor stores its
 * arguments unchecked, while hashCode calls hashCode() on every String field, so those fields must
 * be non-null before an instance is hashed.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class Consent {
    public final String activeUntil;
    public final String createdAt;
    public final String description;
    public final int id;
    public final String remark;
    public final String versionNumber;
    public final String webUrl;

    public final int hashCode() {
        // The int id is added directly at its place in the chain, between webUrl and remark.
        // versionNumber is the last term and is added without a trailing multiply.
        return this.versionNumber.hashCode() + (((((this.activeUntil.hashCode() * 31 + this.createdAt.hashCode()) * 31 + this.description.hashCode()) * 31 + this.webUrl.hashCode()) * 31 + this.id) * 31 + this.remark.hashCode()) * 31;
    }

    public final String toString() {
        // Fields appear in constructor parameter order, with id printed as a decimal int.
        StringBuilder startBuilder = new StringBuilder("ConsentDTO(activeUntil=");
        startBuilder.append(this.activeUntil);
        startBuilder.append(", createdAt=");
        startBuilder.append(this.createdAt);
        startBuilder.append(", description=");
        startBuilder.append(this.description);
        startBuilder.append(", webUrl=");
        startBuilder.append(this.webUrl);
        startBuilder.append(", id=");
        startBuilder.append(this.id);
        startBuilder.append(", remark=");
        startBuilder.append(this.remark);
        startBuilder.append(", versionNumber=");
        return startBuilder.append(this.versionNumber).append(')').toString();
    }

    public Consent(String activeUntil, String createdAt, String description, String webUrl, int id, String remark, String versionNumber) {
        this.activeUntil = activeUntil;
        this.createdAt = createdAt;
        this.description = description;
        this.webUrl = webUrl;
        this.id = id;
        this.remark = remark;
        this.versionNumber = versionNumber;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Consent)) {
                return false;
            }
            Consent consent = (Consent) obj;
            // id is compared with !=. Every other field goes through Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.activeUntil, consent.activeUntil) || !Intrinsics.areEqual(this.createdAt, consent.createdAt) || !Intrinsics.areEqual(this.description, consent.description) || !Intrinsics.areEqual(this.webUrl, consent.webUrl) || this.id != consent.id || !Intrinsics.areEqual(this.remark, consent.remark) || !Intrinsics.areEqual(this.versionNumber, consent.versionNumber)) {
                return false;
            }
        }
        return true;
    }
}
