/*
 * Reacts to focus changes of a text field. Gaining focus does nothing. Losing focus sends
 * onValueChanged either initialText reformatted by NumberFormats.formatDecimal or, when that text
 * does not parse as a double, initialText unchanged.
 */
package app.shipment.box;

import format.NumberFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import androidx.compose.ui.focus.FocusState;

public final class FocusLostFormatter extends Lambda implements Function1 {
    public final String initialText;
    public final Function1<String, Unit> onValueChanged;

    public FocusLostFormatter(String initialText, Function1<? super String, Unit> onValueChanged) {
        super(1);
        this.initialText = initialText;
        this.onValueChanged = (Function1<String, Unit>) onValueChanged;
    }

    @Override
    public final Object invoke(Object focusStateObject) {
        FocusState focusState = (FocusState) focusStateObject;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        // When the field loses focus, a numeric value is rewritten with two decimals.
        if (!focusState.isFocused()) {
            // initialText is the text captured at construction, so only that value is formatted,
            // never text typed later. For example, "abc" is passed back as "abc".
            Double parsed = StringsKt.toDoubleOrNull(this.initialText);
            String formatted = parsed != null ? NumberFormats.formatDecimal(parsed.doubleValue(), 2) : this.initialText;
            this.onValueChanged.invoke(formatted);
        }
        return Unit.INSTANCE;
    }
}
