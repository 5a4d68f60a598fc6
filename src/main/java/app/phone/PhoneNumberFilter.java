/*
 * Wraps a text-change callback so it is only called for text that passes a length and utility
 * check; other text is dropped and invoke still returns Unit.
 */
package app.phone;

import com.bralalix.common.utility.StringUtilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneNumberFilter extends Lambda implements Function1 {
    public final Function1<String, Unit> callback;

    public PhoneNumberFilter(Function1<? super String, Unit> onValueChanged) {
        super(1);
        this.callback = (Function1<String, Unit>) onValueChanged;
    }

    @Override
    public final Object invoke(Object textObject) {
        String text = (String) textObject;
        Intrinsics.checkNotNullParameter(text, "text");
        // Only forwards input of at most 10 characters that passes the utility check
        if (text.length() <= 10 && StringUtilityKt.isAllDigits(text)) {
            this.callback.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
