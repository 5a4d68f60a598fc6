/*
 * Converts cursor offsets between the raw text and its dashed form, with dashes after raw
 * positions 3 and 6, clamping to 10 raw and 12 shown characters.
 */
package com.bralalix.common.utility;

import androidx.compose.ui.text.input.OffsetMapping;

public final class PhoneOffsetMapping implements OffsetMapping {
    @Override
    public final int transformedToOriginal(int offset) {
        int finalOffset = offset;
        // For example, shown offset 8 maps back to 6, and any offset past 12 maps to 10.
        if (offset > 3) {
            if (offset <= 7) {
                finalOffset =  offset - 1;
            } else if (offset <= 12) {
                finalOffset = offset - 2;
            } else {
                finalOffset = 10;
            }
        }
        return finalOffset;
    }

    @Override
    public final int originalToTransformed(int offset) {
        int finalOffset = offset;
        // For example, raw offset 4 maps to 5 in "123-4", and raw 10 maps to 12.
        if (offset > 2) {
            if (offset <= 5) {
                finalOffset =  offset + 1;
            } else if (offset <= 10) {
                finalOffset = offset + 2;
            } else {
                finalOffset = 12;
            }
        }
        return finalOffset;
    }
}
