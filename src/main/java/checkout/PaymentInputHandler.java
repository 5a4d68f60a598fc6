/*
 * Result callback for the payment method screen. It takes a code and a name, both required to be
 * non-null, writes them into the shared code and name states, and pops the back stack to return to
 * the previous route.
 */
package checkout;

import com.bralalix.tsr.ui.check_out.CheckoutProductActivity;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PaymentInputHandler extends Lambda implements Function2 {
    public final MutableState<String> codeState;
    public final MutableState<String> nameState;
    public final NavHostController navController;

    public PaymentInputHandler(NavHostController navController, MutableState<String> codeState, MutableState<String> nameState) {
        super(2);
        this.navController = navController;
        this.codeState = codeState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object codeObject, Object nameObject) {
        String code = (String) codeObject;
        String name = (String) nameObject;
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        MutableState<String> mutableState = this.codeState;
        int defaultIndex = CheckoutProductActivity.DEFAULT_INDEX;
        // Both states are set before popBackStack, so the screen shown after the pop already sees
        // the new code and name when it recomposes.
        mutableState.setValue(code);
        this.nameState.setValue(name);
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
