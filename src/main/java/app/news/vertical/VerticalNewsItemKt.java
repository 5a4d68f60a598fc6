package app.news.vertical;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.dto2.BusinessUnit2;
import app.dto2.NewsV2Dto;
import app.modifier.ColumnSpacers;
import app.modifier.SpacerKt;
import app.text.AppCaption;
import app.text.AppDateText;
import app.text.AppText;
import ui.text.AppTextField;
import app.theme.ColorPalette;

import d1.u_2;

import app.eventloop.CoroutineScope;
import app.eventloop.q0_2;

import hy.Unit;

import j$.time.Instant;

import j2.h_2;

import l0.t_2;
import l0.x_2;

import ly.Continuation;

import m2.c_2;
import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.s0_2;
import n0.x1_2;
import n0.y2_2;

import ny.DebugMetadata;
import ny.SuspendLambda;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.Function0;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.e$i;
import y.e$j;
import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.f_2;

import z6.n_2;

public final class VerticalNewsItemKt {
    public static final void VerticalNewsItem(f_2 modifier2, NewsV2Dto news, Function0<Unit> onItemVisibleInScreen, i_2 composer, int changedFlags, int defaultFlags) {
        // When bit 0 of defaultFlags is set, the caller's modifier2 is ignored and f_2.a_2.a is
        // used.
        final f_2 modifier = (defaultFlags & 1) != 0 ? f_2.a_2.a : modifier2;
        Intrinsics.checkNotNullParameter(news, "news");
        Intrinsics.checkNotNullParameter(onItemVisibleInScreen, "onItemVisibleInScreen");
        j_2 composer2 = composer.r(2023238019);
        b0_2$b alignment = b0_2.a_5;
        // A new ItemVisibleEffect is built only when composer2.I reports that
        // onItemVisibleInScreen changed, or when the stored value is still i_2.a_2.a. Otherwise
        // the stored effect is reused, so it always captures the current callback.
        composer2.e(1157296644);
        boolean changed = composer2.I(onItemVisibleInScreen);
        Object rememberedValue = composer2.g0();
        if (changed || rememberedValue == i_2.a_2.a) {
            // Notifies onItemVisibleInScreen from a new coroutine whenever the news item changes
            @DebugMetadata(c = "com.bralalix.meid.ui.news_and_promotion.sections.news.vertical.component.VerticalNewsItemKt$VerticalNewsItem$1$1", f = "VerticalNewsItem.kt", l = {}, m = "invokeSuspend")
            final class ItemVisibleEffect extends SuspendLambda implements Function2 {
                public Object L$0;

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    // L$0 holds the scope passed to create. The callback is invoked inside a
                    // VisibleItemCallback rather than directly in this body.
                    a7.e.M0((CoroutineScope) this.L$0, q0_2.b, 0, new VisibleItemCallback(onItemVisibleInScreen, null), 2);
                    return Unit.INSTANCE;
                }

                public ItemVisibleEffect(Continuation<? super ItemVisibleEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    ItemVisibleEffect effect = new ItemVisibleEffect((Continuation) continuation);
                    effect.L$0 = value;
                    return (Continuation<Unit>) (Continuation) effect;
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    // Each invoke builds a fresh instance through create, so a scope stored in L$0
                    // is never shared between runs.
                    return ((ItemVisibleEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }
            }
            ItemVisibleEffect effect = new ItemVisibleEffect(null);
            composer2.M0(effect);
            rememberedValue = effect;
        }
        composer2.W(false);
        // Keyed on the news object, so another item in the same slot triggers the effect again.
        s0_2.f(news, (Function2) rememberedValue, composer2);
        // The same 12 serves as the row padding and as the business unit logo width.
        float spacing = 12;
        f_2 padding = a7.e.c1(modifier, spacing);
        composer2.e(693286680);
        e$i startArrangement = y.e.a;
        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
        c0_2 rowMeasurePolicy = g2_2.a(startArrangement, verticalAlignment, composer2);
        composer2.e(-1323940314);
        y2_2 densityLocal = n1_2.e_3;
        c_2 density = (c_2) composer2.n(densityLocal);
        y2_2 layoutDirectionLocal = n1_2.k_3;
        l_2 layoutDirection = (l_2) composer2.n(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composer2.n(viewConfigurationLocal);
        g_2.G.getClass();
        a0_2$a layoutNodeFactory = g_2.a_2.b_4;
        u0.a_2 rowContent = r_2.b(padding);
        // Repeated before every row and column below. z8.a_2.N() runs first, and if it returns,
        // throw null raises a NullPointerException.
        if (!(composer2.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composer2.t();
        // The same sequence repeats for each nested layout: t, then p or B depending on L, then x
        // = false, then the setters. Keep the order unchanged.
        if (composer2.L) {
            composer2.p(layoutNodeFactory);
        } else {
            composer2.B();
        }
        composer2.x = false;
        g_2$a_2$c layoutNodeMeasurePolicySetter = g_2.a_2.e_3;
        l1.c_2.w(composer2, rowMeasurePolicy, layoutNodeMeasurePolicySetter);
        g_2$a_2$a layoutNodeDensitySetter = g_2.a_2.d_4;
        l1.c_2.w(composer2, density, layoutNodeDensitySetter);
        g_2$a_2$b layoutNodeLayoutDirectionSetter = g_2.a_2.f_4;
        l1.c_2.w(composer2, layoutDirection, layoutNodeLayoutDirectionSetter);
        g_2$a_2$e layoutNodeModifierSetter = g_2.a_2.g;
        a8.b_2.m(0, rowContent, androidx.appcompat.widget.d_2.n(composer2, viewConfiguration, layoutNodeModifierSetter, composer2), composer2, 2058660585);
        j2_2 rowScope = j2_2.a;
        composer2.e(-1943478369);
        f_2.a_2 modifierCompanion = f_2.a_2.a;
        // Thumbnail is 76 wide. smallSize 8 is reused for the type icon width.
        f_2 thumbnailWidth = n2_2.p(modifierCompanion, 76);
        float smallSize = 8;
        f_2 thumbnailModifier = a7.e.Q(thumbnailWidth, f0.f_2.a(smallSize));
        n_2.a(news.thumbnailUrl, c1.d_2.U(com.sabuytech.meid.R.string.news_and_promotion_news_content_description, composer2), thumbnailModifier, null,
                null, null, q1.f_2.a_2.g, 0.0F, null, 0, composer2, 1572864, 952);
        SpacerKt.SpaceLarge(rowScope, composer2, 6);
        composer2.e(-483455358);
        e$j verticalArrangement = y.e.c;
        y0.b_2.a_2 crossAxisAlignment = y0.a_2.a_3.m;
        c0_2 columnMeasurePolicy = s_2.a(verticalArrangement, crossAxisAlignment, composer2);
        composer2.e(-1323940314);
        c_2 density2 = (c_2) composer2.n(densityLocal);
        l_2 layoutDirection2 = (l_2) composer2.n(layoutDirectionLocal);
        i3_2 viewConfiguration2 = (i3_2) composer2.n(viewConfigurationLocal);
        u0.a_2 columnContent = r_2.b(modifierCompanion);
        if (!(composer2.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composer2.t();
        if (composer2.L) {
            composer2.p(layoutNodeFactory);
        } else {
            composer2.B();
        }
        composer2.x = false;
        a8.b_2.m(0, columnContent, androidx.activity.result.d_2.l(composer2, columnMeasurePolicy, layoutNodeMeasurePolicySetter, composer2, density2, layoutNodeDensitySetter, composer2, layoutDirection2, layoutNodeLayoutDirectionSetter, composer2, viewConfiguration2, layoutNodeModifierSetter, composer2),
                composer2, 2058660585);
        v_2 columnScope = v_2.a;
        composer2.e(-1632334231);
        f_2 fillMaxWidth = n2_2.j(modifierCompanion, 1.0F);
        // Header row spans the full width and uses y.e.g instead of the start arrangement used by
        // the other rows.
        c0_2 rowMeasurePolicyWithKey = a8.a_2.o(composer2, 693286680, y.e.g, verticalAlignment, composer2, -1323940314);
        c_2 density3 = (c_2) composer2.n(densityLocal);
        l_2 layoutDirection3 = (l_2) composer2.n(layoutDirectionLocal);
        i3_2 viewConfiguration3 = (i3_2) composer2.n(viewConfigurationLocal);
        u0.a_2 headerContent = r_2.b(fillMaxWidth);
        if (!(composer2.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composer2.t();
        if (composer2.L) {
            composer2.p(layoutNodeFactory);
        } else {
            composer2.B();
        }
        composer2.x = false;
        q_2.h(0, headerContent, androidx.activity.result.d_2.l(composer2, rowMeasurePolicyWithKey, layoutNodeMeasurePolicySetter, composer2, density3, layoutNodeDensitySetter, composer2, layoutDirection3, layoutNodeLayoutDirectionSetter, composer2, viewConfiguration3, layoutNodeModifierSetter, composer2), composer2,
                2058660585, 239459717);
        // The title column gets weight 1 (true), so it takes the width left over beside the
        // new-item card.
        f_2 titleWeight = rowScope.b(modifierCompanion, 1.0F, true);
        c0_2 columnMeasurePolicyWithKey = p0_2.t(composer2, -483455358, verticalArrangement, crossAxisAlignment, composer2, -1323940314);
        c_2 density4 = (c_2) composer2.n(densityLocal);
        l_2 layoutDirection4 = (l_2) composer2.n(layoutDirectionLocal);
        i3_2 viewConfiguration4 = (i3_2) composer2.n(viewConfigurationLocal);
        u0.a_2 titleContent = r_2.b(titleWeight);
        if (!(composer2.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composer2.t();
        if (composer2.L) {
            composer2.p(layoutNodeFactory);
        } else {
            composer2.B();
        }
        composer2.x = false;
        q_2.h(0, titleContent, androidx.activity.result.d_2.l(composer2, columnMeasurePolicyWithKey, layoutNodeMeasurePolicySetter, composer2, density4, layoutNodeDensitySetter, composer2, layoutDirection4, layoutNodeLayoutDirectionSetter, composer2, viewConfiguration4, layoutNodeModifierSetter, composer2), composer2,
                2058660585, -1226438193);
        f_2 fillMaxWidth2 = n2_2.j(modifierCompanion, 1.0F);
        y0.b_2.b_3 topAlignment = y0.a_2.a_3.k;
        c0_2 rowMeasurePolicy2 = q_2.f(composer2, 693286680, startArrangement, topAlignment, composer2, -1323940314);
        c_2 density5 = (c_2) composer2.n(densityLocal);
        l_2 layoutDirection5 = (l_2) composer2.n(layoutDirectionLocal);
        i3_2 viewConfiguration5 = (i3_2) composer2.n(viewConfigurationLocal);
        u0.a_2 typeContent = r_2.b(fillMaxWidth2);
        if (!(composer2.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composer2.t();
        if (composer2.L) {
            composer2.p(layoutNodeFactory);
        } else {
            composer2.B();
        }
        composer2.x = false;
        q_2.h(0, typeContent, androidx.activity.result.d_2.l(composer2, rowMeasurePolicy2, layoutNodeMeasurePolicySetter, composer2, density5, layoutNodeDensitySetter, composer2, layoutDirection5, layoutNodeLayoutDirectionSetter, composer2, viewConfiguration5, layoutNodeModifierSetter, composer2), composer2,
                2058660585, -842419733);
        Integer typeIcon = com.sabuytech.meid.R.drawable.ic_megaphone;
        // Only an exact "NEWS" type gets ic_megaphone. A null type, or any other value such as
        // "PROMOTION", falls back to ic_promotion.
        if (!Intrinsics.areEqual(news.type, "NEWS")) {
            typeIcon = null;
        }
        int iconRes = typeIcon != null ? typeIcon.intValue() : com.sabuytech.meid.R.drawable.ic_promotion;
        f_2 iconWidth = n2_2.p(modifierCompanion, smallSize);
        n_2.a(iconRes, null, iconWidth, null, null, null, null, 0.0F, null, 0, composer2, 432, 1016);
        SpacerKt.Space(rowScope, 2, composer2, 54);
        // The news title string is always read, even when it is discarded. The promotion title is
        // read only inside group 661402647.
        String newsTypeTitle = c1.d_2.U(com.sabuytech.meid.R.string.news_and_promotion_news_type_title, composer2);
        if (!Intrinsics.areEqual(news.type, "NEWS")) {
            newsTypeTitle = null;
        }
        composer2.e(661402647);
        String typeTitle = newsTypeTitle == null ? c1.d_2.U(com.sabuytech.meid.R.string.news_and_promotion_promotion_type_title, composer2) : newsTypeTitle;
        composer2.W(false);
        // accentColor is also used for the short description and the date. The type caption is
        // orange for "NEWS" and ColorPalette.primary otherwise.
        long accentColor = ColorPalette.orange;
        u_2 newsTypeColor = new u_2(accentColor);
        if (!Intrinsics.areEqual(news.type, "NEWS")) {
            newsTypeColor = null;
        }
        AppCaption.Text(0, 0, 0, 0, 0, 65529, newsTypeColor != null ? newsTypeColor.a : ColorPalette.primary, 0L, 0L, 0L, composer2, null, null, null, null, null, null,
                typeTitle, null, false);
        // Each of these calls, together with the W(false) calls, closes groups opened above.
        // Adding or removing a nested layout means adjusting these closes to match.
        p0_2.v(composer2, false, false, true, false);
        composer2.W(false);
        AppTextField.Text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer2, null, null, null, null, null, null, news.title, null, false);
        AppText.Text(0, 0, 0, 0, 0, 65529, accentColor, 0L, 0L, 0L, composer2, null, null, null, null, null, null, news.shortDescription, null, false);
        p0_2.v(composer2, false, false, true, false);
        composer2.W(false);
        composer2.e(-1773492114);
        // The card appears only when isNew is true. Group -1773492114 brackets it whether or not
        // it is drawn.
        if (news.isNew) {
            t_2 cardColors = g3_2.o(ColorPalette.softPink, composer2, 0, 14);
            x_2.b(null, f0.f_2.a, cardColors, null, null, PinnedLabelCache.pinnedLabelContent, composer2, 196608, 25);
        }
        p0_2.v(composer2, false, false, false, true);
        composer2.W(false);
        composer2.W(false);
        ColumnSpacers.Spacer(columnScope, composer2, 6);
        f_2 fillMaxWidth3 = n2_2.j(modifierCompanion, 1.0F);
        composer2.e(693286680);
        c0_2 rowMeasurePolicy3 = g2_2.a(startArrangement, topAlignment, composer2);
        composer2.e(-1323940314);
        c_2 density6 = (c_2) composer2.n(densityLocal);
        l_2 layoutDirection6 = (l_2) composer2.n(layoutDirectionLocal);
        i3_2 viewConfiguration6 = (i3_2) composer2.n(viewConfigurationLocal);
        u0.a_2 businessUnitContent = r_2.b(fillMaxWidth3);
        if (!(composer2.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composer2.t();
        if (composer2.L) {
            composer2.p(layoutNodeFactory);
        } else {
            composer2.B();
        }
        composer2.x = false;
        q_2.h(0, businessUnitContent, androidx.activity.result.d_2.l(composer2, rowMeasurePolicy3, layoutNodeMeasurePolicySetter, composer2, density6, layoutNodeDensitySetter, composer2, layoutDirection6, layoutNodeLayoutDirectionSetter, composer2, viewConfiguration6, layoutNodeModifierSetter, composer2), composer2,
                2058660585, -420506130);
        f_2 width = n2_2.p(modifierCompanion, spacing);
        BusinessUnit2 businessUnit = news.businessUnit;
        // A null businessUnit or null logo URL falls back to an empty string instead of null.
        String logoImageUrl = businessUnit != null ? businessUnit.logoImageUrl : null;
        n_2.a(logoImageUrl == null ? "" : logoImageUrl, null, width, null, null, null, null, 0.0F, null, 0, composer2, 432, 1016);
        SpacerKt.SpaceXSmall(rowScope, composer2, 6);
        // Name and date each get weight 0.5, so they split the row's remaining width evenly after
        // the logo and spacer.
        f_2 nameWeight = rowScope.b(modifierCompanion, 0.5F, true);
        BusinessUnit2 businessUnit2 = news.businessUnit;
        String businessUnitName = businessUnit2 != null ? businessUnit2.name : null;
        if (businessUnitName == null) {
            businessUnitName = "";
        }
        AppCaption.Text(0, 0, 0, 0, 0, 65528, ColorPalette.textGray, 0L, 0L, 0L, composer2, nameWeight, null, null, null, null, null, businessUnitName, null, false);
        f_2 dateWeight = rowScope.b(modifierCompanion, 0.5F, true);
        Instant instant = news.publishedAt;
        // Pattern "d MMM yyyy" gives a day without a leading zero, an abbreviated month and a
        // four-digit year. A null publishedAt shows an empty string.
        String formattedDate = instant != null ? a7.e.Y(instant, "d MMM yyyy", null, 6) : null;
        String publishedDate = formattedDate != null ? formattedDate : "";
        AppDateText.Text(0, 0, 0, 0, 0, 64504, accentColor, 0L, 0L, 0L, composer2, dateWeight, null, null, null, new h_2(6), null, publishedDate, null, false);
        p0_2.v(composer2, false, false, true, false);
        p0_2.v(composer2, false, false, false, true);
        p0_2.v(composer2, false, false, false, false);
        androidx.appcompat.widget.u_2.k(composer2, true, false, false);
        b0_2$b endAlignment = b0_2.a_5;
        // When composer2.Z() returns a scope, its d is set to Restart. Restart calls
        // VerticalNewsItem again with the captured modifier, news and callback, passing
        // changedFlags | 1 through z8.a_2.a0 and the same defaultFlags.
        x1_2 recomposeScopeEndRestartGroup = composer2.Z();
        if (recomposeScopeEndRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override // ty.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VerticalNewsItemKt.VerticalNewsItem(modifier, news, onItemVisibleInScreen, restartComposer, z8.a_2.a0(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.d = new Restart();
        }
    }
}
