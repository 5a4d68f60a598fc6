package app.homenews;

import android.content.Context;

import app.ui.button.SpacedColumnKt;

import hy.m_2;

import java.util.List;

import app.dto2.NewsV2Dto;

import n0.b0_2;

import app.news.NewsRowKt;

import ty.q_2;

import y.n2_2;

/**
 * Lazy item body for the news row: an 8 spacer, then a placeholder column while loading or the row
 * once loaded.
 */
public final class HomeNewsItemContent extends uy.l_2 implements q_2 {
    public final Context context;
    public final boolean isLoading;
    public final List<NewsV2Dto> news;
    public final ty.l_2<NewsV2Dto, m_2> onNewsClicked;

    public HomeNewsItemContent(boolean isLoading, List<NewsV2Dto> news, Context context, ty.l_2<? super NewsV2Dto, m_2> onNewsClicked) {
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
        // When the masked flags equal 16 and the composer can skip, the body is skipped.
        if ((intValue & 81) != 16 || !composer.u()) {
            b0_2.b companion = b0_2.a_5;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            a7.e.p(n2_2.l(modifierCompanion, 8), composer, 6);
            Context context = this.context;
            // The two branches use distinct group keys so their slot state stays separate. G
            // closes the group opened by either branch.
            if (this.isLoading) {
                composer.e(-502087385);
                SpacedColumnKt.SpacedColumn(a7.e.e1(modifierCompanion, 12, 0.0f, 2), 0.0f, 1, null, composer, 390, 10);
            } else {
                composer.e(-502087167);
                NewsRowKt.NewsRow(
                        n2_2.i(a7.e.g1(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13)),
                        this.news,
                        new NewsItemClickTracker(context, this.onNewsClicked),
                        new NewsItemSeenTracker(context),
                        composer,
                        70,
                        0
                );
            }
            composer.G();
        } else {
            composer.z();
        }
        return m_2.a;
    }
}
