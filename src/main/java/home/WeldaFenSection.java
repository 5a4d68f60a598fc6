package home;

import android.content.Context;

import com.sabuytech.meid.R;

import app.dto2.NewsV2Dto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.modifier.ModifierExtensionKt;

import n0.b0_2;

import news.NewsSectionKt;

import app.home.HomeViewModel;

import y.n2_2;

/**
 * The news section item. While $isLoading is TRUE it draws a placeholder box; otherwise it draws
 * NewsSection with open and seen handlers.
 */
public final class WeldaFenSection extends Lambda implements Function3 {
    public final Boolean $isLoading;
    public final List<NewsV2Dto> $announcements;
    public final Function0<Unit> $onSeeAll;
    public final HomeViewModel $viewModel;
    public final Context $context;

    public WeldaFenSection(Boolean bool, List<NewsV2Dto> list, Function0<Unit> function0, int i, HomeViewModel homeViewModel, Context context) {
        super(3);
        this.$isLoading = bool;
        this.$announcements = list;
        this.$onSeeAll = function0;
        this.$viewModel = homeViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z.f_2 lazyItemScope = (z.f_2) o;
        n0.i_2 composer = (n0.i_2) o1;
        int iIntValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((iIntValue & 81) != 16 || !composer.u()) {
            b0_2.b marker = b0_2.a_5;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            a7.e.p(n2_2.l(modifierCompanion, 24), composer, 6);
            // areEqual with TRUE means a null $isLoading counts as not loading, so NewsSection is
            // drawn.
            if (Intrinsics.areEqual(this.$isLoading, Boolean.TRUE)) {
                composer.e(-1315399159);
                y.k_2.a(ModifierExtensionKt.loadingPlaceholder(n2_2.l(a7.e.e1(n2_2.j(modifierCompanion, 1.0f), 12, 0.0f, 2), 200), f0.f_2.a(8)), composer, 0);
            } else {
                composer.e(-1315398708);
                y0.f_2 paddedBy = a7.e.e1(n2_2.j(modifierCompanion, 1.0f), 12, 0.0f, 2);
                String strStringResource = c1.d_2.U(R.string.news_and_promotion_section_title, composer);
                List<NewsV2Dto> list = this.$announcements;
                Function0<Unit> function0 = this.$onSeeAll;
                // This e/G pair wraps only the remembered ShowSeeAllAction. It is rebuilt when
                // composer.I reports $onSeeAll changed, or when the slot holds n0.i_2.a_2.a.
                composer.e(1157296644);
                boolean changed = composer.I(function0);
                Object objRememberedValue = composer.f();
                if (changed || objRememberedValue == n0.i_2.a_2.a) {
                    objRememberedValue = new ShowSeeAllAction(function0);
                    composer.C(objRememberedValue);
                }
                composer.G();
                // The open and seen handlers are new instances on each pass. Only the see-all
                // action is remembered.
                NewsSectionKt.NewsSection(paddedBy, true, strStringResource, false, list, (Function0) objRememberedValue, new AnnouncementOpenHandler(this.$viewModel, this.$context), new AnnouncementSeenTracker(this.$announcements, this.$context), composer, 32822, 8);
            }
            // Closes whichever branch's composer.e call ran above. Each branch opens with a
            // different key, and both reach this single G.
            composer.G();
            return Unit.INSTANCE;
        }
        composer.z();
        return Unit.INSTANCE;
    }
}
