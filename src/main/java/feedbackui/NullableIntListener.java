/*
 * Takes a number, converts it with intValue, and passes it on as an Integer to an optional
 * callback.
 */
package feedbackui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullableIntListener extends Lambda implements Function1 {
    public final Function1<Integer, Unit> onValue;

    @Override
    public final Object invoke(Object numberObject) {
        int intValue = ((Number) numberObject).intValue();
        Function1<Integer, Unit> function1 = this.onValue;
        // A null onValue makes every call do nothing. A Long or Double argument is first truncated
        // by intValue.
        if (function1 != null) {
            function1.invoke(Integer.valueOf(intValue));
        }
        return Unit.INSTANCE;
    }

    public NullableIntListener(Function1<? super Integer, Unit> onValue) {
        super(1);
        this.onValue = (Function1<Integer, Unit>) onValue;
    }
}
