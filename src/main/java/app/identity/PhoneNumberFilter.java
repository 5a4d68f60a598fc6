/*
 * Wraps a caller's phone change callback so only text that passes the length and digit tests is
 * forwarded. Rejected text is dropped without calling anything, so the field keeps the caller's
 * previous value.
 */
package app.identity;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import com.bralalix.common.utility.StringUtilityKt;

/** Forwards the typed text only while it is at most 10 characters long and all digits. */
public final class PhoneNumberFilter extends Lambda implements Function1 {
    public final Function1<String, Unit> $onValueChange;

    public PhoneNumberFilter(Function1<? super String, Unit> $onValueChange2) {
        super(1);
        this.$onValueChange = (Function1<String, Unit>) $onValueChange2;
    }

    @Override
    public final Object invoke(Object textObject) {
        String text = (String) textObject;
        Intrinsics.checkNotNullParameter(text, "text");
        // The length test runs first, so an 11-character string is dropped before
        // StringUtilityKt.isAllDigits is called.
        if (text.length() <= 10 && StringUtilityKt.isAllDigits(text)) {
            this.$onValueChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
