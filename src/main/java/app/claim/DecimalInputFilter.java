/*
 * Input filter that forwards text to $onValueChange only when it is empty or matches $validator,
 * and it also has at most two characters after the first dot and at most seven before it, with
 * commas ignored. Rejected text is dropped without calling anything.
 */
package app.claim;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class DecimalInputFilter extends Lambda implements Function1 {
    public final Regex $validator;
    public final Function1<String, Unit> $onValueChange;

    public DecimalInputFilter(Regex validator, Function1<? super String, Unit> onValueChange) {
        super(1);
        this.$validator = validator;
        this.$onValueChange = (Function1<String, Unit>) onValueChange;
    }

    @Override
    public final Object invoke(Object stringObject) {
        String text = (String) stringObject;
        Intrinsics.checkNotNullParameter(text, "text");
        boolean isEmpty = false;
        // Digits before the decimal point, without thousands separators
        String integerPart = StringsKt.replace(StringsKt.substringBefore(text, ".", text), ",", "", false);
        // Empty text bypasses the validator, and both counted parts are then empty, so clearing
        // the field always reaches onValueChange.
        if (text.length() == 0) {
            isEmpty = true;
        }
        if (isEmpty || this.$validator.matches(text)) {
            final int maxDecimals = 2;
            // Accept at most two decimals and seven integer digits
            if (StringsKt.replace(StringsKt.substringAfter(text, ".", ""), ",", "", false).length() <= maxDecimals && integerPart.length() <= 7) {
                this.$onValueChange.invoke(text);
            }
        }
        return Unit.INSTANCE;
    }
}
