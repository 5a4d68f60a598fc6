package com.bralalix.common.utility;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Must match the dashes inserted after original indices 2 and 9 by CitizenIdVisualTransformation.
 * If the dash positions change, these ranges must change with them.
 */
public final class CitizenIdOffsetMapping implements OffsetMapping {
    // Transformed offset to original offset
    @Override
    public final int transformedToOriginal(int offset) {
        // For example, transformed offset 4 (just after the first dash) maps to 3, and any offset
        // past 14 is clamped to 13, the length of a full unformatted value.
        if (offset <= 3) {
            return offset;
        }
        if (offset <= 11) {
            return offset - 1;
        }
        if (offset <= 14) {
            return offset - 2;
        }
        return 13;
    }

    // Original offset to transformed offset
    @Override
    public final int originalToTransformed(int offset) {
        // For example, original offset 5 maps to 6 and 12 maps to 14. Anything past 12 is clamped
        // to 15, the length of a full 13-character formatted value.
        if (offset <= 2) {
            return offset;
        }
        if (offset <= 9) {
            return offset + 1;
        }
        if (offset <= 12) {
            return offset + 2;
        }
        return 15;
    }
}
