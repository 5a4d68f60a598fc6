package sorting.product;

import app.eventloop.e0_2;
import app.drawer.m4_2;
import sortingsheet.SortingSheetLayout;

/**
 * Sheet content that shows SortingSheetLayout.Content, with a clear callback bound to this sheet
 * state and scope.
 */
public final class SortingSheetContent extends uy.l_2 implements ty.q_2 {

    public final m4_2 compositionContext;

    public final e0_2 scope;

    public SortingSheetContent(m4_2 modalSheetState, e0_2 coroutineScope) {
        super(3);
        this.compositionContext = modalSheetState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object J(Object scopeObject, Object composerObject, Object changedObject) {
        y.u_2 sheetScope = (y.u_2) scopeObject;
        n0.i_2 composer = (n0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        uy.k_2.g(sheetScope, "$this$ModalBottomSheetLayout");
        // Same skip rule as the other sheet content: flags masked with 81 equal to 16, together
        // with a skippable composer, call only z().
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.b0_2$b it = n0.b0_2.a_5;

            e0_2 scope = this.scope;
            m4_2 compositionContext = this.compositionContext;

            SortingSheetLayout.Content(
                null,
                new ClearSortingAction(compositionContext, scope),
                composer,
                0,
                1
            );
        }
        return hy.m_2.a;
    }
}
