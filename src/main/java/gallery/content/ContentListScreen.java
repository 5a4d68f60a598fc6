package gallery.content;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import hy.m_2;

import app.ui.pager.PagerContentKt;

import java.util.List;

import m2.c_2;

import app.dto.ContentItemDTO;

import modifier.ModifierExtKt;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.k2_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import ty.l_2;
import ty.p_2;

import uy.k_2;

import y.e;
import y.n2_2;
import y.s_2;

import y0.f_2;

import z6.n_2;

public final class ContentListScreen {
    /**
     * Builds one page per entry of contentItems inside a full-width box. For a non-empty list, a
     * bottom indicator follows the pages.
     */
    public static final void ContentList(List<ContentItemDTO> contentItems, l_2<? super String, m_2> onVideoItemClicked,
            l_2<? super Integer, m_2> onImageClicked, i_2 composer, int changed) {
        k_2.g(contentItems, "contentItems");
        k_2.g(onVideoItemClicked, "onVideoItemClicked");
        k_2.g(onImageClicked, "onImageClicked");
        j_2 restartComposer = composer.r(751717247);
        b0_2.b trace = b0_2.a_5;
        v7.i_2 pagerState = a00.j_2.P(restartComposer);
        f_2.a_2 modifierCompanion = f_2.a_2.a;
        f_2 fillWidth = n2_2.j(modifierCompanion, 1.0F);
        restartComposer.e(733328855);
        c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, restartComposer);
        restartComposer.e(-1323940314);
        c_2 density = (c_2) restartComposer.n(n1_2.e_3);
        m2.l_2 layoutDirection = (m2.l_2) restartComposer.n(n1_2.k_3);
        i3_2 viewConfiguration = (i3_2) restartComposer.n(n1_2.p_3);
        g_2.G.getClass();
        a0_2.a factory = g_2.a_2.b_4;
        u0.a_2 content = r_2.b(fillWidth);
        // If N() returns, throw null raises a NullPointerException, so layout never continues when
        // the applier is not a d_2.
        if (!(restartComposer.a instanceof d_2)) {
            z8.a_2.N();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.L) {
            restartComposer.p(factory);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        l1.c_2.w(restartComposer, measurePolicy, g_2.a_2.e_3);
        l1.c_2.w(restartComposer, density, g_2.a_2.d_4);
        l1.c_2.w(restartComposer, layoutDirection, g_2.a_2.f_4);
        q_2.h(0, content, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, g_2.a_2.g,
                restartComposer), restartComposer, 2058660585, -1997940859);
        // Four-argument callable (super(4)) that builds one page. Each page is a column holding a
        // box with the item image and, for items with a url, a play icon.
        final class MediaPageItem extends uy.l_2 implements ty.r_2 {
            @Override
            public final Object V(Object obj, Object obj2, Object obj3, Object obj4) {
                v7.g_2 pagerScope = (v7.g_2) obj;
                int page = ((Number) obj2).intValue();
                i_2 pageComposer = (i_2) obj3;
                int pageChanged = ((Number) obj4).intValue();
                k_2.g(pagerScope, "$this$HorizontalPager");
                // When the 0x70 bits are clear, 32 or 16 is added depending on
                // pageComposer.i(page). The 0x2d1 mask then keeps 1, 16, 64, 128 and 512, and
                // skipping needs exactly 128 and 16. For example, pageChanged 128 with i false
                // gives 144 and skips when u() is true. pageChanged 0 gives 16 and builds the
                // page.
                if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.i(page) ? 32 : 16) : pageChanged)
                        & 0x2d1) == 144 && pageComposer.u()) {
                    pageComposer.z();
                } else {
                    b0_2.b pageTrace = b0_2.a_5;
                    y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
                    List<ContentItemDTO> list = contentItems;
                    l_2<? super String, m_2> onVideo = onVideoItemClicked;
                    l_2<? super Integer, m_2> onImage = onImageClicked;
                    pageComposer.e(-483455358);
                    f_2.a_2 companion = f_2.a_2.a;
                    c0_2 columnPolicy = s_2.a(e.c, horizontalAlignment, pageComposer);
                    pageComposer.e(-1323940314);
                    y2_2 densityLocal = n1_2.e_3;
                    c_2 pageDensity = (c_2) pageComposer.n(densityLocal);
                    y2_2 layoutDirectionLocal = n1_2.k_3;
                    m2.l_2 pageLayoutDirection = (m2.l_2) pageComposer.n(layoutDirectionLocal);
                    y2_2 viewConfigurationLocal = n1_2.p_3;
                    i3_2 pageViewConfiguration = (i3_2) pageComposer.n(viewConfigurationLocal);
                    g_2.G.getClass();
                    a0_2.a pageFactory = g_2.a_2.b_4;
                    u0.a_2 columnContent = r_2.b(companion);
                    if (!(pageComposer.w() instanceof d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    pageComposer.t();
                    if (pageComposer.m()) {
                        pageComposer.p(pageFactory);
                    } else {
                        pageComposer.B();
                    }
                    pageComposer.v();
                    g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
                    l1.c_2.w(pageComposer, columnPolicy, setMeasurePolicy);
                    g_2.a_2.a setDensity = g_2.a_2.d_4;
                    l1.c_2.w(pageComposer, pageDensity, setDensity);
                    g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
                    l1.c_2.w(pageComposer, pageLayoutDirection, setLayoutDirection);
                    g_2.a_2.e setViewConfiguration = g_2.a_2.g;
                    k2_2 updater = p0_2.q(pageComposer, pageViewConfiguration, setViewConfiguration, pageComposer);
                    // i stays 0 throughout. The icon check uses it as the "empty url" value, so
                    // the icon appears exactly when contentUrl is non-null and non-empty, the same
                    // rule ContentItemClick uses.
                    int i = 0;
                    u_2.i(0, columnContent, updater, pageComposer, 2058660585, 1833375808);
                    c0_2 boxPolicy = androidx.appcompat.widget.d_2.o(pageComposer, 733328855, y0.a_2.a_3.e, false,
                            pageComposer, -1323940314);
                    c_2 boxDensity = (c_2) pageComposer.n(densityLocal);
                    m2.l_2 boxLayoutDirection = (m2.l_2) pageComposer.n(layoutDirectionLocal);
                    i3_2 boxViewConfiguration = (i3_2) pageComposer.n(viewConfigurationLocal);
                    u0.a_2 boxContent = r_2.b(companion);
                    if (!(pageComposer.w() instanceof d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    pageComposer.t();
                    if (pageComposer.m()) {
                        pageComposer.p(pageFactory);
                    } else {
                        pageComposer.B();
                    }
                    u_2.i(0, boxContent, p0_2.r(pageComposer, pageComposer, boxPolicy, setMeasurePolicy, pageComposer,
                            boxDensity, setDensity, pageComposer, boxLayoutDirection, setLayoutDirection, pageComposer,
                            boxViewConfiguration, setViewConfiguration, pageComposer), pageComposer, 2058660585,
                            -807025978);
                    // page indexes contentItems directly, so it must stay below
                    // contentItems.size(), the first value passed to the pager call.
                    ContentItemDTO item = list.get(page);
                    // The click handler receives the same list and page index, so the
                    // video-or-image decision matches the item drawn here.
                    f_2 imageModifier = ModifierExtKt.clickable(n2_2.l(n2_2.j(companion, 1.0F), 360),
                            new ContentItemClick(page, list, onVideo, onImage));
                    n_2.a(item.image, null, imageModifier, null, null, null, q1.f_2.a_2.g, 0.0F, null, 0,
                            pageComposer, 1572912, 952);
                    String contentUrl = item.contentUrl;
                    // A play icon is drawn over items that have a video
                    if (((contentUrl == null || contentUrl.length() == 0 ? 1 : i) ^ 1) != 0) {
                        f_2 iconModifier = n2_2.p(companion, 48);
                        n_2.a(com.sabuytech.meid.R.drawable.ic_play_video, null, iconModifier, null, null, null, null,
                                0.0F, null, 0, pageComposer, 432, 1016);
                    }
                    androidx.appcompat.widget.d_2.t(pageComposer);
                }
                return m_2.a;
            }

            public MediaPageItem() {
                super(4);
            }
        }
        // contentItems.size() is passed first, and the page builder is wrapped under key
        // -556108214.
        v7.b_2.a(contentItems.size(), null, pagerState, false, 0.0F, null, null, null, null, false,
                u0.b_2.b(restartComposer, -556108214, new MediaPageItem()), restartComposer, 0, 6, 1018);
        // With no items, the indicator is left out, while the call above still runs with a size of
        // 0.
        if (!contentItems.isEmpty()) {
            f_2 indicatorWidth = n2_2.j(modifierCompanion, 1.0F);
            y0.b_2 bottomCenter = y0.a_2.a_3.i;
            k_2.g(indicatorWidth, "<this>");
            f_2 aligned = indicatorWidth.w0(new y.j_2(bottomCenter, false, e2_2.a_5));
            float bottomPadding;
            // The same 12 serves as both spacing and bottom padding. Split the assignment if they
            // need to differ.
            float spacing = bottomPadding = 12;
            PagerContentKt.PagerLayout(a7.e.g1(aligned, 0.0F, 0.0F, 0.0F, bottomPadding, 7), pagerState, null, 0.0F,
                    spacing, 0L, 0L, null, null, restartComposer, 24576, 492);
        }
        p0_2.v(restartComposer, false, false, true, false);
        restartComposer.W(false);
        // Z() may return null, and in that case no restart callback is set.
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            final class ContentListRestart extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 nextComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    ContentListScreen.ContentList(contentItems, onVideoItemClicked, onImageClicked, nextComposer,
                            z8.a_2.a0(changed | 1));
                    return m_2.a;
                }

                public ContentListRestart() {
                    super(2);
                }
            }
            // The callback reruns ContentList with the same list and callbacks, passing changed
            // with bit 1 set through z8.a_2.a0.
            scope.d = new ContentListRestart();
        }
    }
}
