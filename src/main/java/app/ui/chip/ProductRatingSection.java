package app.ui.chip;

import a0.p0_2;

import a7.e;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import app.theme.ColorPalette;
import app.ui.rating.RatingBar;

import ui.text.p_2;

import app.ui.systembars.c_2;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.f_2$a_2$b;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.l_2;

import u.q_2;

import uy.k_2;

import y.g2_2;
import y.n2_2;
import y.s_2;

import y0.f_2;

import z6.n_2;

public final class ProductRatingSection {
    /**
     * Draws a bordered row with an image box and a column holding the name and a star bar.
     * productName, productImageUrl and onProductRateChanged must be non-null.
     */
    public static final void ProductRatingRow(f_2 modifier, String productName, String productImageUrl,
            int productRate, l_2<? super Integer, m_2> onProductRateChanged, i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        k_2.g(productName, "productName");
        k_2.g(productImageUrl, "productImageUrl");
        k_2.g(onProductRateChanged, "onProductRateChanged");
        j_2 restartComposer = composer.r(-1315534573);
        int modifierDefault = defaults & 1;
        f_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.I(productName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.I(productImageUrl) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.i(productRate) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.l(onProductRateChanged) ? 16384 : 8192;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((46811 & dirty) != 9362 || !restartComposer.u()) {
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.a;
            }
            b0_2$b runtimeMarker = b0_2.a_5;
            f_2 paddedModifier = g3_2.i0(n2_2.k(currentModifier), 2);
            long cardBackground = ColorPalette.offWhite;
            dq.b_2 shapes = c_2.a;
            f_2 backgroundModifier = z8.a_2.x(paddedModifier, cardBackground, shapes.c);
            float borderWidth = 1;
            long borderColor = ColorPalette.dividerGray;
            f_2 borderedModifier = q_2.b(backgroundModifier, borderWidth, borderColor, shapes.c);
            // The same 12 is used for the row padding, the row gap, the column start padding and
            // the column gap.
            float spacing = 12;
            f_2 rowModifier = e.c1(borderedModifier, spacing);
            y.e.h_2 rowArrangement = y.e.h(spacing);
            // Emits the row node. Groups opened here are closed in reverse order by the p0_2.v and
            // W(false) calls at the end.
            restartComposer.e(693286680);
            c0_2 rowPolicy = g2_2.a(rowArrangement, y0.a_2.a_3.j, restartComposer);
            restartComposer.e(-1323940314);
            y2_2 densityLocal = n1_2.e_3;
            m2.c_2 density = (m2.c_2) restartComposer.n(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) restartComposer.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) restartComposer.n(viewConfigurationLocal);
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 rowContent = r_2.b(rowModifier);
            // The row can only be emitted into a d_2 applier; any other applier ends in a throw.
            if (!(restartComposer.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            // When L is true a new node is created with nodeFactory; otherwise the existing node
            // is reused. The setters below run in both cases.
            if (restartComposer.L) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(restartComposer, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            androidx.activity.q_2.h(0, rowContent, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration,
                    setViewConfiguration, restartComposer), restartComposer, 2058660585, -706549641);
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            f_2 imageBoxModifier = n2_2.v(q_2.b(z8.a_2.x(modifierCompanion, ColorPalette.surfaceWhite, shapes.c),
                    borderWidth, borderColor, shapes.c), null, 3);
            // The box repeats the row's emit sequence, with its own policy and locals.
            c0_2 boxPolicy = y0_2.n(restartComposer, 733328855, y0.a_2.a_3.e, false, restartComposer, -1323940314);
            m2.c_2 boxDensity = (m2.c_2) restartComposer.n(densityLocal);
            m2.l_2 boxLayoutDirection = (m2.l_2) restartComposer.n(layoutDirectionLocal);
            i3_2 boxViewConfiguration = (i3_2) restartComposer.n(viewConfigurationLocal);
            u0.a_2 boxContent = r_2.b(imageBoxModifier);
            if (!(restartComposer.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            androidx.activity.q_2.h(0, boxContent,
                    androidx.activity.result.d_2.l(restartComposer, boxPolicy, setMeasurePolicy, restartComposer,
                            boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection,
                            restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -1763585667);
            f_2 imageModifier = n2_2.p(e.d1(modifierCompanion, 16, 8), 80);
            f_2$a_2$b contentScale = q1.f_2.a_2.g;
            // dirty >> 6 moves the productImageUrl slot (896) to 14 for the image call and the
            // productRate slot (7168) to 112 for the star bar.
            int shiftedDirty = dirty >> 6;
            n_2.a(productImageUrl, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, restartComposer,
                    (shiftedDirty & 14) | 1573296, 952);
            // Closes the box groups before the column opens, so the column becomes the row's
            // second child.
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.W(false);
            f_2 columnModifier = n2_2.g(e.e1(modifierCompanion, spacing, 0.0F, 2));
            y.e.h_2 columnArrangement = y.e.j(spacing, y0.a_2.a_3.k);
            restartComposer.e(-483455358);
            c0_2 columnPolicy = s_2.a(columnArrangement, y0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            m2.c_2 columnDensity = (m2.c_2) restartComposer.n(densityLocal);
            m2.l_2 columnLayoutDirection = (m2.l_2) restartComposer.n(layoutDirectionLocal);
            i3_2 columnViewConfiguration = (i3_2) restartComposer.n(viewConfigurationLocal);
            u0.a_2 columnContent = r_2.b(columnModifier);
            if (!(restartComposer.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            androidx.activity.q_2.h(0, columnContent,
                    androidx.activity.result.d_2.l(restartComposer, columnPolicy, setMeasurePolicy, restartComposer,
                            columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection,
                            restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, 1262534125);
            // dirty & 112 forwards the productName slot unchanged.
            p_2.a(2, 0, 0, (dirty & 112) | 3072, 0, 65525, 0L, 0L, 0L, 0L, restartComposer, null, null, null, null,
                    null, null, productName, null, false);
            // Remembered rate callback, recreated when the listener changes
            restartComposer.e(1157296644);
            boolean callbackChanged = restartComposer.I(onProductRateChanged);
            Object cachedCallback = restartComposer.g0();
            if (callbackChanged || cachedCallback == i_2.a_2.a) {
                final class RateChangedCallback extends uy.l_2 implements l_2 {
                    @Override
                    public final Object invoke(Object obj) {
                        int rate = ((Number) obj).intValue();
                        onProductRateChanged.invoke(rate);
                        return m_2.a;
                    }

                    public RateChangedCallback() {
                        super(1);
                    }
                }
                cachedCallback = new RateChangedCallback();
                restartComposer.M0(cachedCallback);
            }
            restartComposer.W(false);
            // 69 = 1 + 4 + 64 marks the first, third and seventh arguments as defaulted, matching
            // the null, 0 and 0.0F passed there.
            RatingBar.StarRatingBar(null, productRate, 0, (l_2) cachedCallback,
                    com.sabuytech.meid.R.drawable.ic_star_unselected, com.sabuytech.meid.R.drawable.ic_star_selected,
                    0.0F, restartComposer, shiftedDirty & 112, 69);
            // Closes the column, then the row. Reordering these calls mismatches the groups opened
            // above.
            p0_2.v(restartComposer, false, false, true, false);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.W(false);
            restartComposer.W(false);
        } else {
            restartComposer.z();
        }
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            final f_2 finalModifier = currentModifier;
            final class ProductRatingRecomposeLambda extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 recomposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    ProductRatingSection.ProductRatingRow(finalModifier, productName, productImageUrl, productRate,
                            onProductRateChanged, recomposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public ProductRatingRecomposeLambda() {
                    super(2);
                }
            }
            // On recomposition the scope calls the method again with the same arguments, with bit
            // 0 set in changed.
            scope.d = new ProductRatingRecomposeLambda();
        }
    }
}
