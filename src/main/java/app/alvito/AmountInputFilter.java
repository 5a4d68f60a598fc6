/*
 * Filters edits to the amount field: each proposed string is parsed, and only numbers from 1 to
 * 100000 inclusive reach the shared text state unchanged.
 */
package app.alvito;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class AmountInputFilter extends Lambda implements Function1 {
    public final MutableState<String> text;

    @Override
    public final Object invoke(Object stringObject) {
        String value = (String) stringObject;
        Intrinsics.checkNotNullParameter(value, "value");
        Double parseDoubleOrNull = StringsKt.toDoubleOrNull(value);
        double doubleValue = parseDoubleOrNull != null ? parseDoubleOrNull.doubleValue() : 0.0d;
        if (1.0d <= doubleValue && doubleValue <= 100000.0d) {
            text.setValue(value);
        } else if (doubleValue <= 0.0d) {
            text.setValue("");
        }
        return Unit.INSTANCE;
    }

    public AmountInputFilter(MutableState<String> text) {
        super(1);
        this.text = text;
    }
}
