/*
 * Single retail amount held as a primitive double, compared with Double.compare so NaN equals
 * itself and 0.0 differs from -0.0, matching Double.hashCode.
 */
package app.dto;


public final class InsuranceResponse2 {
    public final double retail;

    public InsuranceResponse2(double retail) {
        this.retail = retail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InsuranceResponse2) && Double.compare(this.retail, ((InsuranceResponse2) obj).retail) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.retail);
    }

    @Override
    public final String toString() {
        return new StringBuilder("InsuranceResponseDTO(retail=").append(this.retail).append(')').toString();
    }
}
