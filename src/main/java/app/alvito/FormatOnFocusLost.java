/*
 * Focus-change handler for the amount field: whenever the field reports it is not focused, the
 * text is rewritten through NumberFormats.formatDecimal with argument 2.
 */
package app.alvito;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import format.NumberFormats;

public final class FormatOnFocusLost extends Lambda implements Function1 {
    public final MutableState<String> text;

    @Override
    public final Object invoke(Object focusStateObject) {
        FocusState focusState = (FocusState) focusStateObject;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        if (!focusState.isFocused()) {
            Double parseDoubleOrNull = StringsKt.toDoubleOrNull(text.getValue());
            // Unparseable text is written back as it is, and an empty string counts as
            // unparseable. With the structural-equality state AlviToDialogKt creates, an equal
            // value is not a change. A focused event does nothing.
            text.setValue(parseDoubleOrNull != null ? NumberFormats.formatDecimal(parseDoubleOrNull.doubleValue(), 2) : text.getValue());
        }
        return Unit.INSTANCE;
    }

    public FormatOnFocusLost(MutableState<String> text) {
        super(1);
        this.text = text;
    }
}
