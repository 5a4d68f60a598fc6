/*
 * Wraps a text callback so that only short input passing a digit check reaches it. Any other edit
 * is dropped silently.
 */
package app.signup3;

import com.bralalix.common.utility.StringUtilityKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneInputFilter extends Lambda implements Function1 {
    public final Function1<String, Unit> onValueChanged;

    @Override
    public final Object invoke(Object valueObject) {
        String value = (String) valueObject;
        // A null text throws before any check. For example, an 11-character entry fails the length
        // test and the callback is not called.
        Intrinsics.checkNotNullParameter(value, "text");
        // Forward only inputs of at most 10 characters that pass the digit check
        if (value.length() <= 10 && StringUtilityKt.isAllDigits(value)) {
            onValueChanged.invoke(value);
        }
        return Unit.INSTANCE;
    }

    public PhoneInputFilter(Function1<? super String, Unit> onValueChanged) {
        super(1);
        this.onValueChanged = (Function1<String, Unit>) onValueChanged;
    }
}
