package app.input.callbacks;

import format.NumberFormats;

import androidx.compose.ui.focus.FocusState;

import kotlin.text.StringsKt;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormatOnFocusLost extends Lambda implements Function1 {
    public final MutableState<String> valueState;

    @Override
    public final Object invoke(Object focusStateObject) {
        FocusState focusState = (FocusState) focusStateObject;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        // Only acts when the field is not focused; if parsing gives null, the current text is
        // written back unchanged.
        if (!focusState.isFocused()) {
            // Text such as an empty string or 12abc parses to null, so it is left as typed.
            Double parsed = StringsKt.toDoubleOrNull(this.valueState.getValue());
            this.valueState.setValue(parsed != null ? NumberFormats.formatDecimal(parsed.doubleValue(), 2) : this.valueState.getValue());
        }
        return Unit.INSTANCE;
    }

    public FormatOnFocusLost(MutableState<String> valueState) {
        super(1);
        this.valueState = valueState;
    }
}
