package com.bralalix.common.utility;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * The visual transformation of the citizen id field of the sync sheet. Its caller only passes it
 * as the field's transformation and limits the input to 13 characters itself; nothing tells of a
 * format, so the text is shown as typed.
 */
public final class InputFilter implements VisualTransformation {
    @Override
    public TransformedText filter(AnnotatedString text) {
        return new TransformedText(text, OffsetMapping.Companion.getIdentity());
    }
}
