package sorting.product;

import a7.e;
import app.eventloop.e0_2;
import app.drawer.m4_2;

/**
 * Clear callback from the sorting sheet. It only launches MainContentThirdEffect with the sheet
 * state on the given scope and returns at once.
 */
public final class ClearSortingAction extends uy.l_2 implements ty.a_2 {

    public final m4_2 compositionContext;

    public final e0_2 scope;

    public ClearSortingAction(m4_2 modalSheetState,
            e0_2 coroutineScope
    ) {
        super(0);
        this.compositionContext = modalSheetState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        e.M0(this.scope,
                null, 0, new MainContentThirdEffect(this.compositionContext, null), 3);
        return hy.m_2.a;
    }
}
