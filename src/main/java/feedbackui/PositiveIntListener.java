/*
 * Passes a number on to onValue only when its int value is positive.
 */
package feedbackui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PositiveIntListener extends Lambda implements Function1 {
    public final Function1<Integer, Unit> onValue;

    @Override
    public final Object invoke(Object numberObject) {
        int intValue = ((Number) numberObject).intValue();
        // Zero and negative values are dropped. For example, 5 is passed on, while 0 and -3 are
        // ignored.
        if (intValue > 0) {
            this.onValue.invoke(Integer.valueOf(intValue));
        }
        return Unit.INSTANCE;
    }

    public PositiveIntListener(Function1<? super Integer, Unit> onValue) {
        super(1);
        this.onValue = (Function1<Integer, Unit>) onValue;
    }
}
