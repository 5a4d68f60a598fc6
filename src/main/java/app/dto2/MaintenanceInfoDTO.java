/*
 * Carries a maintenance flag with Thai and English title and description texts, and compares,
 * hashes and prints all five fields. The constructor throws through
 * Intrinsics.checkNotNullParameter when titleEn or descriptionEn is null, so those two fail at
 * construction rather than later. equals compares the flag directly and each string with the
 * null-tolerant Intrinsics.areEqual, so two instances with the same null Thai texts are equal.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceInfoDTO {
    public final String descriptionEn;
    public final String descriptionTh;
    public final boolean isMaintenance;
    public final String titleEn;
    public final String titleTh;

    @Override
    public final int hashCode() {
        // The boolean enters as 1 or 0, then titleTh, titleEn, descriptionTh and descriptionEn are
        // folded in with 31. Every string is dereferenced here, so a null titleTh or
        // descriptionTh, which the constructor lets through, throws NullPointerException from
        // hashCode.
        int maintenanceHash = this.isMaintenance ? 1 : 0;
        return this.descriptionEn.hashCode() + (((maintenanceHash * 31 + this.titleTh.hashCode()) * 31 + this.titleEn.hashCode()) * 31 + this.descriptionTh.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MaintenanceInfoDTO(isMaintenance=");
        sb.append(this.isMaintenance);
        sb.append(", titleTh=");
        sb.append(this.titleTh);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", descriptionTh=");
        sb.append(this.descriptionTh);
        sb.append(", descriptionEn=");
        return sb.append(this.descriptionEn).append(')').toString();
    }

    /**
     * The four String parameters sit side by side, so swapped arguments still compile. Only
     * titleEn and descriptionEn are passed to Intrinsics.checkNotNullParameter here.
     */
    public MaintenanceInfoDTO(boolean isMaintenance, String titleTh, String titleEn, String descriptionTh, String descriptionEn) {
        Intrinsics.checkNotNullParameter(titleEn, "titleEn");
        Intrinsics.checkNotNullParameter(descriptionEn, "descriptionEn");
        this.isMaintenance = isMaintenance;
        this.titleTh = titleTh;
        this.titleEn = titleEn;
        this.descriptionTh = descriptionTh;
        this.descriptionEn = descriptionEn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MaintenanceInfoDTO)) {
                return false;
            }
            MaintenanceInfoDTO maintenanceInfoDTO = (MaintenanceInfoDTO) obj;
            // The boolean is tested first, so instances that differ only in maintenance state are
            // rejected without any string comparison.
            if (this.isMaintenance != maintenanceInfoDTO.isMaintenance || !Intrinsics.areEqual(this.titleTh, maintenanceInfoDTO.titleTh) || !Intrinsics.areEqual(this.titleEn, maintenanceInfoDTO.titleEn) || !Intrinsics.areEqual(this.descriptionTh, maintenanceInfoDTO.descriptionTh) || !Intrinsics.areEqual(this.descriptionEn, maintenanceInfoDTO.descriptionEn)) {
                return false;
            }
        }
        return true;
    }
}
