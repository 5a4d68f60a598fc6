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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String string;
        String str;
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStack = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue(); Intrinsics.checkNotNullParameter(composable, "$this$composable"); Intrinsics.checkNotNullParameter(navBackStack, "navBackStack");
        Composer.Companion companion = Composer.Companion;
        // A missing bundle or a missing key falls back to an empty string, so SatisfactionResult
        // always receives non-null texts. With no arguments at all, both title and description are
        // "".
        BaseBundle baseBundle = navBackStack.getArguments();
        String str2 = "";
        if (baseBundle != null) {
            string = baseBundle.getString("title");
        } else {
            string = null;
        }
        if (string == null) {
            string = "";
        }
        BaseBundle baseBundle2 = navBackStack.getArguments();
        if (baseBundle2 != null) {
            str = baseBundle2.getString("description");
        } else {
            str = null;
        }
        if (str != null) {
            str2 = str;
        }
        // The back button finishes the activity; it does not navigate back inside the graph.
        SatisfactionResultKt.SatisfactionResult(string, str2, new FinishActivityRefSecond(this.activity), composer, 0);
        return Unit.INSTANCE;
    }
}
