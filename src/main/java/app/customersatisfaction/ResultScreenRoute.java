package app.customersatisfaction;

import android.os.BaseBundle;

import animation.AnimatedVisibilityScope;

import com.bralalix.meid.ui.customer_satisfaction.CustomerSatisfactionActivity;

import common.CardDefaults;

import core.Unit;

import functions.Function4;

import internal.Lambda;

import navigation.BundleStateOwner;

import runtime.Composer;
import runtime.CompositionInfo;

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
        AnimatedVisibilityScope composable = (AnimatedVisibilityScope) obj;
        BundleStateOwner navBackStack = (BundleStateOwner) obj2;
        Composer composer = (Composer) obj3;
        CardDefaults.validateNavArgs((Number) obj4, composable, "$this$composable", navBackStack, "navBackStack");
        CompositionInfo.Marker marker = CompositionInfo.marker;
        // A missing bundle or a missing key falls back to an empty string, so SatisfactionResult
        // always receives non-null texts. With no arguments at all, both title and description are
        // "".
        BaseBundle baseBundle = navBackStack.arguments;
        String str2 = "";
        if (baseBundle != null) {
            string = baseBundle.getString("title");
        } else {
            string = null;
        }
        if (string == null) {
            string = "";
        }
        BaseBundle baseBundle2 = navBackStack.arguments;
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
