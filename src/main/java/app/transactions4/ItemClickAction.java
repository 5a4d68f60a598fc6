/*
 * Click handler that calls the captured onItemClicked and returns Unit. TransactionListItems
 * remembers one instance and replaces it only when that callback changes.
 */
package app.transactions4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onItemClicked;

    public ItemClickAction(Function0<Unit> onItemClicked) {
        super(0);
        this.onItemClicked = onItemClicked;
    }

    @Override
    public final Object invoke() {
        this.onItemClicked.invoke();
        return Unit.INSTANCE;
    }
}
