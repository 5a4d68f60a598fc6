package app.homenews;

import android.content.Context;

import hy.m_2;

import java.util.List;

import app.dto2.NewsV2Dto;

import app.modifier.ModifierExtensionKt;

import n0.b0_2;

import news.NewsSectionKt;

import ty.q_2;

import y.n2_2;

/**
 * Lazy item body for the banner: a 24 spacer, then a shimmer placeholder while loading or the news
 * section once loaded.
 */
public final class HomeNewsBannerContent extends uy.l_2 implements q_2 {
    public final Context context;
    public final boolean isLoading;
    public final List<NewsV2Dto> news;
    public final ty.l_2<NewsV2Dto, m_2> onNewsClicked;

    public HomeNewsBannerContent(boolean isLoading, List<NewsV2Dto> news, Context context, ty.l_2<? super NewsV2Dto, m_2> onNewsClicked) {
        super(3);
        this.isLoading = isLoading;
        this.news = news;
        this.context = context;
        this.onNewsClicked = (ty.l_2<NewsV2Dto, m_2>) onNewsClicked;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        z.f_2 itemScope = (z.f_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        uy.k_2.g(itemScope, "$this$item");
        // When the masked flags equal 16 and the composer can skip, nothing changed and the whole
        // body is skipped.
        if ((intValue & 81) != 16 || !composer.u()) {
            b0_2.b companion = b0_2.a_5;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            a7.e.p(n2_2.l(modifierCompanion, 24), composer, 6);
            Context context = this.context;
            if (this.isLoading) {
                // Each branch opens a group with its own key so loading and loaded content never
                // share slot state. G closes whichever group was opened.
                composer.e(-502090847);
                // Placeholder is full width, inset 12 on each side, 200 high, with 8 corners.
                y.k_2.a(ModifierExtensionKt.shimmerBackground(n2_2.l(a7.e.e1(n2_2.j(modifierCompanion, 1.0f), 12, 0.0f, 2), 200), f0.f_2.a(8)), composer, 0);
            } else {
                composer.e(-502090524);
                NewsSectionKt.NewsSection(
                        a7.e.e1(n2_2.j(modifierCompanion, 1.0f), 12, 0.0f, 2),
                        true,
                        c1.d_2.U(com.sabuytech.meid.R.string.news_and_promotion_section_title, composer),
                        false,
                        this.news,
                        new OpenNewsListAction(context),
                        new NewsBannerClickTracker(context, this.onNewsClicked),
                        new NewsBannerSeenTracker(this.news, context),
                        composer,
                        32822,
                        8
                );
            }
            composer.G();
        } else {
            composer.z();
        }
        return m_2.a;
    }
}
