/*
 * Zero-argument callback that calls onItemLongClick with its stored index and returns Unit;
 * PhotoGridItems remembers one per cell and gives it to the cell's ic_remove icon as the click
 * action.
 */
package app.report.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLongClickLambda extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onItemLongClick;
    public final int index;

    @Override
    public final Object invoke() {
        onItemLongClick.invoke(index);
        return Unit.INSTANCE;
    }

    public ItemLongClickLambda(int index, Function1 onItemLongClick) {
        super(0);
        this.onItemLongClick = onItemLongClick;
        this.index = index;
    }
}
