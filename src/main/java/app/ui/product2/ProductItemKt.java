package app.ui.product2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import app.compose.ComposeErrors;
import app.content.ContentHelpers;
import app.format.Numbers;
import app.groups.GroupHelpers;
import app.modifier.SpacerKt;
import app.nodes.NodeUpdates;
import app.text.AppText;
import ui.text.AppTitle;
import app.text.DecoratedText;
import app.theme.ColorPalette;
import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;
import app.util.KotlinUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import u.u_2;

import y.e$c;
import y.e$f;
import y.e$j;
import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.s_2;

import z6.n_2;

public final class ProductItemKt {

    /**
     * image, productCode, productName and onItemClicked must be non-null, or Intrinsics throws
     * before anything is composed.
     */
    public static final void ProductItem(y0.f_2 modifier, Object image, Integer discountPercent, String productCode,
            String productName, double price, Double salePrice, Function0<Unit> onItemClicked, i_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(productCode, "productCode");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        j_2 c = composer.r(-1962336532);
        y0.f_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = y0.f_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        Integer discount;
        // defaults has one bit per parameter in declaration order: 1 for modifier, 4 for
        // discountPercent, 0x40 for salePrice. Only these three are ever defaulted.
        if ((defaults & 4) != 0) {
            discount = null;
        } else {
            discount = discountPercent;
        }
        Double salePrice2 = (defaults & 0x40) != 0 ? null : salePrice;
        b0_2$b trace = b0_2.a_5;

        ComponentDefaults componentDefaults = DefaultsHolder.defaults;
        // The same cardShape clips the card and shapes its background, so the two outlines match.
        y0.f_2 clippedModifier = KotlinUtils.clip(modifier2, componentDefaults.cardShape);
        // Also used as the badge text color, so the percentage shows in the card color on the pink
        // badge.
        long backgroundColor = ColorPalette.paleBlue;
        // Clickable card background
        y0.f_2 cardModifier = u_2.d(
                g3_2.i0(ComposeErrors.background(clippedModifier, backgroundColor, componentDefaults.cardShape), 2),
                false, null, onItemClicked, 7);

        // Outer row: image box, spacer, details column
        c.e(693286680);
        c0_2 rowPolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, c);
        c.e(-1323940314);
        y2_2 localDensity = n1_2.e_3;
        m2.c_2 rowDensity = (m2.c_2) c.n(localDensity);
        y2_2 localLayoutDirection = n1_2.k_3;
        l_2 rowLayoutDirection = (l_2) c.n(localLayoutDirection);
        y2_2 localViewConfig = n1_2.p_3;
        i3_2 rowViewConfig = (i3_2) c.n(localViewConfig);
        s1.g_2.G.getClass();
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 rowContent = r_2.b(cardModifier);
        // If invalidApplier returns normally, throw null still aborts with a NullPointerException.
        // Every node block below repeats this guard.
        if (!(c.a instanceof n0.d_2)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        c.t();
        if (c.L) {
            c.p(nodeFactory);
        } else {
            c.B();
        }
        c.x = false;
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
        NodeUpdates.set(c, rowPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        NodeUpdates.set(c, rowDensity, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
        NodeUpdates.set(c, rowLayoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfig = s1.g_2.a_2.g;
        ContentHelpers.startContent(0, rowContent,
                androidx.appcompat.widget.d_2.n(c, rowViewConfig, setViewConfig, c), c, 2058660585);
        j2_2 rowScope = j2_2.a;

        // Image box
        c.e(557271376);
        c.e(733328855);
        y0.f_2.a_2 sectionModifier = y0.f_2.a_2.a;
        y0.b_2 topStart = y0.a_2.a_3.a;
        c0_2 boxPolicy = y.k_2.c(topStart, false, c);
        c.e(-1323940314);
        m2.c_2 boxDensity = (m2.c_2) c.n(localDensity);
        l_2 boxLayoutDirection = (l_2) c.n(localLayoutDirection);
        i3_2 boxViewConfig = (i3_2) c.n(localViewConfig);
        u0.a_2 boxContent = r_2.b(sectionModifier);
        if (!(c.a instanceof n0.d_2)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        c.t();
        if (c.L) {
            c.p(nodeFactory);
        } else {
            c.B();
        }
        c.x = false;
        // Captured after default substitution for the replay lambda. Because defaults is also
        // replayed, an omitted modifier is substituted again.
        y0.f_2 modifierCaptured = modifier2;
        q_2.h(0, boxContent,
                androidx.activity.result.d_2.l(c, boxPolicy, setMeasurePolicy, c, boxDensity, setDensity, c,
                        boxLayoutDirection, setLayoutDirection, c, boxViewConfig, setViewConfig, c),
                c, 2058660585, -1596238122);
        n_2.a(image, null, n2_2.p(sectionModifier, 152), null, null, null, q1.f_2.a_2.g, 0.0F, null, 0, c, 1573304,
                952);

        // Discount badge over the image
        c.e(-383003228);
        // No badge is shown for a null or zero discount. Any other value, negative included, is
        // formatted into the percentage pattern.
        if (discount != null && discount.intValue() != 0) {
            y0.f_2 badgeModifier = KotlinUtils.padding(
                    ComposeErrors.background(sectionModifier, ColorPalette.softPink,
                            f0.f_2.c(0.0F, 0.0F, 8, 0.0F, 11)),
                    6, 4);
            Intrinsics.checkNotNullParameter(badgeModifier, "<this>");
            y0.f_2 alignedBadgeModifier = badgeModifier.w0(new y.j_2(topStart, false, e2_2.a_5));
            // Receives the same group keys, 733328855 and -1323940314, that the image box opens
            // with explicit c.e calls.
            c0_2 badgePolicy = y0_2.n(c, 733328855, topStart, false, c, -1323940314);
            m2.c_2 badgeDensity = (m2.c_2) c.n(localDensity);
            l_2 badgeLayoutDirection = (l_2) c.n(localLayoutDirection);
            i3_2 badgeViewConfig = (i3_2) c.n(localViewConfig);
            u0.a_2 badgeContent = r_2.b(alignedBadgeModifier);
            if (!(c.a instanceof n0.d_2)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            c.t();
            if (c.L) {
                c.p(nodeFactory);
            } else {
                c.B();
            }
            c.x = false;
            q_2.h(0, badgeContent,
                    androidx.activity.result.d_2.l(c, badgePolicy, setMeasurePolicy, c, badgeDensity, setDensity, c,
                            badgeLayoutDirection, setLayoutDirection, c, badgeViewConfig, setViewConfig, c),
                    c, 2058660585, -915717065);
            AppText.render(0, 0, 0, 0, 0, 65529, backgroundColor, 0L, 0L, 0L, c, null, null, null, null, null, null,
                    c1.d_2.V(com.sabuytech.meid.R.string.general_percentage_text_pattern, new Object[]{discount}, c),
                    null, false);
            // Ends the badge groups inside the branch, so they are ended only when they were
            // opened.
            GroupHelpers.endGroups(c, false, false, true, false);
            c.W(false);
        }
        // Runs on both badge branches and closes the image box.
        GroupHelpers.endGroups(c, false, false, false, true);
        c.W(false);
        c.W(false);

        // spacer
        SpacerKt.Space(rowScope, 18, c, 54);

        // Details column
        float contentPadding = 12;
        // contentPadding 12 is applied to three sides. Mask 1 leaves the first padding value at
        // its default.
        y0.f_2 detailsModifier = n2_2.g(KotlinUtils.paddingWithDefaults(sectionModifier, 0.0F, contentPadding,
                contentPadding, contentPadding, 1));
        e$f detailsArrangement = y.e.g;
        c.e(-483455358);
        y0.b_2.a_2 start = y0.a_2.a_3.m;
        c0_2 detailsPolicy = s_2.a(detailsArrangement, start, c);
        c.e(-1323940314);
        m2.c_2 detailsDensity = (m2.c_2) c.n(localDensity);
        l_2 detailsLayoutDirection = (l_2) c.n(localLayoutDirection);
        i3_2 detailsViewConfig = (i3_2) c.n(localViewConfig);
        u0.a_2 detailsContent = r_2.b(detailsModifier);
        if (!(c.a instanceof n0.d_2)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        c.t();
        if (c.L) {
            c.p(nodeFactory);
        } else {
            c.B();
        }
        c.x = false;
        Integer discountCaptured = discount;
        q_2.h(0, detailsContent,
                androidx.activity.result.d_2.l(c, detailsPolicy, setMeasurePolicy, c, detailsDensity, setDensity, c,
                        detailsLayoutDirection, setLayoutDirection, c, detailsViewConfig, setViewConfig, c),
                c, 2058660585, 1252169542);

        // Code and name column
        c.e(-483455358);
        e$j topArrangement = y.e.c;
        c0_2 namePolicy = s_2.a(topArrangement, start, c);
        c.e(-1323940314);
        m2.c_2 nameDensity = (m2.c_2) c.n(localDensity);
        l_2 nameLayoutDirection = (l_2) c.n(localLayoutDirection);
        i3_2 nameViewConfig = (i3_2) c.n(localViewConfig);
        u0.a_2 nameContent = r_2.b(sectionModifier);
        if (!(c.a instanceof n0.d_2)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        c.t();
        if (c.L) {
            c.p(nodeFactory);
        } else {
            c.B();
        }
        c.x = false;
        q_2.h(0, nameContent,
                androidx.activity.result.d_2.l(c, namePolicy, setMeasurePolicy, c, nameDensity, setDensity, c,
                        nameLayoutDirection, setLayoutDirection, c, nameViewConfig, setViewConfig, c),
                c, 2058660585, -2108164548);
        // The prefix string and productCode fill the two placeholders of the pattern.
        String codeText = c1.d_2.V(com.sabuytech.meid.R.string.general_text_pattern_2,
                new Object[]{c1.d_2.U(com.sabuytech.meid.R.string.product_code_prefix_text, c), productCode}, c);
        long accentColor = ColorPalette.orange;
        AppText.render(1, 0, 0, 3072, 0, 65521, accentColor, 0L, 0L, 0L, c, null, null, null, null, null, null,
                codeText, null, false);
        // productName is the fifth parameter, so its slot sits at bits 13-15 of changed. Shifting
        // by 9 and masking 0x70 moves it into the title's text slot; for example, 0x2000 >> 9 =
        // 0x10.
        AppTitle.render(2, 0, 0, changed >> 9 & 0x70 | 0xc00, 0, 65525, 0L, 0L, 0L, 0L, c, null, null, null, null,
                null, null, productName, null, false);
        GroupHelpers.endGroups(c, false, false, true, false);
        c.W(false);

        // Price column
        c0_2 pricePolicy = GroupHelpers.measurePolicyFor(c, -483455358, topArrangement, start, c, -1323940314);
        m2.c_2 priceDensity = (m2.c_2) c.n(localDensity);
        l_2 priceLayoutDirection = (l_2) c.n(localLayoutDirection);
        i3_2 priceViewConfig = (i3_2) c.n(localViewConfig);
        u0.a_2 priceContent = r_2.b(sectionModifier);
        if (!(c.a instanceof n0.d_2)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        c.t();
        if (c.L) {
            c.p(nodeFactory);
        } else {
            c.B();
        }
        c.x = false;
        q_2.h(0, priceContent,
                androidx.activity.result.d_2.l(c, pricePolicy, setMeasurePolicy, c, priceDensity, setDensity, c,
                        priceLayoutDirection, setLayoutDirection, c, priceViewConfig, setViewConfig, c),
                c, 2058660585, 1033747251);
        y0.f_2 labelModifier = n2_2.j(sectionModifier, 1.0F);
        String priceLabel = c1.d_2.U(com.sabuytech.meid.R.string.product_price_text, c);
        AppText.render(0, 0, 0, 6, 0, 64504, accentColor, 0L, 0L, 0L, c, labelModifier, null, null, null,
                new j2.h_2(6), null, priceLabel, null, false);

        // Price row
        y0.f_2 priceRowModifier = n2_2.j(sectionModifier, 1.0F);
        e$c priceRowArrangement = y.e.b;
        y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
        c.e(693286680);
        c0_2 priceRowPolicy = g2_2.a(priceRowArrangement, centerVertically, c);
        c.e(-1323940314);
        m2.c_2 priceRowDensity = (m2.c_2) c.n(localDensity);
        l_2 priceRowLayoutDirection = (l_2) c.n(localLayoutDirection);
        i3_2 priceRowViewConfig = (i3_2) c.n(localViewConfig);
        u0.a_2 priceRowContent = r_2.b(priceRowModifier);
        if (!(c.a instanceof n0.d_2)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        c.t();
        if (c.L) {
            c.p(nodeFactory);
        } else {
            c.B();
        }
        c.x = false;
        q_2.h(0, priceRowContent,
                androidx.activity.result.d_2.l(c, priceRowPolicy, setMeasurePolicy, c, priceRowDensity, setDensity,
                        c, priceRowLayoutDirection, setLayoutDirection, c, priceRowViewConfig, setViewConfig, c),
                c, 2058660585, -1912489577);
        Double salePriceCaptured = salePrice2;
        String str3;
        long priceColor;
        // A differing sale price shows the decorated original price followed by the sale price
        if ((salePriceCaptured == null ? 1 : 0) == 0 && !Intrinsics.areEqual(salePriceCaptured, price)) {
            c.e(-243977146);
            DecoratedText.render(0, 0, 0, 805306368, 0, 65017, accentColor, 0L, 0L, 0L, c, null, null, null, null,
                    null, j2.i_2.d,
                    c1.d_2.V(com.sabuytech.meid.R.string.general_cost_text_pattern,
                            new Object[]{g3_2.I0(Numbers.round(price, 2))}, c),
                    null, false);
            // Separates the decorated original price from the sale price that follows.
            SpacerKt.SpaceXSmall(rowScope, c, 6);
            Object[] args = new Object[1];
            String saleText;
            if (salePriceCaptured != null) {
                saleText = g3_2.I0(Numbers.round(salePriceCaptured, 2));
            } else {
                saleText = null;
            }
            args[0] = saleText == null ? "" : saleText;
            str3 = c1.d_2.V(com.sabuytech.meid.R.string.general_cost_text_pattern, args, c);
            // A sale price is drawn in softPink; a single price uses regularPriceColor.
            priceColor = ColorPalette.softPink;
        } else {
            c.e(-243977549);
            str3 = c1.d_2.V(com.sabuytech.meid.R.string.general_cost_text_pattern,
                    new Object[]{g3_2.I0(Numbers.round(price, 2))}, c);
            priceColor = ColorPalette.regularPriceColor;
        }
        AppTitle.render(0, 0, 0, 0, 0, 65529, priceColor, 0L, 0L, 0L, c, null, null, null, null, null, null, str3,
                null, false);
        // Closes, innermost first, the groups opened since the outer row. Reordering these calls
        // changes which group each one ends.
        GroupHelpers.endGroups(c, false, false, false, true);
        GroupHelpers.endGroups(c, false, false, false, false);
        GroupHelpers.endGroups(c, true, false, false, false);
        GroupHelpers.endGroups(c, false, true, false, false);
        GroupHelpers.endGroups(c, false, false, true, false);
        c.W(false);
        b0_2$b traceEnd = b0_2.a_5;

        x1_2 recomposer = c.Z();
        if (recomposer != null) {
            // Replays ProductItem with the captured values and the same defaults mask. Bit 0 of
            // changed is forced on before updateChangedFlags.
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    i_2 composer1 = (i_2) nextComposer;
                    ((Number) ignored).intValue();
                    ProductItemKt.ProductItem(modifierCaptured, image, discountCaptured, productCode, productName,
                            price, salePriceCaptured, onItemClicked, composer1,
                            ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            recomposer.d = new RecomposeLambda();
        }
    }
}
