/*
 * Zero-argument navigation action. invoke() asks navController to navigate to the route
 * "SELECT_PAYMENT_METHOD" with null navigation options and null navigator extras, then returns
 * Unit.INSTANCE. CheckoutScreenContent builds one on each pass and hands it to
 * CheckoutProductScreen.
 */
package checkout;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// NavController 를 SELECT_PAYMENT_METHOD 로 navigate 하는 람다
public final class NavigateToPaymentMethod extends Lambda implements Function0 {
    public final NavHostController navController;

    @Override
    public final Object invoke() {
        this.navController.navigate("SELECT_PAYMENT_METHOD", null, null);
        return Unit.INSTANCE;
    }

    public NavigateToPaymentMethod(NavHostController navController) {
        super(0);
        this.navController = navController;
    }
}
