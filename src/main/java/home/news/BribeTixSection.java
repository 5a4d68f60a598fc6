package home.news;

import android.content.Context;

import java.util.List;

import hy.m_2;

import n0.b0_2;
import n0.i_2;

import app.dto2.NewsV2Dto;
import app.home.HomeViewModel;

import app.modifier.ModifierExtensionKt;

import news.NewsSectionKt;

import ty.a_2;
import ty.q_2;

import y.n2_2;

import uy.l_2;

/**
 * Lazy item that shows either a placeholder or the news section with its title, chosen by
 * comparing isLoading with Boolean.TRUE.
 */
public final class BribeTixSection extends l_2 implements q_2 {
    public final Boolean isLoading;
    public final List<NewsV2Dto> announcements;
    public final a_2<m_2> onSeeAllClick;
    public final HomeViewModel viewModel;
    public final Context context;

    public BribeTixSection(Boolean bool, List<NewsV2Dto> list, a_2<m_2> function0, int i, HomeViewModel homeViewModel, Context context) {
        super(3);
        this.isLoading = bool;
        this.announcements = list;
        this.onSeeAllClick = function0;
        this.viewModel = homeViewModel;
        this.context = context;
    }

    @Override
    public Object J(Object obj, Object obj2, Object obj3) {
        z.f_2 item = (z.f_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        uy.k_2.g(item, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6; e.g. 16 passes this test, while 17 or 80 do not.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2.b marker = b0_2.a_5;
            y0.f_2.a_2 base = y0.f_2.a_2.a;
            a7.e.p(n2_2.l(base, 24), composer, 6);
            if (uy.k_2.b(this.isLoading, Boolean.TRUE)) {
                // Each branch passes its own key to composer.e, and the single composer.G after
                // the if/else follows whichever ran.
                composer.e(-871832284);
                y.k_2.a(ModifierExtensionKt.shimmerBackground(n2_2.l(a7.e.e1(n2_2.j(base, 1.0f), 12, 0.0f, 2), 200), f0.f_2.a(8)), composer, 0);
            } else {
                composer.e(-871831833);
                y0.f_2 modifier = a7.e.e1(n2_2.j(base, 1.0f), 12, 0.0f, 2);
                String titleBribeTix = c1.d_2.U(com.sabuytech.meid.R.string.news_and_promotion_section_title, composer);
                List<NewsV2Dto> list = this.announcements;
                final a_2<m_2> function0 = this.onSeeAllClick;
                composer.e(1157296644);
                boolean callbackChanged = composer.I(function0);
                Object obj4 = composer.f();
                // A new SectionCallback is stored only when onSeeAllClick changed or the slot
                // holds i_2.a_2.a.
                if (callbackChanged || obj4 == i_2.a_2.a) {
                    obj4 = new SectionCallback(function0);
                    composer.C(obj4);
                }
                composer.G();
                // The click and impression handlers are built anew on every pass, unlike the
                // remembered see-all callback.
                NewsSectionKt.NewsSection(modifier, false, titleBribeTix, false, list, (a_2) obj4, new BannerClickHandler(this.viewModel, this.context), new BannerImpressionHandler(this.announcements, this.context), composer, 32822, 8);
            }
            composer.G();
        }
        return m_2.a;
    }
}
