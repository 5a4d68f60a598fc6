package com.bralalix.common.utility;

import input.TransformedText;
import input.VisualTransformation;

import kotlin.jvm.internal.Intrinsics;

import ranges.IntIterator;
import ranges.IntRange;

import strings.StringsKt;

import text.AnnotatedString;

/**
 * Shows at most ten characters in the form XXX-XXX-XXXX. PhoneOffsetMapping keeps the cursor in
 * step with the two inserted dashes.
 */
public final class PhoneNumberTransformation implements VisualTransformation {
    @Override
    public final TransformedText filter(AnnotatedString annotated) {
        String changedString = "";
        String text;
        Intrinsics.checkNotNullParameter(annotated, "annotated");
        // Input of 11 or more characters is cut to indices 0..9, so "08123456789" displays as
        // "081-234-5678".
        if (annotated.text.length() >= 11) {
            text = StringsKt.slice(annotated.text, new IntRange(0, 9));
        } else {
            text = annotated.text;
        }

        AnnotatedString.Builder populatedAnnotatedStringBuilder = new AnnotatedString.Builder();
        IntIterator indices = StringsKt.getIndices(text).iterator();

        // Insert a dash after the third and the sixth character.
        while (indices.hasNext) {
            int index = indices.nextInt();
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
