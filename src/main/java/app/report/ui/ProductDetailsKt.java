package app.report.ui;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import d1.u_2;

import hy.m_2;

import image.RemoteImageKt;

import m2.l_2;

import app.mapping.StyleMapper;

import app.modifier.SpacerKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import app.list.position.ItemPosition;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import text.BodyTextKt;
import text.CaptionTextKt;

import app.theme.ColorPalette;

import ty.p_2;

import uy.k_2;

import y.e$j;
import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.s_2;

public final class ProductDetailsKt {
    /**
     * defaults bits are 1 modifier, 2 productImage, 4 productSerialNumber, 8 productName and 0x10
     * position. Their changed slots are 0xe, 0x70, 0x380, 0x1c00 and 0xe000.
     */
    public static final void ProductDetails(y0.f_2 modifier, String productImage, String productSerialNumber, String productName, ItemPosition position, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2.g(productImage, "productImage");
        k_2.g(productSerialNumber, "productSerialNumber");
        k_2.g(productName, "productName");
        j_2 restartComposer = composer.r(-1168557668);
        int modifierDefault = defaults & 1;
        y0.f_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // For the three strings, a defaults bit only fills the slot. No default value is
        // substituted, so the passed strings are always used.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(productImage) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.I(productSerialNumber) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.I(productName) ? 2048 : 1024;
        }
        int positionDefault = defaults & 0x10;
        ItemPosition position2;
        // An omitted position gets slot 0x6000, and ItemPosition.MIDDLE is applied below, only
        // when the call does not skip.
        if (positionDefault != 0) {
            dirty |= 0x6000;
            position2 = position;
        } else if ((0xe000 & changed) == 0) {
            position2 = position;
            dirty |= restartComposer.I(position) ? 16384 : 8192;
        } else {
            position2 = position;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the lowest bit of each of the five slots. Bit 0 and
        // each slot's top bit must be clear. A slot of 4 in any parameter prevents skipping.
        if ((dirty & 0xb6db) == 9362 && restartComposer.u()) {
            restartComposer.z();
        } else {
            if (modifierDefault != 0) {
                modifier2 = y0.f_2.a_2.a;
            }
            if (positionDefault != 0) {
                position2 = ItemPosition.MIDDLE;
            }
            b0_2$b marker = b0_2.a_5;
            y0.f_2 cardModifier = z8.a_2.x(n2_2.k(modifier2).w0(StyleMapper.toModifier(position2)), ColorPalette.paleBlue, f0.f_2.a(8));
            restartComposer.e(-483455358);
            // The same arrangement and alignment are reused for the text column below.
            e$j verticalArrangement = y.e.c;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            c0_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) restartComposer.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 layoutDirection = (l_2) restartComposer.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) restartComposer.n(localViewConfiguration);
            g_2.G.getClass();
            a0_2$a constructor = g_2.a_2.b_4;
            u0.a_2 columnContent = r_2.b(cardModifier);
            if (!(restartComposer.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(constructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(restartComposer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            q_2.h(0, columnContent, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1369785326);
            // Keeps only the modifier slot, bits 1–3, so the value is at most 0xe.
            int modifierFlags = dirty & 0xe;
            restartComposer.e(693286680);
            c0_2 rowPolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, restartComposer);
            restartComposer.e(-1323940314);
            m2.c_2 rowDensity = (m2.c_2) restartComposer.n(localDensity);
            l_2 rowLayoutDirection = (l_2) restartComposer.n(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) restartComposer.n(localViewConfiguration);
            u0.a_2 rowContent = r_2.b(modifier2);
            // For any modifierFlags up to 0xe, the shifted bits land outside 0x1c00. For example,
            // 4 → 32 → 16384, and 16384 & 0x1c00 = 0. rowFlags is therefore always 6, and rowFlags
            // >> 3 & 0x70 is 0.
            int rowFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(constructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            a8.b_2.m(rowFlags >> 3 & 0x70, rowContent,
                    androidx.activity.result.d_2.l(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                    2058660585);
            j2_2 rowScope = j2_2.a;
            // modifierFlags >> 6 is 0 for any value up to 0xe, so rowScopeFlags is always 6.
            // Because 6 & 0xe is nonzero, rowDirty is also 6.
            int rowScopeFlags = modifierFlags >> 6 & 0x70 | 6;
            restartComposer.e(-29499274);
            int rowDirty = (rowScopeFlags & 0xe) == 0 ? rowScopeFlags | (restartComposer.I(rowScope) ? 4 : 2) : rowScopeFlags;
            if ((rowDirty & 0x5b) == 18 && restartComposer.u()) {
                restartComposer.z();
            } else {
                y0.f_2.a_2 companion = y0.f_2.a_2.a;
                float padding = 10;
                y0.f_2 imageModifier = z8.a_2.y(a7.e.c1(companion, padding), u_2.g);
                c0_2 boxPolicy = y0_2.n(restartComposer, 733328855, y0.a_2.a_3.e, false, restartComposer, -1323940314);
                m2.c_2 boxDensity = (m2.c_2) restartComposer.n(localDensity);
                l_2 boxLayoutDirection = (l_2) restartComposer.n(localLayoutDirection);
                i3_2 boxViewConfiguration = (i3_2) restartComposer.n(localViewConfiguration);
                u0.a_2 boxContent = r_2.b(imageModifier);
                if (!(restartComposer.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                restartComposer.t();
                if (restartComposer.L) {
                    restartComposer.p(constructor);
                } else {
                    restartComposer.B();
                }
                restartComposer.x = false;
                q_2.h(0, boxContent,
                        androidx.activity.result.d_2.l(restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585, -1310180100);
                // dirty << 3 & 0x380 moves the productImage slot from bits 4–6 to bits 7–9, for
                // example 32 → 256. It is merged with the fixed 0x30030.
                RemoteImageKt.RemoteImage(null, 70, productImage, null, 0.0F, q1.f_2.a_2.g, null, restartComposer, dirty << 3 & 0x380 | 0x30030, 89);
                p0_2.v(restartComposer, false, false, true, false);
                restartComposer.W(false);
                SpacerKt.SpaceLarge(rowScope, restartComposer, rowDirty & 0xe);
                y0.f_2 textColumnModifier = a7.e.g1(rowScope.b(companion, 1.0F, true), 0.0F, padding, 0.0F, 0.0F, 13);
                c0_2 textColumnPolicy = p0_2.t(restartComposer, -483455358, verticalArrangement, horizontalAlignment, restartComposer, -1323940314);
                m2.c_2 textColumnDensity = (m2.c_2) restartComposer.n(localDensity);
                l_2 textColumnLayoutDirection = (l_2) restartComposer.n(localLayoutDirection);
                i3_2 textColumnViewConfiguration = (i3_2) restartComposer.n(localViewConfiguration);
                u0.a_2 textColumnContent = r_2.b(textColumnModifier);
                if (!(restartComposer.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                restartComposer.t();
                if (restartComposer.L) {
                    restartComposer.p(constructor);
                } else {
                    restartComposer.B();
                }
                restartComposer.x = false;
                q_2.h(0, textColumnContent,
                        androidx.activity.result.d_2.l(restartComposer, textColumnPolicy, setMeasurePolicy, restartComposer, textColumnDensity, setDensity, restartComposer, textColumnLayoutDirection, setLayoutDirection, restartComposer, textColumnViewConfiguration, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585, -467364500);
                // productSerialNumber is the only format argument of the serial-number string.
                String serialNumberText = c1.d_2.V(com.sabuytech.meid.R.string.device_detail_meHome_serial_number, new Object[]{productSerialNumber},
                        restartComposer);
                // The flag value 3072 is a literal because serialNumberText is computed here, so
                // no caller slot applies.
                CaptionTextKt.CaptionText(2, 0, 0, 3072, 0, 65521, ColorPalette.orange, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null, serialNumberText, null,
                        false);
                // dirty >> 6 & 0x70 moves the productName slot from bits 10–12 to bits 4–6, for
                // example 2048 → 32.
                BodyTextKt.BodyText(2, 0, 0, dirty >> 6 & 0x70 | 0xc00, 0, 65521, ColorPalette.textPrimary, 0L, 0L, 0L, restartComposer, null, null, null, null,
                        null, null, productName, null, false);
                p0_2.v(restartComposer, false, false, true, false);
                restartComposer.W(false);
            }
            p0_2.v(restartComposer, false, false, true, false);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.W(false);
            restartComposer.W(false);
            b0_2$b endMarker = b0_2.a_5;
        }
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            y0.f_2 finalModifier = modifier2;
            ItemPosition finalPosition = position2;
            // Restarts this composable with the same arguments on recomposition.
            final class Recompose extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured strings and position2 are passed back with the same defaults.
                    // An omitted position therefore still resolves to MIDDLE on the rerun.
                    ProductDetailsKt.ProductDetails(finalModifier, productImage, productSerialNumber, productName, finalPosition, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
