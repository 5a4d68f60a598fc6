/*
 * Wraps a string callback so it only receives text of at most 12 characters, each an ASCII letter,
 * digit or whitespace, converted to upper case.
 */
package app.kyc2;

import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UppercaseAlnumFilter extends Lambda implements Function1 {
    public final Function1<String, Unit> onValueChanged;

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        Intrinsics.checkNotNullParameter(str, "text");
        // Examples: "ab 12" reaches the callback as "AB 12", while "ab-12" or a 13-character
        // string is ignored. \s also admits tabs and line breaks.
        if (str.length() <= 12 && Pattern.compile("^[\\s0-9a-zA-Z]*$").matcher(str).matches()) {
            Function1<String, Unit> function1 = this.onValueChanged;
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            // Locale.ROOT gives locale-neutral casing, so the device language cannot change how
            // letters such as i are upper-cased.
            String upperCase = str.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(locale)");
            function1.invoke(upperCase);
        }
        return Unit.INSTANCE;
    }

    public UppercaseAlnumFilter(Function1<? super String, Unit> function1) {
        super(1);
        this.onValueChanged = (Function1<String, Unit>) function1;
    }
}
