package app.imagepreview;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.AppTextField;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import q1.c0_2;

import s1.a0_2$a;

import spacing.Spacers;

import y.g2_2;
import y.j2_2;
import y.n2_2;

public final class IconLabelKt {
    /**
     * Defaults bit 1 uses an empty modifier, bit 2 drops the icon and bit 8 turns tint off. Bits 4
     * and 16 only mark slots; text and color are used as passed. Color is applied to both the text
     * and the icon tint.
     */
    public static final void IconLabel(y0.f_2 modifier, Integer iconRes, String text, boolean tinted, long color, n0.i_2 composer, int changed, int defaults) {
        y0.f_2 modifier3;
        Integer iconRes2;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        n0.j_2 composerImpl = composer.r(-408616043);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier3 = modifier;
        } else if ((changed & 14) == 0) {
            modifier3 = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier3 = modifier;
        }
        int defaultIcon = defaults & 2;
        if (defaultIcon != 0) {
            dirty |= 48;
            iconRes2 = iconRes;
        } else if ((changed & 112) == 0) {
            iconRes2 = iconRes;
            dirty |= composerImpl.I(iconRes) ? 32 : 16;
        } else {
            iconRes2 = iconRes;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.I(text) ? 256 : 128;
        }
        int defaultTinted = defaults & 8;
        if (defaultTinted != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(tinted) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.N(color) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and two bits of each of the five slots. 9362 = 2 + 16 + 128 + 1024 +
        // 8192, which is the value 2 in all five.
        if ((46811 & dirty) == 9362 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // Defaults are reapplied on every run, including restarts.
            if (defaultModifier != 0) {
                modifier3 = y0.f_2.a_2.a;
            }
            if (defaultIcon != 0) {
                iconRes2 = null;
            }
            if (defaultTinted != 0) {
                tinted = false;
            }
            b0_2$b traceInfo = b0_2.a_5;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            // 384 marks the third slot next to the modifier's slot.
            int rowFlags = dirty & 14 | 384;
            composerImpl.e(693286680);
            c0_2 measurePolicy = g2_2.a(y.e.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 rowContent = q1.r_2.b(modifier3);
            int contentFlags = (rowFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof n0.d_2)) {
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
            l1.c_2.w(composerImpl, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
            a8.b_2.m(contentFlags >> 3 & 112, rowContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-678309503);
            if ((contentFlags >> 9 & 14 & 11) == 2 && composerImpl.u()) {
                composerImpl.z();
            } else {
                j2_2 rowScope = j2_2.a;
                int scopeFlags = rowFlags >> 6 & 112 | 6;
                composerImpl.e(530075569);
                if ((scopeFlags & 14) == 0) {
                    scopeFlags |= composerImpl.I(rowScope) ? 4 : 2;
                }
                if ((scopeFlags & 91) == 18 && composerImpl.u()) {
                    composerImpl.z();
                } else {
                    composerImpl.e(1573730935);
                    // With no icon, neither the icon nor the spacer is emitted, and the row holds
                    // only the text.
                    if (iconRes2 != null) {
                        y0.f_2 iconModifier = n2_2.p(y0.f_2.a_2.a, 14);
                        // Blend-mode tint on API 29+, PorterDuff tint below
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(color, 5)
                                : new PorterDuffColorFilter(androidx.activity.p_2.u0(color), d1.a_2.b(5));
                        // The tint is always built but is passed only when tinted is true.
                        d1.v_2 tint = new d1.v_2(filter);
                        // dirty >> 3 & 14 moves iconRes's slot to bits 1-3. 432 = 48 + 384 marks
                        // the second and third arguments. 760 sets bits 3-7 and 9, the placeholder
                        // positions, leaving bit 8 for the tint.
                        z6.n_2.a(iconRes2, null, iconModifier, null, null, null, null, 0.0F, tinted ? tint : null, 0, composerImpl,
                                dirty >> 3 & 14 | 432, 760);
                        Spacers.RowSpacer(rowScope, 2, composerImpl, 14 & scopeFlags | 48);
                    }
                    composerImpl.W(false);
                    // dirty >> 3 & 112 moves text's slot (bits 7-9) to bits 4-6. dirty >> 6 & 896
                    // moves color's slot (bits 13-15) to bits 7-9.
                    AppTextField.Text(0, 0, 0, dirty >> 3 & 112 | dirty >> 6 & 896, 0, 65529, color, 0L, 0L, 0L, composerImpl, null, null, null,
                            null, null, null, text, null, false);
                }
                composerImpl.W(false);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // Restart passes the defaulted modifier, icon and tinted values together with the
            // original color and defaults.
            y0.f_2 restartModifier = modifier3;
            Integer restartIcon = iconRes2;
            boolean restartTinted = tinted;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    n0.i_2 restartComposer = (n0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    IconLabelKt.IconLabel(restartModifier, restartIcon, text, restartTinted, color, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
