/*
 * Plain data holder for a coupon with eleven fields: mostly nullable strings, a public flag and a
 * discount amount. Only webUrl must be non-null. Besides the full constructor there is a bitmask
 * constructor, in the style of Kotlin default arguments, where each set bit replaces an argument
 * with its default; the no-argument constructor uses it with every consulted bit set. equals and
 * hashCode both cover all eleven fields, handling the discount through Double.compare and
 * doubleToLongBits.
 */
package app.dto;



import kotlin.jvm.internal.Intrinsics;

public final class CouponsDTO {
    public final String id;
    public final String title;
    public final String condition;
    public final String expiredAt;
    public final String buCode;
    public final String status;
    public final String type;
    public final boolean isPublic;
    public final double discount;
    public final String code;
    public final String webUrl;

    /**
     * 2047 is binary 11111111111, so every bit is set. id becomes null, expiredAt stays null,
     * isPublic is false and discount is 0.0. title, condition, buCode, status, type, code and
     * webUrl all become empty strings.
     */
    public CouponsDTO() {
        this(null, null, null, 2047);
    }

    public CouponsDTO(String id, String title, String condition, String expiredAt, String buCode, String status, String type, boolean isPublic, double discount, String code, String webUrl) {
        // Only webUrl is checked; every other string may be null and is hashed as 0.
        Intrinsics.checkNotNullParameter(webUrl, "webUrl");
        this.id = id;
        this.title = title;
        this.condition = condition;
        this.expiredAt = expiredAt;
        this.buCode = buCode;
        this.status = status;
        this.type = type;
        this.isPublic = isPublic;
        this.discount = discount;
        this.code = code;
        this.webUrl = webUrl;
    }

    /**
     * Bit values follow field positions: 1 id, 2 title, 4 condition, 16 buCode, 32 status, 64
     * type, 512 code, 1024 webUrl, and bits 8, 128 and 256 are never read. A clear bit passes the
     * given id, title or condition, but passes null for the other five strings. Bit 1024 must
     * therefore be set, since a null webUrl fails the full constructor's check. expiredAt is
     * always null, isPublic false and discount 0.0.
     */
    public CouponsDTO(String id, String title, String condition, int defaults) {
        this((defaults & 1) != 0 ? null : id, (defaults & 2) != 0 ? "" : title, (defaults & 4) != 0 ? "" : condition, (String) null, (defaults & 16) != 0 ? "" : null, (defaults & 32) != 0 ? "" : null, (defaults & 64) != 0 ? "" : null, false, 0.0d, (defaults & 512) != 0 ? "" : null, (defaults & 1024) != 0 ? "" : null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponsDTO)) {
            return false;
        }
        CouponsDTO couponsDTO = (CouponsDTO) obj;
        if (!Intrinsics.areEqual(this.id, couponsDTO.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, couponsDTO.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condition, couponsDTO.condition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiredAt, couponsDTO.expiredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buCode, couponsDTO.buCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, couponsDTO.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, couponsDTO.type)) {
            return false;
        }
        // The boolean is compared directly and contributes 1 or 0 to the hash below.
        if (this.isPublic != couponsDTO.isPublic) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==. This
        // keeps equals consistent with the bit-based hash.
        if (Double.compare(this.discount, couponsDTO.discount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, couponsDTO.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webUrl, couponsDTO.webUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String id = this.id;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String condition = this.condition;
        int hashCode3 = (hashCode2 + (condition == null ? 0 : condition.hashCode())) * 31;
        String expiredAt = this.expiredAt;
        int hashCode4 = (hashCode3 + (expiredAt == null ? 0 : expiredAt.hashCode())) * 31;
        String buCode = this.buCode;
        int hashCode5 = (hashCode4 + (buCode == null ? 0 : buCode.hashCode())) * 31;
        String status = this.status;
        int hashCode6 = (hashCode5 + (status == null ? 0 : status.hashCode())) * 31;
        String type = this.type;
        int hashCode7 = (hashCode6 + (type == null ? 0 : type.hashCode())) * 31;
        int hashCode8 = (hashCode7 + (this.isPublic ? 1 : 0)) * 31;
        // The hash folds the discount the same way as Double.hashCode: it XORs the upper and lower
        // 32 bits of the IEEE representation and truncates the result to int.
        long discountBits = Double.doubleToLongBits(this.discount);
        String code = this.code;
        int hashCode9 = ((hashCode8 + (int) (discountBits ^ (discountBits >>> 32))) * 31 + (code == null ? 0 : code.hashCode())) * 31;
        return this.webUrl.hashCode() + hashCode9;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CouponsDTO(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", condition=");
        builder.append(this.condition);
        builder.append(", expiredAt=");
        builder.append(this.expiredAt);
        builder.append(", buCode=");
        builder.append(this.buCode);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", isPublic=");
        builder.append(this.isPublic);
        builder.append(", discount=");
        builder.append(this.discount);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", webUrl=");
        return builder.append(this.webUrl).append(')').toString();
    }
}
