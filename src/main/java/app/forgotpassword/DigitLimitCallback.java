package app.forgotpassword;

import com.bralalix.common.utility.StringUtilityKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Filters phone number input to digits only, max 10 characters.
 *
 * @property onValidInput Callback invoked with input that passes the check.
 */
public final class DigitLimitCallback extends Lambda implements Function1 {

    public final Function1<String, Unit> onValidInput;

    /**
     * @param onValidInput Callback invoked when the input passes validation.
     */
    public DigitLimitCallback(Function1<? super String, Unit> onValidInput) {
        super(1);
        this.onValidInput = (Function1<String, Unit>) onValidInput;
    }

    @Override
    public final Object invoke(Object stringObject) {
        String text = (String) stringObject;
        Intrinsics.checkNotNullParameter(text, "text");
        // Input longer than 10 characters or holding a non-digit never reaches onValidInput, so
        // pasting 11 digits is dropped whole rather than truncated.
        if (text.length() <= 10 && StringUtilityKt.isAllDigits(text)) {
            onValidInput.invoke(text);
        }
        return Unit.INSTANCE;
    }

}
