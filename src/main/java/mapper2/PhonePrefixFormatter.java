package mapper2;

import a0.p0_2;

import iy.IndexedValue;

import uy.Intrinsics;
import uy.Lambda;

import ty.Function1;

/**
 * Formats one indexed contact value. Index 0 uses the phone prefix pattern; every other index uses
 * the line id pattern with a leading newline.
 */
public final class PhonePrefixFormatter extends Lambda implements Function1 {
    public final OpeningHoursMapper this$0;

    public PhonePrefixFormatter(OpeningHoursMapper openingHoursMapper) {
        super(1);
        this.this$0 = openingHoursMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        String string;
        IndexedValue indexedValue = (IndexedValue) obj;
        Intrinsics.checkNotNullParameter(indexedValue, "<name for destructuring parameter 0>");
        int intValue = indexedValue.index;
        String str = (String) indexedValue.value;
        boolean z = intValue == 0;
        // Null or empty values yield "", so blank entries add no text or newline.
        if (str == null || str.length() == 0) {
            string = "";
        } else if (z) {
            string = this.this$0.context.getString(com.sabuytech.meid.R.string.phone_number_prefix_pattern, str);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026er_prefix_pattern, value)");
        } else {
            // The leading newline puts each non-first entry on its own line.
            string = p0_2.m('\n').append(this.this$0.context.getString(com.sabuytech.meid.R.string.line_id_prefix_pattern, str)).toString();
        }
        return string;
    }
}
