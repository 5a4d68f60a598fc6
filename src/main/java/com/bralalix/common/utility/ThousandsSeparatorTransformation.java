/*
 * Displays numeric input with grouping separators. The part before the locale's decimal separator
 * is parsed, truncated to a long and regrouped with the default-locale integer format, and the
 * rest is appended unchanged. The result goes into a shared reference that the offset mapping
 * reads, so the cursor follows the inserted separators.
 */
package com.bralalix.common.utility;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ThousandsSeparatorTransformation implements VisualTransformation {
    @Override
    public TransformedText filter(AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The separator comes from the default locale, so the same input splits differently under
        // another locale.
        char decimalSyb = new DecimalFormat().getDecimalFormatSymbols().getDecimalSeparator();
        Ref.ObjectRef<String> formatted = new Ref.ObjectRef<>();
        formatted.element = "";

        // Empty text skips parsing and yields an empty string; an integer part that does not
        // parse as a double is kept as typed.
        if (text.getText().length() > 0) {
            int sepIndex = StringsKt.indexOf(text.getText(), decimalSyb, 0, false);
            String intPart = sepIndex >= 0 ? text.getText().substring(0, sepIndex) : text.getText();
            try {
                // Double.parseDouble also accepts forms such as "1e3", which becomes 1000, and
                // values beyond the long range saturate at its limits; an empty integer part, as
                // in ".5", throws and is kept empty.
                long value = (long) Double.parseDouble(intPart);
                String format = NumberFormat.getIntegerInstance().format(value);
                formatted.element = ((String) formatted.element) + format;
            } catch (NumberFormatException e) {
                formatted.element = ((String) formatted.element) + intPart;
            }

            // Keep the fractional part exactly as it was typed
            if(StringsKt.contains(text.getText(), decimalSyb, false)){
                String splitText = text.getText().substring(StringsKt.indexOf(text.getText(), decimalSyb, 0, false));
                if(splitText.length() > 0) {
                    formatted.element = ((String) formatted.element) + splitText;
                }
            }

        }

        ThousandsOffsetMapping offsetMapping = new ThousandsOffsetMapping(formatted);
        // Both span lists are empty, so any styling on the input text is dropped.
        TransformedText transformed = new TransformedText(
                new AnnotatedString((String) formatted.element, CollectionsKt.emptyList(), CollectionsKt.emptyList()), offsetMapping);
        return transformed;
    }
}
