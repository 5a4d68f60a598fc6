/*
 * Holds a platform name and a version number, both non-null, defaulting to empty strings.
 */
package app.dto;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Defines no equals or hashCode, so two instances holding the same values are still distinct under
 * equality.
 */
public final class VersionInfoDTO {
    @NotNull
    public final String platForm;
    @NotNull
    public final String versionNumber;

    public VersionInfoDTO() {
        this("", "");
    }

    public VersionInfoDTO(@NotNull String platForm, @NotNull String versionNumber) {
        Intrinsics.checkNotNullParameter(platForm, "platForm");
        Intrinsics.checkNotNullParameter(versionNumber, "versionNumber");
        this.platForm = platForm;
        this.versionNumber = versionNumber;
    }


}
