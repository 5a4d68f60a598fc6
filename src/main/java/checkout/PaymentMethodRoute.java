/*
 * Content of the SELECT_PAYMENT_METHOD route. It composes PaymentMethodSelectionScreen with
 * PaymentInputHandler as the third argument and ClearInputAction as the fourth, both sharing the
 * caller's navController and codeState. Only PaymentInputHandler also gets nameState, so the clear
 * path resets the code but leaves the name unchanged.
 */
package checkout;
import kotlin.jvm.internal.Intrinsics;

import com.bralalix.tsr.ui.payment.PaymentMethodSelectionScreenKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;





public final class PaymentMethodRoute extends Lambda implements Function4 {
    public final MutableState<String> codeState;
    public final MutableState<String> nameState;
    public final NavHostController navController;

    public PaymentMethodRoute(NavHostController navController, MutableState<String> codeState, MutableState<String> nameState) {
        super(4);
        this.navController = navController;
        this.codeState = codeState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object navBackStackEntryObject, Object composerObject, Object changedObject) {
        // The route declares no arguments, so no data is read from the back stack entry.
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeObject;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) navBackStackEntryObject;
        Composer composer = (Composer) composerObject;
        // Reads the changed flags and checks the receiver and the back stack entry.
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Composer.Companion marker = Composer.Companion;
        // Both handlers are built anew on each composition, so each one carries the current
        // navController and state objects.
        PaymentMethodSelectionScreenKt.PaymentMethodSelectionScreen(null, null, new PaymentInputHandler(this.navController, this.codeState, this.nameState), new ClearInputAction(this.navController, this.codeState), composer, 0, 3);
        return Unit.INSTANCE;
    }
}
