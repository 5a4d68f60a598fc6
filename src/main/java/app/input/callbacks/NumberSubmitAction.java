package app.input.callbacks;

import a00.j_2;

import dz.i_2;

import hy.Unit;

import n0.i1_2;

import ty.Function0;
import ty.Function2;

import uy.Lambda;

public final class NumberSubmitAction extends Lambda implements Function0 {
    public final boolean readOnly;
    public final i1_2<String> text;
    public final Double maxValue;
    public final i1_2<Boolean> firstFlag;
    public final i1_2<Boolean> secondFlag;
    public final Function2<String, Double, Unit> onValid;
    public final i1_2<Boolean> errorState;

    @Override
    public final Object invoke() {
        // A read-only field does nothing at all: no submit, and no error flag.
        if (!this.readOnly) {
            String value = this.text.getValue();
            // Keep only digits and the decimal point
            StringBuilder builder = new StringBuilder();
            int length = value.length();
            // Minus signs, commas and spaces are dropped as well, so "-1,250.5" becomes "1250.5";
            // Character.isDigit also accepts non-ASCII digits.
            for (int i = 0; i < length; i++) {
                char ch = value.charAt(i);
                if (Character.isDigit(ch) || ch == '.') {
                    builder.append(ch);
                }
            }
            String sanitized = builder.toString();
            Double parsed = i_2.I1(sanitized);
            // onValid runs only if I1 gives a value, maxValue is set and both flags are true; any
            // other case sets errorState, which is never cleared here.
            if (parsed != null && this.maxValue != null && this.firstFlag.getValue().booleanValue() && this.secondFlag.getValue().booleanValue()) {
                this.onValid.invoke(j_2.T(parsed, 2), this.maxValue);
            } else {
                this.errorState.setValue(Boolean.TRUE);
            }
        }
        return Unit.a;
    }

    public NumberSubmitAction(boolean readOnly, i1_2<String> text, Double maxValue, i1_2<Boolean> firstFlag, i1_2<Boolean> secondFlag, Function2<? super String, ? super Double, Unit> onValid, i1_2<Boolean> errorState) {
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
