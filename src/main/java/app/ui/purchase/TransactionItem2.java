package app.ui.purchase;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import com.sabuytech.meid.R;

import d1.h0_2;
import d1.v_2;

import app.theme.ColorPalette;
import app.list.position.ItemPosition;
import app.mapping.StyleMapper;
import app.imagepreview.AccentDividerLineKt;
import app.ui.fade.AnimatedFadeVisibilityKt;

import ui.text.AppLabel;

import hy.m_2;

import m2.l_2;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.g_2;

import u.u_2;

import uy.k_2;

import y.e;
import y.g2_2;
import y.n2_2;
import y.p1_2;
import y.s_2;

import y0.f_2;

import z6.n_2;

public final class TransactionItem2 {
    /**
     * Draws one purchase row: icon, title, amount, optional badge and right arrow, plus an accent
     * divider when the position is FIRST. Bit 0 of defaults selects the empty modifier and bit 2
     * selects ItemPosition.SINGLE. The amount and badge lambdas are never invoked here; they are
     * handed to the children that read them.
     */
    public static final void render(f_2 modifier, Object icon, ItemPosition itemPosition, String title, ty.a_2<Integer> purchaseTransactionAmount, ty.a_2<Boolean> showBadge, ty.a_2<m_2> onClick, i_2 composer, int changed, int defaults) {
        ItemPosition itemPosition2;
        k_2.g(icon, "icon");
        k_2.g(title, "title");
        k_2.g(purchaseTransactionAmount, "purchaseTransactionAmount");
        k_2.g(showBadge, "showBadge");
        k_2.g(onClick, "onClick");
        j_2 composerImpl = composer.r(1949453202);
        f_2 modifier3 = (defaults & 1) != 0 ? f_2.a_2.a : modifier;
        ItemPosition itemPosition3 = (!((defaults & 4) != 0) ? itemPosition : ItemPosition.SINGLE);
        b0_2.b emptyKey = b0_2.a_5;
        // Only the modifier slot of changed is kept for building the outer column.
        int modifierChanged = changed & 14;
        composerImpl.e(-483455358);
        e.j top = e.c;
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
        c0_2 columnPolicy = s_2.a(top, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 densityLocal = n1_2.e_3;
        m2.c_2 density = (m2.c_2) composerImpl.n(densityLocal);
        y2_2 layoutDirectionLocal = n1_2.k_3;
        l_2 layoutDirection = (l_2) composerImpl.n(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
        s1.a0_2.a nodeFactory = g_2.a_2.b_4;
        u0.a_2 materializer = r_2.b(modifier3);
        int columnChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
        f_2 modifier4 = modifier3;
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
        // These four setters are fetched once and reused for every nested box and row below.
        g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        g_2.a_2.a setDensity = g_2.a_2.d_4;
        l1.c_2.w(composerImpl, density, setDensity);
        g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        g_2.a_2.e setViewConfiguration = g_2.a_2.g;
        a8.b_2.m(columnChanged >> 3 & 112, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.e(-1650615928);
        if (((modifierChanged >> 6 & 112 | 6) & 81) != 16 || !composerImpl.u()) {
            f_2 baseModifier = f_2.a_2.a;
            f_2 positionModifier = StyleMapper.toTextStyle(itemPosition3);
            k_2.g(positionModifier, "other");
            // The position modifier, the shape for the same itemPosition3 and the click handler
            // are chained in that order. The background and the padding then wrap the result.
            f_2 clickableModifier = u_2.d(a7.e.Q(positionModifier, StyleMapper.toIconColor(itemPosition3)), false, null, onClick, 7);
            long backgroundColor = ColorPalette.background;
            f_2 backgroundModifier = z8.a_2.y(clickableModifier, backgroundColor);
            // The value 12 is shared by the inner padding, the gap between icon and text, and the
            // divider line, so changing it moves all three.
            float spacing = 12;
            f_2 paddedModifier = a7.e.c1(backgroundModifier, spacing);
            composerImpl.e(733328855);
            y0.b_2 boxAlignment = y0.a_2.a_3.a;
            c0_2 boxPolicy = y.k_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density2 = (m2.c_2) composerImpl.n(densityLocal);
            l_2 layoutDirection2 = (l_2) composerImpl.n(layoutDirectionLocal);
            i3_2 viewConfiguration2 = (i3_2) composerImpl.n(viewConfigurationLocal);
            u0.a_2 boxMaterializer = r_2.b(paddedModifier);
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
            q_2.h(0, boxMaterializer, androidx.activity.result.d_2.l(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, 989728782);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            e.h_2 rowArrangement = e.h(spacing);
            composerImpl.e(693286680);
            c0_2 rowPolicy = g2_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density3 = (m2.c_2) composerImpl.n(densityLocal);
            l_2 layoutDirection3 = (l_2) composerImpl.n(layoutDirectionLocal);
            i3_2 viewConfiguration3 = (i3_2) composerImpl.n(viewConfigurationLocal);
            u0.a_2 rowMaterializer = r_2.b(baseModifier);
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
            q_2.h(0, rowMaterializer, androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1550365298);
            n_2.a(icon, null, n2_2.p(a7.e.Q(baseModifier, f0.f_2.a(4)), 60), null, null, null, null, 0.0f, null, 0, composerImpl, 56, 1016);
            // The weight must be greater than zero. 1.0f passes, so the text column is always
            // created.
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String message = p0_2.l("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            p1_2 weightModifier = new p1_2(1.0f, true, e2_2.a_5);
            baseModifier.w0(weightModifier);
            c0_2 textColumnPolicy = p0_2.t(composerImpl, -483455358, top, horizontalAlignment, composerImpl, -1323940314);
            m2.c_2 density4 = (m2.c_2) composerImpl.n(densityLocal);
            l_2 layoutDirection4 = (l_2) composerImpl.n(layoutDirectionLocal);
            i3_2 viewConfiguration4 = (i3_2) composerImpl.n(viewConfigurationLocal);
            // Unlike the other rows, the text column is built from weightModifier instead of
            // baseModifier.
            u0.a_2 textColumnMaterializer = r_2.b(weightModifier);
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
            q_2.h(0, textColumnMaterializer, androidx.activity.result.d_2.l(composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 2058660585, 423621736);
            // changed >> 6 & 112 moves the title slot (bits 10 to 12) into bits 4 to 6: 2 << 10 =
            // 2048, and 2048 >> 6 = 32.
            AppLabel.render(0, 0, 0, changed >> 6 & 112, 0, 32765, 0L, 0L, 0L, ColorPalette.textDark, composerImpl, null, null, null, null, null, null, title, null, false);
            // purchaseTransactionAmount sits in bits 13 to 15. Shifting by 12 brings it to bits 1
            // to 3, the first slot of PurchaseOrderAmountDescription: 2 << 13 = 16384, and 16384
            // >> 12 = 4.
            int shiftedChanged = changed >> 12;
            PurchaseOrderAmountDescription.render(purchaseTransactionAmount, composerImpl, shiftedChanged & 14);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            e.h_2 badgeArrangement = e.h(6);
            composerImpl.e(693286680);
            c0_2 badgeRowPolicy = g2_2.a(badgeArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density5 = (m2.c_2) composerImpl.n(densityLocal);
            l_2 layoutDirection5 = (l_2) composerImpl.n(layoutDirectionLocal);
            i3_2 viewConfiguration5 = (i3_2) composerImpl.n(viewConfigurationLocal);
            u0.a_2 badgeRowMaterializer = r_2.b(baseModifier);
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
            q_2.h(0, badgeRowMaterializer, androidx.activity.result.d_2.l(composerImpl, badgeRowPolicy, setMeasurePolicy, composerImpl, density5, setDensity, composerImpl, layoutDirection5, setLayoutDirection, composerImpl, viewConfiguration5, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1002519082);
            // showBadge sits in bits 16 to 18. After the shift by 12 it lands in bits 4 to 6, the
            // second argument's slot: 2 << 16 = 131072, and 131072 >> 12 = 32.
            AnimatedFadeVisibilityKt.AnimatedFadeVisibility(null, showBadge, composerImpl, shiftedChanged & 112, 1);
            f_2 arrowModifier = n2_2.p(baseModifier, 16);
            long arrowColor = ColorPalette.orange;
            // API 29 and newer take the d1.m_2 path, while older versions build a
            // PorterDuffColorFilter from the int form of the same color. Both get mode argument 5,
            // so change them together.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(arrowColor, 5)
                    : new PorterDuffColorFilter(p_2.u0(arrowColor), d1.a_2.b(5));
            v_2 arrowTint = new v_2(filter);
            n_2.a(R.drawable.ic_arrow_right, null, arrowModifier, null, null, null, null, 0.0f, arrowTint, 0, composerImpl, 432, 760);
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
            itemPosition2 = itemPosition3;
            // Only the FIRST position draws the accent divider. Every other position, including
            // the SINGLE default, draws none.
            if (itemPosition2 == ItemPosition.FIRST) {
                // The divider's box uses the same backgroundColor as the item above it.
                f_2 dividerModifier = z8.a_2.x(baseModifier, backgroundColor, h0_2.a);
                c0_2 dividerPolicy = y0_2.n(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                m2.c_2 density6 = (m2.c_2) composerImpl.n(densityLocal);
                l_2 layoutDirection6 = (l_2) composerImpl.n(layoutDirectionLocal);
                i3_2 viewConfiguration6 = (i3_2) composerImpl.n(viewConfigurationLocal);
                u0.a_2 dividerMaterializer = r_2.b(dividerModifier);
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
                q_2.h(0, dividerMaterializer, androidx.activity.result.d_2.l(composerImpl, dividerPolicy, setMeasurePolicy, composerImpl, density6, setDensity, composerImpl, layoutDirection6, setLayoutDirection, composerImpl, viewConfiguration6, setViewConfiguration, composerImpl), composerImpl, 2058660585, 251935273);
                AccentDividerLineKt.AccentDividerLine(null, spacing, composerImpl, 48, 1);
                composerImpl.W(false);
                composerImpl.W(false);
                composerImpl.W(true);
                composerImpl.W(false);
                composerImpl.W(false);
            }
        } else {
            // itemPosition2 is set on both paths, so the recompose block always captures the
            // resolved position.
            composerImpl.z();
            itemPosition2 = itemPosition3;
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        b0_2.b emptyKey2 = b0_2.a_5;
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            ItemPosition itemPosition4 = itemPosition2;
            final class RenderBlock extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 composer2 = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // modifier4 and itemPosition4 hold the resolved values. defaults is passed
                    // again, so a default bit resolves the same way on the next call.
                    TransactionItem2.render(modifier4, icon, itemPosition4, title, purchaseTransactionAmount, showBadge, onClick, composer2, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public RenderBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new RenderBlock();
        }
    }
}
