/*
 * Zero-argument action that passes onResult true when the item-count map, read through
 * ProductCartScreenKt.readMap, has no entries, and false when it has any. The state is read on
 * each call rather than at construction, so a later change to the map is seen by the next call.
 */
package productcart;

import androidx.compose.runtime.State;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyMapCheckAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onResult;
    public final State<Map<String, Integer>> itemCounts;

    @Override
    public final Object invoke() {
        this.onResult.invoke(ProductCartScreenKt.readMap(this.itemCounts).isEmpty());
        return Unit.INSTANCE;
    }

    public EmptyMapCheckAction(Function1<? super Boolean, Unit> onResult, State<? extends Map<String, Integer>> itemCounts) {
        super(0);
        this.onResult = (Function1<Boolean, Unit>) onResult;
        this.itemCounts = (State<Map<String, Integer>>) (State) itemCounts;
    }
}
