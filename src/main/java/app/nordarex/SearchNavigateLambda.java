/*
 * No-argument callback that navigates the captured NavHostController to the NearMeSearch route
 * each time it is invoked, with no navigation options or navigator extras.
 */
package app.nordarex;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SearchNavigateLambda extends Lambda implements Function0 {

    public final NavHostController navController;

    @Override
    public Object invoke() {
        navController.navigate("NearMeSearch", null, null);
        return Unit.INSTANCE;
    }

    public SearchNavigateLambda(NavHostController navController) {
        super(0);
        this.navController = navController;
    }
}
