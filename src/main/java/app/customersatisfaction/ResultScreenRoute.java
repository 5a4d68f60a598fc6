/*
 * Content of the voted route: reads title and description from the back-stack entry's arguments
 * and shows them in SatisfactionResult, whose back button finishes the activity. A missing key or
 * a missing bundle becomes an empty string, because SatisfactionResult rejects null for both
 * texts.
 */
package app.customersatisfaction;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;

import com.bralalix.meid.ui.customer_satisfaction.CustomerSatisfactionActivity;


import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

public final class ResultScreenRoute extends Lambda implements Function4 {
    public final CustomerSatisfactionActivity activity;

    public ResultScreenRoute(CustomerSatisfactionActivity customerSatisfactionActivity) {
        super(4);
        this.activity = customerSatisfactionActivity;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        String title;
        String rawDescription;
        AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
        NavBackStackEntry navBackStack = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue(); Intrinsics.checkNotNullParameter(composable, "$this$composable"); Intrinsics.checkNotNullParameter(navBackStack, "navBackStack");
        Composer.Companion companion = Composer.Companion;
        // VoteHandler puts both values in this route's query, each passed through Uri.encode.
        BaseBundle titleBundle = navBackStack.getArguments();
        String description = "";
        if (titleBundle != null) {
            title = titleBundle.getString("title");
        } else {
            title = null;
        }
        // A null here would fail SatisfactionResult's not-null check, so when the key is absent
        // the screen shows an empty title instead.
        if (title == null) {
            title = "";
        }
        BaseBundle descriptionBundle = navBackStack.getArguments();
        if (descriptionBundle != null) {
            rawDescription = descriptionBundle.getString("description");
        } else {
            rawDescription = null;
        }
        if (rawDescription != null) {
            description = rawDescription;
        }
        // A new FinishActivityRefSecond is built on each composition; it closes the activity this
        // route was created with.
        SatisfactionResultKt.SatisfactionResult(title, description, new FinishActivityRefSecond(this.activity), composer, 0);
        return Unit.INSTANCE;
    }
}
