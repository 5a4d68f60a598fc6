/*
 * Immutable box description with an optional id and height, a required code and name, and
 * primitive depth and width, plus value-based equals, hashCode and toString.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class BoxResponse2 {
    public final String code;
    public final double depth;
    public final Double height;
    public final Long id;
    public final String name;
    public final double width;

    public BoxResponse2() {
        // 63 has both the 2 and the 16 bits set, so this yields code "" and name "", with null id
        // and height and 0.0 depth and width.
        this(null, 63);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BoxResponse2)) {
                return false;
            }
            BoxResponse2 boxResponse2 = (BoxResponse2) obj;
            // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0; id and
            // height compare null-safely.
            if (!Intrinsics.areEqual(this.id, boxResponse2.id) || !Intrinsics.areEqual(this.code, boxResponse2.code) || Double.compare(this.depth, boxResponse2.depth) != 0 || !Intrinsics.areEqual(this.height, boxResponse2.height) || !Intrinsics.areEqual(this.name, boxResponse2.name) || Double.compare(this.width, boxResponse2.width) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        // A null id contributes 0 to the running hash.
        int result = (l == null ? 0 : l.hashCode()) * 31;
        result = (result + this.code.hashCode()) * 31;
        // Folding the long bits as (int)(bits ^ bits >>> 32) gives the same value as
        // Double.hashCode, keeping the hash in step with the Double.compare checks in equals.
        long depthBits = Double.doubleToLongBits(this.depth);
        Double d = this.height;
        result = ((result + (int) (depthBits ^ depthBits >>> 32)) * 31 + (d != null ? d.hashCode() : 0)) * 31;
        result = (result + this.name.hashCode()) * 31;
        long widthBits = Double.doubleToLongBits(this.width);
        return result + (int) (widthBits ^ widthBits >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BoxResponseDTO(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", depth=");
        sb.append(this.depth);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", width=");
        return sb.append(this.width).append(')').toString();
    }

    /**
     * code and name must be non-null or the checks throw; id and height may be null.
     */
    public BoxResponse2(Long id, String code, double depth, Double height, String name, double width) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.code = code;
        this.depth = depth;
        this.height = height;
        this.name = name;
        this.width = width;
    }

    // Bit 2 of the mask selects an empty code, bit 16 an empty name.
    public BoxResponse2(String name, int mask) {
        // When the 2 bit is clear the code argument becomes null, so callers must set it to pass
        // the non-null check on code; when the 16 bit is clear the given name is passed through.
        this(null, (mask & 2) != 0 ? "" : null, 0.0d, null, (mask & 16) != 0 ? "" : name, 0.0d);
    }
}
