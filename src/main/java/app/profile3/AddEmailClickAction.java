/*
 * Zero-argument callback bound to one NavHostController; every invocation navigates to the
 * ADD_EMAIL route with default options, so two calls push two entries. ProfileMainRoute passes one
 * to ProfileWithSheet.
 */
package app.profile3;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddEmailClickAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public AddEmailClickAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        this.$navController.navigate("ADD_EMAIL");
        return Unit.INSTANCE;
    }
}
