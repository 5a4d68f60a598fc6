package app.zenvalio;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.theme.ColorPalette;
import app.theme2.Typography;

import c1.d_2;

import com.sabuytech.meid.R;

import hy.m_2;

import app.drawer.d3_2;
import app.drawer.e3_2;
import app.drawer.k7_2;
import app.drawer.u1_2;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.p_2;

import uy.k_2;

import y.e$j;
import y.g2_2;
import y.n2_2;
import y.s_2;

import y0.f_2;

/**
 * Composable row for one shop-detail field. It shows a title chosen by type, the content text, an
 * optional round icon button, and optional dividers above and below.
 */
public final class ShopDetailItem {
    /**
     * Bits of defaultsFlags mark defaulted arguments: 1 modifier, 2 content, 4 type, 8 top
     * divider, 16 bottom divider, 32 onClick. Type has a default bit but no default value, so it
     * is always read as passed.
     */
    public static final void Content(f_2 modifier, String content, String type, boolean showTopDivider, boolean showBottomDivider, ty.a_2<m_2> onClick, i_2 composer, int changed, int defaultsFlags) {
        int dirty;
        i_2 composer2 = composer;
        k_2.g(type, "type");
        j_2 composerImpl = composer2.r(-1076657278);
        // Each argument owns a 3-bit slot in dirty, in order 14, 112, 896, 7168, 57344 and 458752.
        // A defaulted argument fills its slot with 6 shifted into place (6, 48, 384, 3072, 24576,
        // 196608). Otherwise a slot the caller left at 0 is filled with 4 or 2, depending on the
        // composer's answer.
        int defaultModifier = defaultsFlags & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultContent = defaultsFlags & 2;
        if (defaultContent != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(content) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.I(type) ? 256 : 128;
        }
        int defaultTopDivider = defaultsFlags & 8;
        if (defaultTopDivider != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(showTopDivider) ? 2048 : 1024;
        }
        int defaultBottomDivider = defaultsFlags & 16;
        if (defaultBottomDivider != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(showBottomDivider) ? 16384 : 8192;
        }
        int defaultOnClick = defaultsFlags & 32;
        if (defaultOnClick != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.l(onClick) ? 131072 : 65536;
        }
        String contentText = content;
        boolean topDivider = showTopDivider;
        boolean bottomDivider = showBottomDivider;
        ty.a_2 clickAction = onClick;
        // Skipping needs every slot to hold its 2-style value (2, 16, 128, 1024, 8192, 65536,
        // which sum to 74898) or its defaulted value, and bit 0 must be clear. For example, 6 &
        // 374491 leaves 2 in the first slot, so a defaulted modifier still allows skipping. A
        // 4-style value in any slot, or a set bit 0, forces the body to run.
        if ((374491 & dirty) != 74898 || !composerImpl.u()) {
            if (defaultModifier != 0) {
                modifier = f_2.a_2.a;
            }
            // Defaults are empty content, no dividers and the shared no-op click action.
            contentText = defaultContent != 0 ? "" : contentText;
            topDivider = defaultTopDivider != 0 ? false : topDivider;
            bottomDivider = defaultBottomDivider != 0 ? false : bottomDivider;
            clickAction = defaultOnClick != 0 ? EmptyClickAction.INSTANCE : clickAction;
            b0_2$b alignment = b0_2.a_5;
            int titleRes;
            // Any type not listed falls through to the customer-comments title. Each branch passes
            // its own key to e, and the single W(false) after the lookup follows whichever branch
            // ran. A new branch needs its own key and no extra W call.
            if (k_2.b(type, "CONTACT")) {
                composerImpl.e(-1363375875);
                titleRes = R.string.shop_near_me_customer_review_title_text;
            } else if (k_2.b(type, "LOCATION")) {
                composerImpl.e(-1363375761);
                titleRes = R.string.shop_near_me_detail_location_item_title;
            } else if (k_2.b(type, "OPEN_CLOSE_TIME")) {
                composerImpl.e(-1363375640);
                titleRes = R.string.shop_near_me_detail_open_close_time_item_title;
            } else if (k_2.b(type, "DETAIL")) {
                composerImpl.e(-1363375521);
                titleRes = R.string.shop_near_me_detail_detail_item_title;
            } else {
                composerImpl.e(-1363375437);
                titleRes = R.string.shop_near_me_detail_customer_comments_item_title;
            }
            String title = d_2.U(titleRes, composerImpl);
            composerImpl.W(false);
            // Only CONTACT and LOCATION get an icon. For every other type iconRes is null, and the
            // button block below is skipped.
            Number iconRes = k_2.b(type, "CONTACT") ? Integer.valueOf(R.drawable.ic_phone) : k_2.b(type, "LOCATION") ? Integer.valueOf(R.drawable.ic_gps) : null;
            f_2 fillMaxWidth = n2_2.k(z8.a_2.y(modifier, ColorPalette.white));
            // The value 12 is shared by the outer row's padding and the text column's padding
            // below.
            float spacing = 12;
            f_2 rowModifier = a7.e.e1(fillMaxWidth, spacing, 0.0F, 2);
            y0.b_2.b_3 rowColumnParentData = y0.a_2.a_3.k;
            composerImpl.e(693286680);
            c0_2 rowMeasurePolicy = g2_2.a(y.e.a, rowColumnParentData, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2$a layoutNodeFactory = g_2.a_2.b_4;
            u0.a_2 materializerOf = r_2.b(rowModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            q_2.h(0, materializerOf, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.e(945287070);
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            e$j verticalArrangement = y.e.c;
            y0.b_2.a_2 rowColumnParentData2 = y0.a_2.a_3.m;
            composerImpl.e(-483455358);
            c0_2 columnMeasurePolicy = s_2.a(verticalArrangement, rowColumnParentData2, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density2 = (m2.c_2) composerImpl.n(n1_2.e_3);
            l_2 layoutDirection2 = (l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration2 = (i3_2) composerImpl.n(n1_2.p_3);
            u0.a_2 materializerOf2 = r_2.b(modifierCompanion);
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            q_2.h(0, materializerOf2, androidx.activity.result.d_2.l(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.e(338804584);
            composerImpl.e(839179907);
            if (topDivider) {
                u1_2.a(0.0F, 0.0F, 6, 12, ColorPalette.borderGray, composerImpl, n2_2.j(modifierCompanion, 1.0F));
            }
            composerImpl.W(false);
            f_2 innerRowModifier = n2_2.j(modifierCompanion, 1.0F);
            c0_2 innerRowMeasurePolicy = a8.a_2.o(composerImpl, 693286680, y.e.g, rowColumnParentData, composerImpl, -1323940314);
            m2.c_2 density3 = (m2.c_2) composerImpl.n(n1_2.e_3);
            l_2 layoutDirection3 = (l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration3 = (i3_2) composerImpl.n(n1_2.p_3);
            u0.a_2 materializerOf3 = r_2.b(innerRowModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            q_2.h(0, materializerOf3, androidx.activity.result.d_2.l(composerImpl, innerRowMeasurePolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.e(932791428);
            // This is built from the caller's modifier, not modifierCompanion. Whatever the
            // caller's modifier carries is therefore applied again to the text column, inside the
            // outer row that already uses it.
            f_2 padding = n2_2.v(a7.e.e1(modifier, 0.0F, spacing, 1), null, 3);
            composerImpl.e(-483455358);
            c0_2 columnMeasurePolicy2 = s_2.a(verticalArrangement, rowColumnParentData2, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density4 = (m2.c_2) composerImpl.n(n1_2.e_3);
            l_2 layoutDirection4 = (l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration4 = (i3_2) composerImpl.n(n1_2.p_3);
            u0.a_2 materializerOf4 = r_2.b(padding);
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            q_2.h(0, materializerOf4, androidx.activity.result.d_2.l(composerImpl, columnMeasurePolicy2, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.e(1731678670);
            k7_2.b(title, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, Typography.labelLargeBold, composerImpl, 0, 3120, 55290);
            a7.e.p(n2_2.l(modifierCompanion, 2), composerImpl, 6);
            composerImpl.e(-767259112);
            // Empty content, including the defaulted "", is replaced by the general
            // empty-information string, so the description line is never blank.
            String description = contentText.length() == 0 ? d_2.U(R.string.general_empty_information_text, composerImpl) : contentText;
            composerImpl.W(false);
            k7_2.b(description, null, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodySmall, composerImpl, 0, 0, 65530);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.e(839181141);
            // The 32-unit button holds a 14-unit infoBlue icon and uses clickAction. With onClick
            // defaulted, tapping it does nothing.
            if (iconRes != null) {
                final int iconId = iconRes.intValue();
                final class IconContent extends uy.l_2 implements p_2 {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        i_2 composer = (i_2) obj;
                        // This body is skipped only when its flags read 2 under mask 11 and u()
                        // agrees. iconId is captured when the lambda is built.
                        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
                            composer.z();
                        } else {
                            b0_2$b alignment = b0_2.a_5;
                            f_2 iconModifier = n2_2.p(f_2.a_2.a, 14);
                            e3_2.a(v1.c_2.a(iconId, composer), null, iconModifier, ColorPalette.infoBlue, composer, 440, 0);
                        }
                        return m_2.a;
                    }

                    public IconContent() {
                        super(2);
                    }
                }
                // The expression dirty >> 15 & 14 moves onClick's slot (458752) down into the
                // first slot, where clickAction is passed. For example, 131072 becomes 4 and 65536
                // becomes 2.
                d3_2.a(clickAction, n2_2.p(z8.a_2.x(modifierCompanion, ColorPalette.backgroundLight, f0.f_2.a), 32), false, null, u0.b_2.b(composerImpl, -1174657570, new IconContent()), composerImpl, (dirty >> 15 & 14) | 24576, 12);
                m_2 unit = m_2.a;
            }
            p0_2.v(composerImpl, false, false, false, false);
            u_2.k(composerImpl, true, false, false);
            if (bottomDivider) {
                u1_2.a(1, 0.0F, 390, 8, ColorPalette.borderGray, composerImpl, n2_2.j(modifierCompanion, 1.0F));
            }
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            p0_2.v(composerImpl, false, true, false, false);
            b0_2$b alignment2 = b0_2.a_5;
        } else {
            composerImpl.z();
        }
        // When a scope is returned, it gets a lambda that reruns Content with the post-default
        // values and the same defaultsFlags. Defaulted arguments are therefore reset again on the
        // rerun.
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            final f_2 finalModifier = modifier;
            final String finalContent = contentText;
            final boolean finalTopDivider = topDivider;
            final boolean finalBottomDivider = bottomDivider;
            final ty.a_2 finalOnClick = clickAction;
            final String finalType = type;
            final class RecomposeContent extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The flags start from changed with bit 0 set, and a set bit 0 in changed
                    // always fails the skip test above.
                    ShopDetailItem.Content(finalModifier, finalContent, finalType, finalTopDivider, finalBottomDivider, finalOnClick, (i_2) obj, z8.a_2.a0(changed | 1), defaultsFlags);
                    return m_2.a;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            scope.d = new RecomposeContent();
        }
    }
}
