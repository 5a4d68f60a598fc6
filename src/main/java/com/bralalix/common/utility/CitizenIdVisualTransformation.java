/*
 * Formats a citizen ID for display by putting a dash after the 3rd and 10th characters. The result
 * is paired with CitizenIdOffsetMapping so cursor positions convert between the raw and the dashed
 * text.
 */
package com.bralalix.common.utility;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class CitizenIdVisualTransformation implements VisualTransformation {
    @Override
    public final TransformedText filter(AnnotatedString annotated) {
        Intrinsics.checkNotNullParameter(annotated, "annotated");
        String trimmed;
        // Input of 14 characters or more is cut to the range 0..12. Shorter input is formatted as
        // is.
        if (annotated.getText().length() >= 14) {
            trimmed = StringsKt.slice(annotated.getText(), new IntRange(0, 12));
        } else {
            trimmed = annotated.getText();
        }
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        IntIterator indices = StringsKt.getIndices(trimmed).iterator();
        String formatted = "";
        // For example, "1234567890123" becomes "123-4567890-123". Input "123" becomes "123-" with
        // a trailing dash, because index 2 still adds one, and the mapping sends raw offset 3 to
        // 4.
        while (indices.hasNext()) {
            int index = indices.nextInt();
            // A dash follows the characters at index 2 and 9
            boolean addDash = index == 2 || index == 9;
            formatted = new StringBuilder(formatted).append(trimmed.charAt(index)).toString();
            if (addDash) {
                formatted = formatted + "-";
            }
        }
        builder.append(formatted);
        AnnotatedString text = builder.toAnnotatedString();
        return new TransformedText(text, new CitizenIdOffsetMapping());
    }
}
