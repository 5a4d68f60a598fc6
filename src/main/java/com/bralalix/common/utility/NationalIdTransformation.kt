/*
 * Formats a citizen ID field's text for display only. filter inserts the dashes and returns an
 * offset mapping that keeps the cursor in step between the typed text and the shown text.
 */
package com.bralalix.common.utility

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Shows a citizen ID of at most 13 digits as X-XXXX-XXXXX-XX-X: a dash follows the 1st, 5th, 10th
 * and 12th character. The offsets move the cursor past the inserted dashes.
 */
class NationalIdTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val digits = text.text.take(13)
        val shown = buildString {
            digits.forEachIndexed { index, c ->
                append(c)
                // No dash follows the last digit, so "12345" shows as "1-2345", not "1-2345-".
                if (index in DASH_AFTER && index != digits.lastIndex) append('-')
            }
        }
        val mapping = object : OffsetMapping {
            // Adds one for each dash before the offset. With 13 digits, offset 5 counts indices 0
            // and 4 and gives 7.
            override fun originalToTransformed(offset: Int): Int =
                offset.coerceAtMost(digits.length) + DASH_AFTER.count { it < offset.coerceAtMost(digits.length) && it != digits.lastIndex }

            override fun transformedToOriginal(offset: Int): Int {
                var original = 0
                var position = 0
                while (original < digits.length && position < offset) {
                    // Steps over a digit, and over the dash after it when there is one. For
                    // example, shown offset 2 in "1-2345" walks index 0 (+2) and returns 1.
                    position += if (original in DASH_AFTER && original != digits.lastIndex) 2 else 1
                    original++
                }
                return original
            }
        }
        return TransformedText(AnnotatedString(shown), mapping)
    }

    private companion object {
        /**
         * The indices that a dash follows, which gives groups of 1, 4, 5, 2 and 1 digits.
         */
        val DASH_AFTER = setOf(0, 4, 9, 11)
    }
}
