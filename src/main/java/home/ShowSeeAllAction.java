package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards each call to $onSeeAll. WeldaFenSection keeps it as a remembered value keyed on
 * that callback.
 */
public final class ShowSeeAllAction extends Lambda implements Function0 {
    public final Function0<Unit> $onSeeAll;

    public ShowSeeAllAction(Function0<Unit> onSeeAll) {
        super(0);
        this.$onSeeAll = onSeeAll;
    }

    @Override
    public final Object invoke() {
        this.$onSeeAll.invoke();
        return Unit.INSTANCE;
    }
}
