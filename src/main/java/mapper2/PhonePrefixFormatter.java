/*
 * Formats one indexed string for display using the context of OpeningHoursMapper. The entry at
 * index 0 goes through the phone number prefix pattern. Later entries go through the line id
 * pattern, each on a new line. Empty entries become empty text.
 */
package mapper2;

import kotlin.collections.IndexedValue;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class PhonePrefixFormatter extends Lambda<String> implements Function1<IndexedValue<String>, String> {
    public final OpeningHoursMapper this$0;

    public PhonePrefixFormatter(OpeningHoursMapper openingHoursMapper) {
        super(1);
        this.this$0 = openingHoursMapper;
    }

    @Override
    public final String invoke(IndexedValue<String> indexedValue) {
        String text;
        Intrinsics.checkNotNullParameter(indexedValue, "<name for destructuring parameter 0>");
        int index = indexedValue.getIndex();
        String value = indexedValue.getValue();
        boolean isFirst = index == 0;
        // A null or empty value gives "" at any index, so neither pattern is applied and no
        // newline is added.
        if (value == null || value.length() == 0) {
            text = "";
        } else if (isFirst) {
            // Only index 0 uses phone_number_prefix_pattern, with the value as its format
            // argument.
            text = this.this$0.context.getString(com.sabuytech.meid.R.string.phone_number_prefix_pattern, value);
            Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.stri\u2026er_prefix_pattern, value)");
        } else {
            // From index 1 on, the text starts with '\n' followed by line_id_prefix_pattern filled
            // with the value, so each such entry begins a new line.
            text = new StringBuilder().append('\n').append(this.this$0.context.getString(com.sabuytech.meid.R.string.line_id_prefix_pattern, value)).toString();
        }
        return text;
    }
}
