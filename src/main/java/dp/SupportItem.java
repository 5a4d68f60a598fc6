/*
 * Stores one support entry: subtitle, level, label and an optional SupportInfo, with defaultsMask
 * marking which arguments were omitted.
 */
package dp;

import kotlin.jvm.internal.Intrinsics;

public final class SupportItem {

    public final SupportInfo info;

    public final String label;

    public final int level;

    public final String subtitle;

    public SupportItem(String subtitle, int level, String label, SupportInfo info, int defaultsMask) {
        // When defaultsMask & 2 is set, the null check runs on the empty string and cannot fail;
        // otherwise a null subtitle throws.
        Intrinsics.checkNotNullParameter((defaultsMask & 2) != 0 ? "" : subtitle, "supportSubtitle");
        // Mask bit 0x10 sets info to null whatever was passed.
        SupportInfo resolvedInfo = (defaultsMask & 0x10) != 0 ? null : info;
        this.subtitle = subtitle;
        this.level = level;
        this.label = label;
        this.info = resolvedInfo;
    }
}
