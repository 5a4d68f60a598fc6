package checkout;

import com.bralalix.tsr.ui.check_out.CheckoutProductActivity;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Receives a chosen payment code and name, stores both, then navigates.
 */
public final class PaymentInputHandler extends Lambda implements Function2 {
    public final MutableState<String> codeState;
    public final MutableState<String> nameState;
    public final NavHostController navController;

    public PaymentInputHandler(NavHostController navController2, MutableState<String> mutableState, MutableState<String> mutableState2) {
        super(2);
        this.navController = navController2;
        this.codeState = mutableState;
        this.nameState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // Both values must be non-null; a null throws before any state changes.
        Intrinsics.checkNotNullParameter(str, "code");
        Intrinsics.checkNotNullParameter(str2, "name");
        MutableState<String> mutableState = this.codeState;
        int defaultIndex = CheckoutProductActivity.DEFAULT_INDEX;
        mutableState.setValue(str);
        this.nameState.setValue(str2);
        // Runs only after both states hold the new values.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
