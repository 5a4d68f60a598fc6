package app.dto;

import androidx.appcompat.widget.d_2;
import androidx.fragment.app.y0_2;
import checks.ObjectChecks;
import app.metrics.encoding.EnumHelpers;

public final class Consent {
    public final String activeUntil;
    public final String createdAt;
    public final String description;
    public final int id;
    public final String remark;
    public final String versionNumber;
    public final String webUrl;

    /**
     * Folds activeUntil, createdAt, description, webUrl, id, remark and versionNumber in that
     * order, the same fields equals tests. id is added as its raw int value.
     */
    public final int hashCode() {
        return this.versionNumber.hashCode() + d_2.i(this.remark, (d_2.i(this.webUrl, d_2.i(this.description, d_2.i(this.createdAt, this.activeUntil.hashCode() * 31, 31), 31), 31) + this.id) * 31, 31);
    }

    public final String toString() {
        StringBuilder startBuilder = EnumHelpers.startBuilder("ConsentDTO(activeUntil=");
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
        return y0_2.k(startBuilder, this.versionNumber, ')');
    }

    /**
     * Arguments follow the order shown in toString, with id fifth and the only int. Nothing is
     * null-checked.
     */
    public Consent(String str, String str2, String str3, String str4, int i, String str5, String str6) {
        this.activeUntil = str;
        this.createdAt = str2;
        this.description = str3;
        this.webUrl = str4;
        this.id = i;
        this.remark = str5;
        this.versionNumber = str6;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Consent)) {
                return false;
            }
            Consent consent = (Consent) obj;
            // id is compared with !=. Every other field goes through ObjectChecks.areEqual.
            if (!ObjectChecks.areEqual((Object) this.activeUntil, (Object) consent.activeUntil) || !ObjectChecks.areEqual((Object) this.createdAt, (Object) consent.createdAt) || !ObjectChecks.areEqual((Object) this.description, (Object) consent.description) || !ObjectChecks.areEqual((Object) this.webUrl, (Object) consent.webUrl) || this.id != consent.id || !ObjectChecks.areEqual((Object) this.remark, (Object) consent.remark) || !ObjectChecks.areEqual((Object) this.versionNumber, (Object) consent.versionNumber)) {
                return false;
            }
        }
        return true;
    }
}
