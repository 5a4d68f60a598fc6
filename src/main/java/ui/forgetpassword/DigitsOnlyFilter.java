/*
 * Used by ForgetPasswordForm as the remembered change handler of the identification field, between
 * the text field and the caller's callback. A rejected string is dropped, so the callback receives
 * "123" but never "12a".
 */
package ui.forgetpassword;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the text on to the callback only when it is empty or consists of digits only.
 */
public final class DigitsOnlyFilter extends Lambda implements Function1 {
    public final Function1<String, Unit> callback;

    public DigitsOnlyFilter(Function1<? super String, Unit> callback) {
        super(1);
        this.callback = (Function1<String, Unit>)callback;
    }

    @Override  // ty.Function1
    public Object invoke(Object textObject) {
        String text = (String)textObject;
        Intrinsics.checkNotNullParameter(text, "it");
        // An empty string goes straight through, so clearing the field still reaches the callback.
        if(text.length() == 0) {
            this.callback.invoke(text);
        }
        else {
            boolean allDigits = true;
            for(int index = 0; index < text.length(); ++index) {
                // Character.isDigit accepts any Unicode decimal digit, not just ASCII 0 to 9, and
                // the loop stops at the first character that fails.
                if(!Character.isDigit(text.charAt(index))) {
                    allDigits = false;
                    break;
                }
            }

            if(allDigits) {
                this.callback.invoke(text);
            }
        }

        return Unit.INSTANCE;
    }
}
