/*
 * Holds a NavHostController and, when invoked with no arguments, asks it to navigate to the
 * ADD_EMAIL route; the returned Unit carries no result. ProfileMenuComposable creates one and
 * passes it to ProfileWithSheet.
 */
package app.profile3;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddEmailNavAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public AddEmailNavAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        this.$navController.navigate("ADD_EMAIL");
        return Unit.INSTANCE;
    }
}
