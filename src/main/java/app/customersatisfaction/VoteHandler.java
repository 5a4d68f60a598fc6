/*
 * Takes the vote's title and description, encodes them into the CUSTOMER_SATISFACTION_VOTED route
 * and navigates there, popping the survey route off the back stack through
 * NavigateToSatisfactionKt.
 */
package app.customersatisfaction;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.net.Uri;

import androidx.navigation.NavHostController;

public final class VoteHandler extends Lambda implements Function2 {
    public final NavHostController navController;

    public VoteHandler(NavHostController navHostController) {
        super(2);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object titleObject, Object descriptionObject) {
        String title = (String) titleObject;
        String description = (String) descriptionObject;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        NavHostController navHostController = this.navController;
        // Uri.encode percent-encodes characters such as spaces and &, so a title of "A & B"
        // becomes A%20%26%20B and cannot split the query.
        String route = "CUSTOMER_SATISFACTION_VOTED?title=" + Uri.encode(title) + "&description=" + Uri.encode(description);
        NavigateToSatisfactionKt navigateToSatisfactionKt = NavigateToSatisfactionKt.instance;
        navHostController.navigate(route, navigateToSatisfactionKt);
        return Unit.INSTANCE;
    }
}
