/*
 * Converts cursor positions between the unformatted input and a formatted string by counting the
 * comma and dot characters that lie before the position. Both directions read the string in the
 * shared reference on every call, so they see whatever value it holds at that moment.
 */
package com.bralalix.common.utility;

import androidx.compose.ui.text.input.OffsetMapping;

import kotlin.jvm.internal.Ref;

public final class ThousandsOffsetMapping implements OffsetMapping {
    /**
     * Shared holder that the transformation fills before building this mapping; only its element
     * is read here.
     */
    public final Ref.ObjectRef<String> formatted;
    public ThousandsOffsetMapping(Ref.ObjectRef<String> formatted) {
        this.formatted = formatted;
    }
    // Removes the separators that precede the offset in the formatted text
    @Override
    public int transformedToOriginal(int offset) {
        int commasCount = 0;
        Integer previousOffset = offset - 1;
        previousOffset.intValue();
        if (!(offset > 0)) {
            previousOffset = null;
        }
        int end = previousOffset != null ? previousOffset.intValue() : offset;
        // The prefix stops one character short of the offset: for "1,234" at offset 3 it is "1,",
        // which holds one separator, so the result is 3 - 1 = 2.
        String prefix = ((String) formatted.element).subSequence(0, end)
                .toString();
        for (int index = 0; index < prefix.length(); index++) {
            char charAt = prefix.charAt(index);
            if (charAt == ',' ||
                    charAt == '.') {
                commasCount++;
            }
        }
        int shiftedOffset = offset - commasCount;
        return shiftedOffset;
    }

    // Adds the separators that precede the offset, capped at the formatted length
    @Override
    public int originalToTransformed(int offset) {
        int commasCount = 0;
        Integer previousOffset = offset - 1;
        previousOffset.intValue();
        if (!(offset > 0)) {
            previousOffset = null;
        }
        // The end is capped at the formatted length so the substring stays in range; for original
        // "1234" at offset 4 the prefix is "1,2", giving 4 + 1 = 5.
        int end = Math.min(previousOffset != null ? previousOffset.intValue() : offset,
                ((String) formatted.element).length());
        String prefix = ((String) formatted.element).subSequence(0, end)
                .toString();
        for (int index = 0; index < prefix.length(); index++) {
            char charAt = prefix.charAt(index);
            if (charAt == ',' ||
                    charAt == '.') {
                commasCount++;
            }
        }
        int shiftedOffset = offset + commasCount;
        // Caps the result at the formatted length so it never points past the transformed text.
        return shiftedOffset > ((String) formatted.element).length() ? ((String) formatted.element).length() : shiftedOffset;
    }
}
