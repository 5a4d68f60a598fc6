package checkout;

import com.bralalix.tsr.ui.check_out.CheckoutProductActivity;

import n0.MutableState;

import n6.a0_2;

import ty.Function0;

import uy.Lambda;

import hy.Unit;

/**
 * Empties the held text state and then navigates with the controller.
 */
public final class ClearInputAction extends Lambda implements Function0 {
    public final MutableState<String> inputState;
    public final a0_2 navController;

    public ClearInputAction(a0_2 navController2, MutableState<String> mutableState) {
        super(0);
        this.navController = navController2;
        this.inputState = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<String> mutableState = this.inputState;
        int defaultIndex = CheckoutProductActivity.DEFAULT_INDEX;
        // Sets an empty string, not null, so this action never leaves null in the state.
        mutableState.setValue("");
        this.navController.l();
        return Unit.INSTANCE;
    }
}
