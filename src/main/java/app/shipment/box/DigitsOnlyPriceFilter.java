/*
 * Strips every non-digit from the typed text and forwards the digits to onFilteredChanged only
 * when their value lies from 1 to 100000. It sends "" when the value is 0 or no digits are left.
 * Above 100000 no callback runs at all.
 */
package app.shipment.box;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DigitsOnlyPriceFilter extends Lambda implements Function1 {
    public final Function1<String, Unit> onFilteredChanged;

    public DigitsOnlyPriceFilter(Function1<? super String, Unit> onFilteredChanged) {
        super(1);
        this.onFilteredChanged = (Function1<String, Unit>) onFilteredChanged;
    }

    @Override
    public final Object invoke(Object digitsObject) {
        String digits = (String) digitsObject;
        Intrinsics.checkNotNullParameter(digits, "text");
        StringBuilder builder = new StringBuilder();
        int length = digits.length();
        boolean inRange = false;
        for (int i = 0; i < length; i++) {
            char charAt = digits.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String string = builder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "filterTo(StringBuilder(), predicate).toString()");
        Double parsed = StringsKt.toDoubleOrNull(string);
        if (parsed == null) {
            parsed = 0.0d;
        }
        double value = parsed.doubleValue();
        // Values from 1 to 100000 are accepted; an empty or zero value clears the field.
        if (1.0d <= value && value <= 100000.0d) {
            inRange = true;
        }
        if (inRange) {
            this.onFilteredChanged.invoke(string);
        } else if (value <= 0.0d) {
            this.onFilteredChanged.invoke("");
        }
        return Unit.INSTANCE;
    }
}
