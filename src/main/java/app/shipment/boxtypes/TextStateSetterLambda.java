/*
 * Writes the string it receives into a MutableState, so a Function1 callback can drive composable
 * state.
 */
package app.shipment.boxtypes;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextStateSetterLambda extends Lambda implements Function1 {
    public final MutableState<String> textState;

    @Override
    public final Object invoke(Object stringObject) {
        String text = (String) stringObject;
        // A null argument fails here, so this lambda only ever stores non-null strings.
        Intrinsics.checkNotNullParameter(text, "it");
        textState.setValue(text);
        return Unit.INSTANCE;
    }

    public TextStateSetterLambda(MutableState<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }
}
