/*
 * Reshapes typed text for display as a phone number of at most ten characters with two dashes, and
 * pairs it with PhoneOffsetMapping so that cursor positions account for the dashes.
 */
package com.bralalix.common.utility;

import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.AnnotatedString;

public final class PhoneNumberTransformation implements VisualTransformation {
    @Override
    public final TransformedText filter(AnnotatedString annotated) {
        String changedString = "";
        String text;
        Intrinsics.checkNotNullParameter(annotated, "annotated");
        // Text of eleven or more characters is cut to its first ten, indices 0 to 9, so
        // "12345678901" shows as "123-456-7890".
        if (annotated.getText().length() >= 11) {
            text = StringsKt.slice(annotated.getText(), new IntRange(0, 9));
        } else {
            text = annotated.getText();
        }

        AnnotatedString.Builder populatedAnnotatedStringBuilder = new AnnotatedString.Builder();
        IntIterator indices = StringsKt.getIndices(text).iterator();

        // Insert a dash after the third and the sixth character.
        while (indices.hasNext()) {
            int index = indices.nextInt();
            // A dash appears as soon as the character before it exists, so "123" shows as "123-".
            boolean addDash = index == 2 || index == 5;

            changedString = changedString + text.charAt(index);
            if (addDash && index != 9) {
                changedString = changedString + "-";
            }
        }

        populatedAnnotatedStringBuilder.append(changedString);

        AnnotatedString transformed = populatedAnnotatedStringBuilder.toAnnotatedString();

        return new TransformedText(transformed, new PhoneOffsetMapping());
    }
}
