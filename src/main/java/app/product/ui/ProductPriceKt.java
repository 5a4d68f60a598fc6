package app.product.ui;

import a0.p0_2;

import app.metrics.encoding.b_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.dto.ProductDTO;
import app.image.AppImage;
import app.modifier.Spacers;
import app.theme.ColorPalette;
import app.util.NumberUtils;

import com.sabuytech.meid.R;

import hy.m_2;

import l0.x_2;

import m2.c_2;
import m2.l_2;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import ty.p_2;

import ui.text.AppBodyText;
import ui.text.AppCaptionText;
import ui.text.AppTextField;

import uy.k_2;

import y.e;
import y.g2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.f_2;

public final class ProductPriceKt {
    /**
     * Bit 0 of defaults means the caller omitted modifier, so the passed value is ignored and the
     * default f_2.a_2.a is used.
     */
    public static final void ProductPrice(f_2 modifier, ProductDTO productDTO, i_2 composer, int changed, int defaults) {
        k_2.g(productDTO, "productDTO");
        j_2 composerImpl = composer.r(2091965099);
        f_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        b0_2.b marker = b0_2.a_5;
        int modifierChanged = changed & 0xe;
        composerImpl.e(733328855);
        c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 localDensity = n1_2.e_3;
        c_2 density = (c_2) composerImpl.n(localDensity);
        y2_2 localLayoutDirection = n1_2.k_3;
        l_2 layoutDirection = (l_2) composerImpl.n(localLayoutDirection);
        y2_2 localViewConfiguration = n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
        g_2.G.getClass();
        a0_2.a nodeFactory = g_2.a_2.b_4;
        u0.a_2 boxContent = r_2.b(resolvedModifier);
        // The term (x & 0x70) << 9 always lands in bits 0xE000, which never overlap 0x1C00, so
        // boxChanged is always 6 and line 100 passes 6 >> 3 & 0x70 = 0.
        int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Layout stops here unless composerImpl.a is a d_2. If z8.a_2.N() returns normally, throw
        // null raises a NullPointerException.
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
        g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
        l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
        g_2.a_2.a setDensity = g_2.a_2.d_4;
        l1.c_2.w(composerImpl, density, setDensity);
        g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        g_2.a_2.e setViewConfiguration = g_2.a_2.g;
        b_2.m(boxChanged >> 3 & 0x70, boxContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.e(-1248555035);
        if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.u()) {
            composerImpl.z();
        } else {
            composerImpl.e(-483455358);
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            c0_2 columnPolicy = s_2.a(e.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            c_2 columnDensity = (c_2) composerImpl.n(localDensity);
            l_2 columnLayoutDirection = (l_2) composerImpl.n(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            u0.a_2 columnContent = r_2.b(modifierCompanion);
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
            b_2.m(0, columnContent, androidx.activity.result.d_2.l(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            v_2 columnScope = v_2.a;
            composerImpl.e(-438759121);
            AppImage.Image(n2_2.n(modifierCompanion, 0.0F, 110, 1), null, ColorPalette.imagePlaceholder, null, null, null, productDTO.imageUrl, composerImpl, 6, 58);
            float spacing = 6;
            Spacers.verticalSpace(columnScope, spacing, composerImpl, 54);
            AppBodyText.Text(2, 2, 2, 3078, 24960, 45044, 0L, 0L, 0L, 0L, composerImpl, a7.e.e1(modifierCompanion, spacing, 0.0F, 2), null, null, null, null,
                    null, productDTO.productName, null, false);
            Spacers.flexibleSpace(columnScope, composerImpl, 6);
            f_2 priceRowModifier = g3_2.i0(n2_2.k(a7.e.e1(modifierCompanion, spacing, 0.0F, 2)), 2);
            e.h_2 priceArrangement = e.i(4, y0.a_2.a_3.o);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composerImpl.e(693286680);
            c0_2 rowPolicy = g2_2.a(priceArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            c_2 rowDensity = (c_2) composerImpl.n(localDensity);
            l_2 rowLayoutDirection = (l_2) composerImpl.n(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            u0.a_2 rowContent = r_2.b(priceRowModifier);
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
            q_2.h(0, rowContent, androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 430630731);
            composerImpl.e(658547950);
            // Original price, struck through, only when discounted
            if (productDTO.hasDiscount()) {
                // The full price is rounded to two places before it is formatted into the unit
                // string, so 199.999 shows as 200.
                String originalPrice = c1.d_2.V(R.string.general_coust_unit_bath_en,
                        new Object[]{g3_2.I0(NumberUtils.round(productDTO.productPrice, 2))}, composerImpl);
                j2.i_2 lineThrough = j2.i_2.d;
                AppCaptionText.Text(2, 0, 0, 805309440, 0, 65009, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null, null, null, null, null, lineThrough, originalPrice,
                        null, false);
            }
            composerImpl.W(false);
            // Unboxing throws NullPointerException when discountPrice is null, even for a product
            // without a discount, because hasDiscount() has not been checked yet.
            Double discountPrice = productDTO.discountPrice;
            discountPrice.doubleValue();
            // Clearing discountPrice makes line 172 fall back to productPrice. With productPrice
            // 199.0 and discountPrice 149.5, a discounted product shows 149.5 and any other
            // product shows 199.0.
            if (!productDTO.hasDiscount()) {
                discountPrice = null;
            }
            String price = c1.d_2.V(R.string.general_coust_unit_bath_en,
                    new Object[]{g3_2.I0(NumberUtils.round(discountPrice != null ? discountPrice.doubleValue() : productDTO.productPrice, 2))}, composerImpl);
            long discountColor = ColorPalette.softPink;
            // The discounted price is drawn in softPink and any other price in textDark. The same
            // discountColor also fills the badge at line 216, so changing it recolours both.
            d1.u_2 priceColor = new d1.u_2(discountColor);
            if (!productDTO.hasDiscount()) {
                priceColor = null;
            }
            AppBodyText.Text(2, 0, 0, 3072, 0, 65521, priceColor != null ? priceColor.a : ColorPalette.textDark, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                    null, price, null, false);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            Spacers.verticalSpace(columnScope, 12, composerImpl, 54);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            // Discount badge when the discount price differs from the price
            if (productDTO.discountPrice != productDTO.productPrice && productDTO.discountRate != 0) {
                float badgeCorner = 8;
                // Card content lambda of three untyped arguments. Each is cast on entry, so scope
                // must be a y.u_2 and changedArg a Number, or a ClassCastException is thrown.
                final class DiscountBadge extends uy.l_2 implements ty.q_2 {
                    @Override
                    public final Object J(Object scope, Object composerArg, Object changedArg) {
                        y.u_2 cardScope = (y.u_2) scope;
                        i_2 badgeComposer = (i_2) composerArg;
                        int badgeChanged = ((Number) changedArg).intValue();
                        k_2.g(cardScope, "$this$Card");
                        if ((badgeChanged & 0x51) == 16 && badgeComposer.u()) {
                            badgeComposer.z();
                        } else {
                            b0_2.b badgeMarker = b0_2.a_5;
                            f_2 badgePadding = a7.e.d1(f_2.a_2.a, 6, 4);
                            // The label shows discountRate exactly as stored, formatted into the
                            // placeholder string with no rounding.
                            String discountLabel = c1.d_2.V(R.string.product_discount_price_place_holder,
                                    new Object[]{productDTO.discountRate}, badgeComposer);
                            AppTextField.Text(0, 0, 0, 6, 0, 65528, ColorPalette.paleBlue, 0L, 0L, 0L, badgeComposer, badgePadding, null, null, null, null, null,
                                    discountLabel, null, false);
                        }
                        return m_2.a;
                    }

                    public DiscountBadge() {
                        super(3);
                    }
                }
                x_2.b(null, f0.f_2.c(badgeCorner, 0.0F, badgeCorner, 0.0F, 10), g3_2.o(discountColor, composerImpl, 0, 14), null, null,
                        u0.b_2.b(composerImpl, 1362466744, new DiscountBadge()), composerImpl, 196608, 25);
            }
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        // When Z() returns null, no restart lambda is registered and nothing re-runs this function
        // from here.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            f_2 restartModifier = resolvedModifier;
            // Re-invokes this composable on recomposition
            final class Restart extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart receives the resolved modifier together with the original
                    // defaults. With bit 0 still set, line 62 discards that modifier and uses the
                    // default again.
                    ProductPriceKt.ProductPrice(restartModifier, productDTO, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
