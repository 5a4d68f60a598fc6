package app.actionsheet;

import a0.p0_2;

import app.model3.IconData;

import app.modifier.ModifierExtensionKt;

import app.theme.ColorPalette;

import app.theme2.Typography;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import com.sabuytech.meid.R;

import app.drawer.e3_2;
import app.drawer.k7_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import y.e$j;
import y.n2_2;
import y.s_2;

import y1.v_2;

public final class AlertDialogKt {
    /**
     * Shows a dialog with an optional image, a close icon, an optional title and a description.
     * Bit n of i3 marks parameter n as omitted; i2 holds three flag bits per parameter.
     */
    public static final void AlertDialog(y0.f_2 modifier2, String str, String str2, q1.f_2 contentScale, IconData iconDataHolder, boolean z2, boolean z3, int i, ty.a_2<hy.m_2> function0, n0.i_2 composer, int i2, int i3) {
        int i4;
        uy.k_2.g(str2, "description");
        uy.k_2.g(iconDataHolder, "iconDataHolder");
        uy.k_2.g(function0, "onDismissRequest");
        n0.j_2 composerImpl = composer.r(-9705973);
        // Parameter n owns bits 3n+1 to 3n+3 of i4. The slot holds 6 when the parameter is
        // omitted, otherwise 4 or 2 from the composer check. For iconDataHolder (n = 4) that is
        // 24576, 16384 or 8192.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = (composerImpl.I(modifier2) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= composerImpl.I(str) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 896) == 0) {
            i4 |= composerImpl.I(str2) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i4 |= composerImpl.I(contentScale) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((57344 & i2) == 0) {
            i4 |= composerImpl.I(iconDataHolder) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
        } else if ((458752 & i2) == 0) {
            i4 |= composerImpl.c(z2) ? 131072 : 65536;
        }
        if ((i3 & 64) != 0) {
            i4 |= 1572864;
        } else if ((3670016 & i2) == 0) {
            i4 |= composerImpl.c(z3) ? 1048576 : 524288;
        }
        if ((i3 & 128) != 0) {
            i4 |= 12582912;
        } else if ((29360128 & i2) == 0) {
            i4 |= composerImpl.i(i) ? 8388608 : 4194304;
        }
        if ((i3 & 256) != 0) {
            i4 |= 100663296;
        } else if ((234881024 & i2) == 0) {
            i4 |= composerImpl.l(function0) ? 67108864 : 33554432;
        }
        y0.f_2 modifier22 = modifier2;
        String str3 = str;
        q1.f_2 contentScale2 = contentScale;
        boolean z4 = z2;
        boolean z5 = z3;
        // Skips only if all nine slots read 2 (bit 3n+1 set, bit 3n+3 clear) and bit 0 is clear.
        // The expected value is 2 + 16 + 128 + ... + 2·8^8 = 38347922.
        if ((i4 & 0xb6db6db) != 38347922 || !composerImpl.u()) {
            // Defaults are applied only on the non-skipping path. Only modifier, title, scale and
            // the two flags have default values.
            if ((i3 & 1) != 0) {
                modifier22 = y0.f_2.a_2.a;
            }
            if ((i3 & 2) != 0) {
                str3 = null;
            }
            if ((i3 & 8) != 0) {
                contentScale2 = q1.f_2.a_2.a;
            }
            if ((i3 & 32) != 0) {
                z4 = true;
            }
            if ((i3 & 64) != 0) {
                z5 = true;
            }
            b0_2$b companion = b0_2.a_5;
            // Both flags are true when omitted.
            o2.r_2 dialogProperties = new o2.r_2(z5, z4, 20);
            final y0.f_2 dialogModifier = modifier22;
            final q1.f_2 dialogContentScale = contentScale2;
            final String dialogTitle = str3;
            // Captured so the content can read each parameter's flag slot.
            final int changed = i4;
            class AlertDialogContent extends uy.l_2 implements ty.p_2 {
                public AlertDialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer = (n0.i_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
                        composer.z();
                    } else {
                        b0_2$b companion2 = b0_2.a_5;
                        y0.f_2 modifier = dialogModifier;
                        IconData iconData = iconDataHolder;
                        q1.f_2 scale = dialogContentScale;
                        int bitmask = changed;
                        ty.a_2<hy.m_2> onDismissRequest = function0;
                        int backIconTint = i;
                        String pageTitle = dialogTitle;
                        String str5 = str2;
                        // Slot 0 of the flags, which holds the modifier's bits.
                        int modifierFlags = bitmask & 0xe;
                        composer.e(-483455358);
                        e$j d = y.e.c;
                        y0.b_2.a_2 alignment = y0.a_2.a_3.m;
                        c0_2 measurePolicy = s_2.a(d, alignment, composer);
                        composer.e(-1323940314);
                        y2_2 localDensity = n1_2.e_3;
                        m2.c_2 density = (m2.c_2) composer.n(localDensity);
                        y2_2 localLayoutDirection = n1_2.k_3;
                        m2.l_2 layoutDirection = (m2.l_2) composer.n(localLayoutDirection);
                        y2_2 localViewConfiguration = n1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) composer.n(localViewConfiguration);
                        s1.g_2.G.getClass();
                        a0_2$a constructor = s1.g_2.a_2.b_4;
                        u0.a_2 b = q1.r_2.b(modifier);
                        // modifierFlags is at most 14, so the shifted bits land in bits 13-15,
                        // outside 0x1c00. columnFlags is therefore always 6.
                        int columnFlags = ((((modifierFlags << 3) & 0x70) << 9) & 0x1c00) | 6;
                        if (!(composer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer.t();
                        if (composer.m()) {
                            composer.p(constructor);
                        } else {
                            composer.B();
                        }
                        composer.v();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
                        l1.c_2.w(composer, measurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        l1.c_2.w(composer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
                        l1.c_2.w(composer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setModifier = s1.g_2.a_2.g;
                        u_2.h((columnFlags >> 3) & 112, b, p0_2.q(composer, viewConfiguration, setModifier, composer), composer, 2058660585);
                        composer.e(-1163856341);
                        // With columnFlags at 6 this test yields 0, so the column body always
                        // runs.
                        if (((columnFlags >> 9) & 14 & 11) == 2 && composer.u()) {
                            composer.z();
                        } else {
                            // modifierFlags >> 6 is 0, so contentFlags is always 6 and (6 & 81)
                            // never equals 16. The inner body always runs.
                            int contentFlags = ((modifierFlags >> 6) & 112) | 6;
                            composer.e(-1353914024);
                            if ((contentFlags & 81) == 16 && composer.u()) {
                                composer.z();
                            } else {
                                y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                                y0.f_2 p = n2_2.l(n2_2.j(modifierCompanion, 1.0f), 200);
                                composer.e(733328855);
                                c0_2 measurePolicy2 = y.k_2.c(y0.a_2.a_3.a, false, composer);
                                composer.e(-1323940314);
                                m2.c_2 density2 = (m2.c_2) composer.n(localDensity);
                                m2.l_2 layoutDirection2 = (m2.l_2) composer.n(localLayoutDirection);
                                i3_2 viewConfiguration2 = (i3_2) composer.n(localViewConfiguration);
                                u0.a_2 b2 = q1.r_2.b(p);
                                if (!(composer.w() instanceof n0.d_2)) {
                                    z8.a_2.N();
                                    throw null;
                                }
                                composer.t();
                                if (composer.m()) {
                                    composer.p(constructor);
                                } else {
                                    composer.B();
                                }
                                u_2.i(0, b2, p0_2.r(composer, composer, measurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setModifier, composer), composer, 2058660585, -2137368960);
                                composer.e(1660372446);
                                // Any other IconData draws no image; the close icon and the texts
                                // still render.
                                if (iconData instanceof IconData.ResourceIconData) {
                                    composer.e(-426188088);
                                    y0.f_2 h = n2_2.h(modifierCompanion, 1.0f);
                                    int icon = ((IconData.ResourceIconData) iconData).icon;
                                    String description = ((IconData.ResourceIconData) iconData).description;
                                    // bitmask << 9 lifts contentScale's slot (bits 10-12) to bits
                                    // 19-21, the seventh argument's slot: 2048 << 9 = 1048576. The
                                    // 384 fills slot 2, the modifier h.
                                    z6.n_2.a(Integer.valueOf(icon), description, h, null, null, null, scale, 0.0f, null, 0, composer, ((bitmask << 9) & 3670016) | 384, 952);
                                } else if (iconData instanceof IconData.UrlIconData) {
                                    composer.e(-426187674);
                                    y0.f_2 h = n2_2.h(modifierCompanion, 1.0f);
                                    Object icon2 = ((IconData.UrlIconData) iconData).icon;
                                    String description2 = ((IconData.UrlIconData) iconData).description;
                                    z6.n_2.a(icon2, description2, h, null, null, null, scale, 0.0f, null, 0, composer, ((bitmask << 9) & 3670016) | 384, 952);
                                } else {
                                    composer.e(-426187325);
                                }
                                composer.G();
                                float padding = 18;
                                y0.f_2 h2 = a7.e.g1(modifierCompanion, 0.0f, padding, padding, 0.0f, 9);
                                y0.b_2 alignment2 = y0.a_2.a_3.c;
                                uy.k_2.g(h2, "<this>");
                                y0.f_2 p2 = n2_2.p(z8.a_2.y(h2.w0(new y.j_2(alignment2, false, e2_2.a_5)), d1.u_2.g), 14);
                                composer.e(1157296644);
                                // A new DismissAction is stored via C() when I() is true or f()
                                // returned n0.i_2.a_2.a. Otherwise the stored instance is reused.
                                boolean I = composer.I(onDismissRequest);
                                Object f = composer.f();
                                if (I || f == n0.i_2.a_2.a) {
                                    f = new DismissAction(onDismissRequest);
                                    composer.C(f);
                                }
                                composer.G();
                                y0.f_2 m = ModifierExtensionKt.clickable(p2, (ty.a_2) f);
                                // backIconTint goes to v1.c_2.a, the same call CloseButtonContent
                                // makes with a drawable resource id.
                                e3_2.a(v1.c_2.a(backIconTint, composer), c1.d_2.U(R.string.general_content_description_close, composer), m, 0L, composer, 8, 8);
                                y0_2.q(composer);
                                y0.f_2 textColumnModifier = n2_2.k(a7.e.d1(modifierCompanion, padding, 20));
                                composer.e(-483455358);
                                c0_2 a2 = s_2.a(d, alignment, composer);
                                composer.e(-1323940314);
                                m2.c_2 density3 = (m2.c_2) composer.n(localDensity);
                                m2.l_2 layoutDirection3 = (m2.l_2) composer.n(localLayoutDirection);
                                i3_2 viewConfiguration3 = (i3_2) composer.n(localViewConfiguration);
                                u0.a_2 b3 = q1.r_2.b(textColumnModifier);
                                if (!(composer.w() instanceof n0.d_2)) {
                                    z8.a_2.N();
                                    throw null;
                                }
                                composer.t();
                                if (composer.m()) {
                                    composer.p(constructor);
                                } else {
                                    composer.B();
                                }
                                u_2.i(0, b3, p0_2.r(composer, composer, a2, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setModifier, composer), composer, 2058660585, -1163856341);
                                composer.e(-1791779250);
                                composer.e(-426186492);
                                // The title and the spacer below it appear only for a non-null
                                // title; an empty string still takes the space.
                                if (pageTitle != null) {
                                    v_2 titleStyle = Typography.subtitleMedium;
                                    // (bitmask >> 3) & 14 moves the title's slot (bits 4-6) to
                                    // slot 0: 32 >> 3 = 4.
                                    k7_2.d(pageTitle, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null, titleStyle, composer, ((bitmask >> 3) & 14) | 384, 199680, 24570);
                                    a7.e.p(n2_2.l(n2_2.j(modifierCompanion, 1.0f), 10), composer, 6);
                                }
                                composer.G();
                                v_2 descriptionStyle = Typography.labelLarge;
                                // (bitmask >> 6) & 14 moves the description's slot (bits 7-9) to
                                // slot 0: 256 >> 6 = 4. The description is always drawn, even when
                                // empty.
                                k7_2.d(str5, null, ColorPalette.orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, composer, ((bitmask >> 6) & 14) | 384, 196608, 32762);
                                y0_2.q(composer);
                            }
                            composer.G();
                        }
                        a8.b_2.p(composer);
                    }
                    return hy.m_2.a;
                }
            }
            // (i4 >> 24) & 14 moves onDismissRequest's slot (bits 25-27) to slot 0: 67108864 >> 24
            // = 4. The 384 fills slot 2, the content lambda.
            o2.c_2.a(function0, dialogProperties, u0.b_2.b(composerImpl, 1733379426, new AlertDialogContent()), composerImpl, ((i4 >> 24) & 14) | 384, 0);
        } else {
            // Reached only when the skip test above passed.
            composerImpl.z();
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            final y0.f_2 modifier3 = modifier22;
            final boolean z6 = z4;
            final boolean z7 = z5;
            final String str4 = str3;
            final q1.f_2 contentScale3 = contentScale2;
            final int i5 = i;
            final ty.a_2<hy.m_2> function02 = function0;
            class AlertDialogRecompose extends uy.l_2 implements ty.p_2 {
                public AlertDialogRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Restarts with the effective values. i3 is passed unchanged, so omitted
                    // parameters are defaulted again, and a0(i2 | 1) receives i2 with bit 0 forced
                    // on.
                    AlertDialogKt.AlertDialog(modifier3, str4, str2, contentScale3, iconDataHolder, z6, z7, i5, function02, composer, z8.a_2.a0(i2 | 1), i3);
                    return hy.m_2.a;
                }
            }
            scope.d = new AlertDialogRecompose();
        }
    }
}
