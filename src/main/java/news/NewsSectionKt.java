package news;

import a0.p0_2;

import android.content.Context;

import androidx.activity.q_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;

import app.modifier.ColumnSpacer;
import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;
import app.news3.NewsItemCard;
import app.pager.horizontal.HorizontalPagerWithIndicatorKt;

import com.sabuytech.meid.R;

import icon.CheckIcon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m2.c_2;

import app.dto2.NewsV2Dto;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ui.text.AppTextField;
import ui.text.AppTitle;

import app.theme.ColorPalette;

import u.u_2;

import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.f_2;

public final class NewsSectionKt {
    /**
     * Draws a column with an optional header row (title plus an "all" button) and a horizontal
     * pager of news cards. Each set bit in defaults swaps a parameter for its fallback: 1
     * modifier, 2 showTitleBelow, 8 showAllButton, 32 onAllClicked.
     */
    public static final void NewsSection(f_2 modifier, boolean showTitleBelow, final String title, boolean showAllButton, final List<NewsV2Dto> news, Function0<Unit> onAllClicked, final Function1<? super NewsV2Dto, Unit> onNewsClicked, final Function1<? super Integer, Unit> onPositionVisibleInScreen, i_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(news, "news");
        Intrinsics.checkNotNullParameter(onNewsClicked, "onNewsClicked");
        Intrinsics.checkNotNullParameter(onPositionVisibleInScreen, "onPositionVisibleInScreen");
        j_2 composerImpl = composer.r(-1349463808);
        // For example, defaults of 41 (32 + 8 + 1) sets bits 1, 8 and 32 and leaves bit 2 clear.
        // That call keeps only the caller's showTitleBelow and uses the fallbacks for the
        // modifier, the all button and onAll.
        final f_2 resolvedModifier = (defaults & 1) != 0 ? f_2.a_2.a : modifier;
        final boolean titleBelow = (defaults & 2) != 0 ? false : showTitleBelow;
        final boolean allButton = (defaults & 8) != 0 ? true : showAllButton;
        final Function0<Unit> onAll = (defaults & 32) != 0 ? NoOpAction.instance : onAllClicked;
        b0_2$b composerMarker = b0_2.a_5;
        // The all-button handlers run later, outside this call, and need this context for g3_2.q0.
        final Context context = (Context) composerImpl.n(s0_2.b_4);
        int changedModifier = changed & 0xe;
        composerImpl.e(-483455358);
        c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 densityLocal = n1_2.e_3;
        c_2 density = (c_2) composerImpl.n(densityLocal);
        y2_2 layoutDirectionLocal = n1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
        g_2.G.getClass();
        a0_2$a nodeFactory = g_2.a_2.b_4;
        u0.a_2 columnContent = r_2.b(resolvedModifier);
        // changedModifier is at most 0xe, so the masked shift lands above the 0x1c00 mask. This
        // evaluates to 6 for every input.
        int columnChanged = (changedModifier << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Only a d_2 applier is accepted; for any other, z8.a_2.N() is called and the following
        // throw keeps this method from continuing.
        if (!(composerImpl.a instanceof d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        // When L is set a new node is created from nodeFactory; otherwise B() is called and no
        // node is created here.
        if (composerImpl.L) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        l1.c_2.w(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        // columnChanged >> 3 & 0x70 is 6 >> 3 & 0x70, which is 0.
        a8.b_2.m(columnChanged >> 3 & 0x70, columnContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        v_2 columnScope = v_2.a;
        // changedModifier >> 6 is 0 for any value up to 0xe, so scopeChanged is always 6.
        int scopeChanged = changedModifier >> 6 & 0x70 | 6;
        composerImpl.e(712736118);
        // With scopeChanged fixed at 6, (6 & 0xe) is 6, so this check never calls I.
        if ((scopeChanged & 0xe) == 0) {
            scopeChanged |= composerImpl.I(columnScope) ? 4 : 2;
        }
        // 6 & 0x5b is 2, never 18, so the content below always runs rather than z().
        if ((scopeChanged & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            composerImpl.e(1378925559);
            // Header row above the pager
            if (!titleBelow) {
                // The header above the pager is drawn even when news is empty; the one below the
                // pager is not.
                f_2.a_2 modifierCompanion = f_2.a_2.a;
                f_2 headerModifier = n2_2.j(modifierCompanion, 1.0F);
                y0.b_2.b_3 vertical = y0.a_2.a_3.k;
                c0_2 headerPolicy = a8.a_2.o(composerImpl, 693286680, y.e.g, vertical, composerImpl, -1323940314);
                c_2 headerDensity = (c_2) composerImpl.n(densityLocal);
                m2.l_2 headerLayoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
                i3_2 headerViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
                u0.a_2 headerContent = r_2.b(headerModifier);
                if (!(composerImpl.a instanceof d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                a8.b_2.m(0, headerContent, androidx.activity.result.d_2.l(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                j2_2 rowScope = j2_2.a;
                composerImpl.e(1153511861);
                // changed >> 3 & 0x70 moves the title's bits (bits 7 to 9 of changed) down into
                // the 0x70 slot passed on.
                AppTitle.show(0, 0, 0, changed >> 3 & 0x70, 0, 65532, 0L, 0L, 0L, 0L, composerImpl, rowScope.b(modifierCompanion, 0.8F, true), null, null, null, null, null, title, null, false);
                if (allButton) {
                    float padding = 8;
                    f_2 buttonBackground = z8.a_2.y(a7.e.Q(ModifierExtensionKt.advancedShadow(modifierCompanion, padding, 0.0F, 59), f0.f_2.a(20)), ColorPalette.white);
                    f_2 buttonModifier = a7.e.d1(u_2.d(buttonBackground, false, null, new Function0() {
                        @Override
                        public Object invoke() {
                            // onAll runs before the event is sent, so if it throws, q0 is not
                            // reached.
                            onAll.invoke();
                            g3_2.q0(context, null, "meid_newpromotions_all_clicked");
                            return Unit.INSTANCE;
                        }
                    }, 7), padding, 6);
                    composerImpl.e(693286680);
                    c0_2 buttonPolicy = g2_2.a(y.e.a, vertical, composerImpl);
                    composerImpl.e(-1323940314);
                    c_2 buttonDensity = (c_2) composerImpl.n(densityLocal);
                    m2.l_2 buttonLayoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
                    i3_2 buttonViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
                    u0.a_2 buttonContent = r_2.b(buttonModifier);
                    if (!(composerImpl.a instanceof d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composerImpl.t();
                    if (composerImpl.L) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.B();
                    }
                    composerImpl.x = false;
                    q_2.h(0, buttonContent, androidx.activity.result.d_2.l(composerImpl, buttonPolicy, setMeasurePolicy, composerImpl, buttonDensity, setDensity, composerImpl, buttonLayoutDirection, setLayoutDirection, composerImpl, buttonViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 566828276);
                    AppTextField.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, c1.d_2.U(R.string.news_and_promotion_pinned_section_all_button_title, composerImpl), null, false);
                    SpacerKt.SpaceXSmall(rowScope, composerImpl, 6);
                    f_2 arrowModifier = n2_2.p(modifierCompanion, 14);
                    String arrowDescription = c1.d_2.U(R.string.create_shipment_add_receiver_content_description, composerImpl);
                    CheckIcon.show(R.drawable.ic_arrow_right, arrowDescription, arrowModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 384, 1016);
                    p0_2.v(composerImpl, false, false, true, false);
                    composerImpl.W(false);
                }
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.W(false);
            }
            composerImpl.W(false);
            int spacerChanged = scopeChanged & 0xe;
            ColumnSpacer.space(columnScope, composerImpl, spacerChanged);
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            f_2 pagerModifier = n2_2.k(a7.e.Q(modifierCompanion, f0.f_2.a(12)));
            long activeColor = ColorPalette.primary;
            long inactiveColor = ColorPalette.gray;
            float padding = 8;
            // Maps a page index to the key of the news item on it
            Function1 keyOfPage = new Function1() {
                @Override
                public Object invoke(Object page) {
                    // page must lie in 0 to news.size() - 1; List.get throws
                    // IndexOutOfBoundsException for anything else.
                    int index = ((Number) page).intValue();
                    return news.get(index).id;
                }
            };
            float spacing = 6;
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.I(onPositionVisibleInScreen);
            Object remembered = composerImpl.g0();
            float indicatorPadding = 18;
            if (callbackChanged || remembered == i_2.a_2.a) {
                remembered = new Function1() {
                    @Override
                    public Object invoke(Object position) {
                        int index = ((Number) position).intValue();
                        onPositionVisibleInScreen.invoke(index);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.M0(remembered);
            }
            composerImpl.W(false);
            Function1 positionCallback = (Function1) remembered;
            // Each page is one NewsItemCard filling the full width, built from the item's
            // bannerUrl and isNew.
            u0.a_2 pageContent = u0.b_2.b(composerImpl, -1047731839, new Function3() {
                @Override
                public Object invoke(Object item, Object itemComposer, Object itemChanged) {
                    NewsV2Dto newsItem = (NewsV2Dto) item;
                    i_2 pageComposer = (i_2) itemComposer;
                    ((Number) itemChanged).intValue();
                    Intrinsics.checkNotNullParameter(newsItem, "news");
                    b0_2$b pageMarker = b0_2.a_5;
                    // Each card gets its own NewsItemClickAction, so a click reports the item on
                    // that page, not the current pager position.
                    NewsItemCard.showNewsItem(0, 0, pageComposer, u_2.d(n2_2.j(f_2.a_2.a, 1.0F), false, null, new NewsItemClickAction(onNewsClicked, newsItem), 7), newsItem.bannerUrl, newsItem.isNew);
                    return Unit.INSTANCE;
                }
            });
            // news is both the page source and the list keyOfPage indexes, so a page key is always
            // taken from the same list the pager shows.
            HorizontalPagerWithIndicatorKt.HorizontalPagerWithIndicator(pagerModifier, news, true, keyOfPage, false, activeColor, inactiveColor, padding, indicatorPadding, spacing, spacing, spacing, positionCallback, pageContent, composerImpl, 918553024, 3126, 16);
            // Header row below the pager
            if (titleBelow) {
                // With no news the spacer and header below the pager are left out entirely.
                if (!news.isEmpty()) {
                    ColumnSpacer.space(columnScope, composerImpl, spacerChanged);
                    f_2 headerModifier = n2_2.j(modifierCompanion, 1.0F);
                    y0.b_2.b_3 vertical = y0.a_2.a_3.k;
                    c0_2 headerPolicy = a8.a_2.o(composerImpl, 693286680, y.e.g, vertical, composerImpl, -1323940314);
                    c_2 headerDensity = (c_2) composerImpl.n(densityLocal);
                    m2.l_2 headerLayoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
                    i3_2 headerViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
                    u0.a_2 headerContent = r_2.b(headerModifier);
                    if (!(composerImpl.a instanceof d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composerImpl.t();
                    if (composerImpl.L) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.B();
                    }
                    composerImpl.x = false;
                    a8.b_2.m(0, headerContent, androidx.activity.result.d_2.l(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    j2_2 rowScope = j2_2.a;
                    composerImpl.e(-1982533460);
                    AppTitle.show(0, 0, 0, changed >> 3 & 0x70, 0, 65532, 0L, 0L, 0L, 0L, composerImpl, rowScope.b(modifierCompanion, 0.8F, true), null, null, null, null, null, title, null, false);
                    if (allButton) {
                        // This handler matches the one in the header above: onAll first, then the
                        // same event name to q0.
                        f_2 buttonModifier = a7.e.d1(u_2.d(z8.a_2.y(a7.e.Q(ModifierExtensionKt.advancedShadow(modifierCompanion, padding, 0.0F, 59), f0.f_2.a(20)), ColorPalette.white), false, null, new Function0() {
                            @Override
                            public Object invoke() {
                                onAll.invoke();
                                g3_2.q0(context, null, "meid_newpromotions_all_clicked");
                                return Unit.INSTANCE;
                            }
                        }, 7), padding, spacing);
                        composerImpl.e(693286680);
                        c0_2 buttonPolicy = g2_2.a(y.e.a, vertical, composerImpl);
                        composerImpl.e(-1323940314);
                        c_2 buttonDensity = (c_2) composerImpl.n(densityLocal);
                        m2.l_2 buttonLayoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
                        i3_2 buttonViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
                        u0.a_2 buttonContent = r_2.b(buttonModifier);
                        if (!(composerImpl.a instanceof d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composerImpl.t();
                        if (composerImpl.L) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.B();
                        }
                        composerImpl.x = false;
                        q_2.h(0, buttonContent, androidx.activity.result.d_2.l(composerImpl, buttonPolicy, setMeasurePolicy, composerImpl, buttonDensity, setDensity, composerImpl, buttonLayoutDirection, setLayoutDirection, composerImpl, buttonViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1150224427);
                        String allTitle = c1.d_2.U(R.string.news_and_promotion_pinned_section_all_button_title, composerImpl);
                        AppTextField.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, allTitle, null, false);
                        SpacerKt.SpaceXSmall(rowScope, composerImpl, 6);
                        f_2 arrowModifier = n2_2.p(modifierCompanion, 14);
                        String arrowDescription = c1.d_2.U(R.string.create_shipment_add_receiver_content_description, composerImpl);
                        CheckIcon.show(R.drawable.ic_arrow_right, arrowDescription, arrowModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 384, 1016);
                        p0_2.v(composerImpl, false, false, true, false);
                        composerImpl.W(false);
                    }
                    p0_2.v(composerImpl, false, false, true, false);
                    composerImpl.W(false);
                }
            }
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        b0_2$b endMarker = b0_2.a_5;
        x1_2 recomposeScope = composerImpl.Z();
        // Without a scope there is nothing to attach a restart to, so the method returns.
        if (recomposeScope == null) {
            return;
        }
        // The restart block calls NewsSection again with the values resolved above.
        recomposeScope.d = new Function2() {
            @Override
            public Object invoke(Object restartComposer, Object restartChanged) {
                i_2 nextComposer = (i_2) restartComposer;
                ((Number) restartChanged).intValue();
                // The bits in defaults are passed unchanged, so defaulted slots resolve to the
                // same fallbacks again. changed is passed with bit 1 set through z8.a_2.a0.
                NewsSection(resolvedModifier, titleBelow, title, allButton, news, onAll, onNewsClicked, onPositionVisibleInScreen, nextComposer, z8.a_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        };
    }
}
