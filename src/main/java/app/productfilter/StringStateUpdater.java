package app.productfilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i1_2;

/**
 * Writes each incoming string into stringState. A null string throws before the write.
 */
public final class StringStateUpdater extends Lambda implements Function1 {
    public final i1_2<String> stringState;

    public StringStateUpdater(i1_2<String> stringState) {
        super(1);
        this.stringState = stringState;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        this.stringState.setValue(it);
        return Unit.INSTANCE;
    }
}
