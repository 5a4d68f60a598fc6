package home.news;

import android.content.Context;

import java.util.List;

import app.dto2.NewsV2Dto;
import app.home.HomeViewModel;

import hy.m_2;

import ty.a_2;

import uy.k_2;

import z.o0_2;

/**
 * Fills the LazyColumn with two items: the news section first, then the promotions list.
 */
public final class HomeNewsLazyContent extends uy.l_2 implements ty.l_2 {
    public final Boolean isLoading;
    public final List<NewsV2Dto> announcements;
    public final a_2<m_2> onSeeAllClick;
    public final int flags;
    public final HomeViewModel viewModel;
    public final Context context;
    public final List<NewsV2Dto> promotions;

    public HomeNewsLazyContent(Boolean bool, List<NewsV2Dto> list, a_2<m_2> function0, int i, HomeViewModel homeViewModel, Context context, List<NewsV2Dto> list2) {
        super(1);
        this.isLoading = bool;
        this.announcements = list;
        this.onSeeAllClick = function0;
        this.flags = i;
        this.viewModel = homeViewModel;
        this.context = context;
        this.promotions = list2;
    }

    @Override
    public Object invoke(Object obj) {
        o0_2 LazyColumn = (o0_2) obj;
        k_2.g(LazyColumn, "$this$LazyColumn");
        // Adds the news section and the promotions list as lazy items
        a8.a_2.h(LazyColumn, null, u0.b_2.c(1689081856, new BribeTixSection(this.isLoading, this.announcements, this.onSeeAllClick, this.flags, this.viewModel, this.context), true), 3);
        // Both items read the same isLoading, so they switch between placeholder and content
        // together.
        a8.a_2.h(LazyColumn, null, u0.b_2.c(364880119, new PromotionsListSection(this.isLoading, this.promotions, this.viewModel, this.context), true), 3);
        return m_2.a;
    }
}
