/*
 * Wraps a string callback so it only receives text made of ASCII digits with at most 13
 * characters. Any other input is dropped and the callback is not called.
 */
package app.kyc2;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NumericTextFilter extends Lambda implements Function1 {
    public final Function1<String, Unit> onValueChanged;

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        Intrinsics.checkNotNullParameter(str, "text");
        // The pattern allows zero digits, so an empty string passes. "12345" passes, while "12a"
        // or fourteen digits are ignored.
        boolean zMatches = Pattern.compile("^[0-9]*$").matcher(str).matches();
        if (str.length() <= 13 && zMatches) {
            this.onValueChanged.invoke(str);
        }
        return Unit.INSTANCE;
    }

    public NumericTextFilter(Function1<? super String, Unit> function1) {
        super(1);
        this.onValueChanged = (Function1<String, Unit>) function1;
    }
}
