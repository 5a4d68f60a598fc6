package app.main;

import n0.i1_2;

import n6.a0_2;

public final class ScreenSelectionHandler extends uy.l_2 implements ty.l_2 {
    public final a0_2 navController;
    public final i1_2<String> selectedScreen;

    public ScreenSelectionHandler(a0_2 navController, i1_2<String> mutableState) {
        super(1);
        this.navController = navController;
        this.selectedScreen = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        String selectedScreen = (String) object;
        uy.k_2.g(selectedScreen, "selectedScreen");
        // Reselecting the current screen does nothing. This handler never writes selectedScreen
        // itself.
        if (!uy.k_2.b(selectedScreen, (String) this.selectedScreen.getValue())) {
            this.navController.i(selectedScreen, MainNavigationAction.INSTANCE);
        }
        return hy.m_2.a;
    }
}
