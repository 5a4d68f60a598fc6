/*
 * Zero-argument callback that calls onItemClick with the index fixed at construction and returns
 * Unit; PhotoGridItems remembers one per cell as that cell's click action.
 */
package app.report.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickLambda extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onItemClick;
    public final int index;

    @Override
    public final Object invoke() {
        onItemClick.invoke(index);
        return Unit.INSTANCE;
    }

    public ItemClickLambda(int index, Function1 onItemClick) {
        super(0);
        this.onItemClick = onItemClick;
        this.index = index;
    }
}
