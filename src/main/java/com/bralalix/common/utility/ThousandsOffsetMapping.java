package com.bralalix.common.utility;

import e2.u_2;

import uy.y_2;

/**
 * Converts cursor offsets between the typed text and the grouped text, counting every ',' or '.'
 * in the grouped text as one inserted character.
 */
public final class ThousandsOffsetMapping implements u_2 {
    /**
     * The holder is read on every call, so offsets follow whatever string it holds at that moment.
     */
    public final y_2<String> formatted;
    public ThousandsOffsetMapping(y_2<String> formatted) {
        this.formatted = formatted;
    }
    // Removes the separators that precede the offset in the formatted text
    @Override
    public int a(int offset) {
        int commasCount = 0;
        Integer previousOffset = offset - 1;
        previousOffset.intValue();
        if (!(offset > 0)) {
            previousOffset = null;
        }
        // Only characters before offset - 1 are scanned, and offset 0 scans nothing. Example:
        // formatted "1,234", offset 3 scans "1," and returns 2. The offset must not exceed the
        // formatted length plus one, or subSequence throws.
        int end = previousOffset != null ? previousOffset.intValue() : offset;
        String prefix = ((String) formatted.a).subSequence(0, end)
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
    public int b(int offset) {
        int commasCount = 0;
        Integer previousOffset = offset - 1;
        previousOffset.intValue();
        if (!(offset > 0)) {
            previousOffset = null;
        }
        int end = previousOffset != null ? previousOffset.intValue() : offset;
        String prefix = ((String) formatted.a).subSequence(0, end)
                .toString();
        for (int index = 0; index < prefix.length(); index++) {
            char charAt = prefix.charAt(index);
            if (charAt == ',' ||
                    charAt == '.') {
                commasCount++;
            }
        }
        int shiftedOffset = offset + commasCount;
        // Clamped so the result never points past the end of the formatted text.
        return shiftedOffset > ((String) formatted.a).length() ? ((String) formatted.a).length() : shiftedOffset;
    }
}
