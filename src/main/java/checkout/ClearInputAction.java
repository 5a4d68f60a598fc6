/*
 * Second callback of the payment method screen. It empties the shared code state and then pops the
 * navigation back stack, so the previous route resumes with an empty code string. The name state
 * is left as it was.
 */
package checkout;

import com.bralalix.tsr.ui.check_out.CheckoutProductActivity;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ClearInputAction extends Lambda implements Function0 {
    public final MutableState<String> inputState;
    public final NavHostController navController;

    public ClearInputAction(NavHostController navController, MutableState<String> inputState) {
        super(0);
        this.navController = navController;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        MutableState<String> mutableState = this.inputState;
        int defaultIndex = CheckoutProductActivity.DEFAULT_INDEX;
        mutableState.setValue("");
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
