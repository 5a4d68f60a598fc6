package app.leasing.ui2;

import app.eventloop.e0_2;

import app.drawer.m4_2;

// Starts showing the sheet in the given scope.
public final class ShowOnLaunch extends uy.l_2 implements ty.a_2 {
    public final e0_2 $scope;
    public final m4_2 $viewModel;

    public ShowOnLaunch(m4_2 sheetState, e0_2 coroutineScope) {
        super(0);
        this.$scope = coroutineScope;
        this.$viewModel = sheetState;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh reference bound to the same sheet state and scope.
        l1.c_2.d(new ShowRef(this.$viewModel), this.$scope);
        return hy.m_2.a;
    }
}
