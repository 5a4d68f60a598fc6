/*
 * Change handler for a quantity field: it removes commas from the new text, reads it as a number,
 * and only for 1 to 50000 stores the stripped text and reports the number to onQuantityChanged.
 * Zero or negative values clear the field; the rest leave the state untouched.
 */
package app.input.callbacks;

import kotlin.text.StringsKt;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuantityInputHandler extends Lambda implements Function1 {
    public final MutableState<String> valueState;
    public final Function1<Double, Unit> onQuantityChanged;

    @Override
    public final Object invoke(Object valueObject) {
        String value = (String) valueObject;
        Intrinsics.checkNotNullParameter(value, "value");
        // Drop thousands separators before parsing
        StringBuilder builder = new StringBuilder();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            if (ch != ',') {
                builder.append(ch);
            }
        }
        String sanitized = builder.toString();
        Double numericValue = StringsKt.toDoubleOrNull(sanitized);
        // Text that does not parse as a number falls back to 1.0, so it counts as in range and
        // is stored and reported as 1.0.
        double quantity = 1.0;
        if (numericValue != null) {
            quantity = numericValue.doubleValue();
        }
        // Values above 50000 or between 0 and 1, such as 60000 or 0.5, fall through both tests, so
        // the field keeps its previous text and no callback runs.
        if (1.0 <= quantity && quantity <= 50000.0) {
            StringBuilder resultBuilder = new StringBuilder();
            int resultLength = value.length();
            for (int i = 0; i < resultLength; i++) {
                char ch = value.charAt(i);
                if (ch != ',') {
                    resultBuilder.append(ch);
                }
            }
            // The stored text is the input with commas removed again, e.g. 1,250 is stored as 1250
            // while 1250.0 is reported.
            this.valueState.setValue(resultBuilder.toString());
            this.onQuantityChanged.invoke(Double.valueOf(quantity));
        } else if (quantity <= 0.0) {
            this.valueState.setValue("");
        }
        return Unit.INSTANCE;
    }

    public QuantityInputHandler(MutableState<String> valueState, Function1<? super Double, Unit> onQuantityChanged) {
        super(1);
        this.valueState = valueState;
        this.onQuantityChanged = (Function1<Double, Unit>) onQuantityChanged;
    }
}
