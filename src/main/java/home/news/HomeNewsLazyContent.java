/*
 * Builds the LazyColumn content for the home news area. It adds two items in order: first the news
 * section, then the promotions list, each wrapped as a tracked composable lambda. It renders
 * nothing itself; it only passes the captured loading flag, lists, view model and context on to
 * the section classes, which draw the content and attach the handlers.
 */
package home.news;

import android.content.Context;

import java.util.List;

import app.dto2.NewsV2Dto;
import app.home.HomeViewModel;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeNewsLazyContent extends Lambda implements Function1 {
    public final Boolean isLoading;
    public final List<NewsV2Dto> announcements;
    public final Function0<Unit> onSeeAllClick;
    public final int flags;
    public final HomeViewModel viewModel;
    public final Context context;
    public final List<NewsV2Dto> promotions;

    public HomeNewsLazyContent(Boolean isLoading, List<NewsV2Dto> announcements, Function0<Unit> onSeeAllClick, int flags, HomeViewModel homeViewModel, Context context, List<NewsV2Dto> promotions) {
        super(1);
        this.isLoading = isLoading;
        this.announcements = announcements;
        this.onSeeAllClick = onSeeAllClick;
        this.flags = flags;
        this.viewModel = homeViewModel;
        this.context = context;
        this.promotions = promotions;
    }

    @Override
    public Object invoke(Object scopeObject) {
        LazyListScope LazyColumn = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Adds the news section and the promotions list as lazy items
        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1689081856, true, new BribeTixSection(this.isLoading, this.announcements, this.onSeeAllClick, this.flags, this.viewModel, this.context)));
        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(364880119, true, new PromotionsListSection(this.isLoading, this.promotions, this.viewModel, this.context)));
        return Unit.INSTANCE;
    }
}
