package home.news;

import android.content.Context;

import java.util.List;

import hy.m_2;

import n0.b0_2;
import n0.i_2;

import app.dto2.NewsV2Dto;
import app.home.HomeViewModel;

import app.news.NewsRowKt;

import ty.q_2;

import y.n2_2;

import uy.l_2;

/**
 * Lazy item that shows either a placeholder or the promotions row, chosen by comparing isLoading
 * with Boolean.TRUE.
 */
public final class PromotionsListSection extends l_2 implements q_2 {
    public final Boolean isLoading;
    public final List<NewsV2Dto> promotions;
    public final HomeViewModel viewModel;
    public final Context context;

    public PromotionsListSection(Boolean bool, List<NewsV2Dto> list, HomeViewModel homeViewModel, Context context) {
        super(3);
        this.isLoading = bool;
        this.promotions = list;
        this.viewModel = homeViewModel;
        this.context = context;
    }

    @Override
    public Object J(Object obj, Object obj2, Object obj3) {
        z.f_2 item = (z.f_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        uy.k_2.g(item, "$this$item");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2.b marker = b0_2.a_5;
            y0.f_2.a_2 base = y0.f_2.a_2.a;
            a7.e.p(n2_2.l(base, 8), composer, 6);
            if (uy.k_2.b(this.isLoading, Boolean.TRUE)) {
                // Each branch passes its own key to composer.e, and the composer.G below follows
                // whichever ran, so a new branch needs the same pairing.
                composer.e(-871827413);
                dr.c_2.a(a7.e.e1(base, 12, 0.0f, 2), 0.0f, 1, null, composer, 390, 10);
            } else {
                composer.e(-871827135);
                // The handlers are built anew on each pass and are not remembered.
                NewsRowKt.NewsRow(n2_2.i(a7.e.g1(base, 0.0f, 16, 0.0f, 0.0f, 13)), this.promotions, new AnnouncementClickHandler(this.viewModel, this.context), new AnnouncementImpressionHandler(this.context), composer, 70, 0);
            }
            composer.G();
        }
        return m_2.a;
    }
}
