/*
 * Submit callback for a numeric field: unless readOnly, it strips the shared text to digits and
 * dots, parses it, and either passes the NumberFormats.formatDecimal result with 2 plus maxValue
 * to onValid or sets errorState. Every state is read at call time, so one instance reflects later
 * edits.
 */
package app.input.callbacks;

import format.NumberFormats;

import kotlin.text.StringsKt;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class NumberSubmitAction extends Lambda implements Function0 {
    public final boolean readOnly;
    public final MutableState<String> text;
    /**
     * Only forwarded to onValid, never compared with the parsed value; a null here sends every
     * call to the error branch.
     */
    public final Double maxValue;
    public final MutableState<Boolean> firstFlag;
    public final MutableState<Boolean> secondFlag;
    public final Function2<String, Double, Unit> onValid;
    public final MutableState<Boolean> errorState;

    @Override
    public final Object invoke() {
        // With readOnly true nothing is read or written.
        if (!this.readOnly) {
            String value = this.text.getValue();
            // Keep only digits and the decimal point
            StringBuilder builder = new StringBuilder();
            int length = value.length();
            for (int i = 0; i < length; i++) {
                char ch = value.charAt(i);
                // Signs, commas, spaces and exponent letters are dropped, so -1,234.5 becomes
                // 1234.5.
                if (Character.isDigit(ch) || ch == '.') {
                    builder.append(ch);
                }
            }
            String sanitized = builder.toString();
            // Two dots as in 1.2.3, or no digits at all, gives null and leads to errorState.
            Double parsed = StringsKt.toDoubleOrNull(sanitized);
            // onValid runs only if parsing gives a value, maxValue is set and both flags are true; any
            // other case sets errorState, which is never cleared here.
            if (parsed != null && this.maxValue != null && this.firstFlag.getValue().booleanValue() && this.secondFlag.getValue().booleanValue()) {
                this.onValid.invoke(NumberFormats.formatDecimal(parsed, 2), this.maxValue);
            } else {
                this.errorState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }

    public NumberSubmitAction(boolean readOnly, MutableState<String> text, Double maxValue, MutableState<Boolean> firstFlag, MutableState<Boolean> secondFlag, Function2<? super String, ? super Double, Unit> onValid, MutableState<Boolean> errorState) {
        super(0);
        this.readOnly = readOnly;
        this.text = text;
        this.maxValue = maxValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onValid = (Function2<String, Double, Unit>) onValid;
        this.errorState = errorState;
    }
}
