package app.shipment.boxtypes;

import hy.Unit;
import n0.MutableState;
import ty.Function1;
import uy.Intrinsics;
import uy.Lambda;

/**
 * Stores the string handed over by the list's delete callback; any non-null value makes
 * BoxSelectionSheet show its delete dialog.
 */
public final class TextStateSetterLambda extends Lambda implements Function1 {
    public final MutableState<String> textState;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.g(str, "it");
        textState.setValue(str);
        return Unit.INSTANCE;
    }

    public TextStateSetterLambda(MutableState<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }
}
