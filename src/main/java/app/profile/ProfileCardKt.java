package app.profile;

import a0.p0_2;

import a7.e;

import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;

import hy.Unit;

import l0.s0_2;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import n0.y2_2;

import q1.MeasurePolicy;
import q1.f_2$a_2$b;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.Function0;
import ty.Function2;

import u.u_2;

import ui.image.CheckIcon;
import ui.text.DescriptionText;
import ui.text.TitleText;
import app.theme.ColorPalette;

import uy.Intrinsics;
import uy.Lambda;

import y.e$b;
import y.g2_2;
import y.n2_2;
import y.p1_2;
import y.s_2;

import y0.Modifier;

public final class ProfileCardKt {
    /**
     * Builds a tappable card whose whole outer modifier calls onNotKYCClick. It is made of a box
     * holding an image and a row with an icon, a title/description column and an arrow. Bit 0 of
     * rawChanged2 defaults modifier, and bit 1 marks onNotKYCClick as fixed.
     */
    public static final void ProfileNotCompletedCard(Modifier modifier, Function0<Unit> onNotKYCClick, Composer composer, int rawChanged, int rawChanged2) {
        int rawChanged3 = rawChanged;
        Intrinsics.g(onNotKYCClick, "onNotKYCClick");
        ComposerImpl composerImpl = composer.r(2051401705);
        // There are two slots: modifier in bits 1-3 (14) and onNotKYCClick in bits 4-6 (112). Each
        // is filled only when the caller passed zero there.
        int rawChanged4 = rawChanged2 & 1;
        Modifier modifier2;
        if (rawChanged4 != 0) {
            rawChanged3 = rawChanged | 6;
            modifier2 = modifier;
        } else if ((rawChanged & 14) == 0) {
            modifier2 = modifier;
            rawChanged3 = (composerImpl.I(modifier) ? 4 : 2) | rawChanged;
        } else {
            modifier2 = modifier;
        }
        if ((rawChanged2 & 2) != 0) {
            rawChanged3 |= 48;
        } else if ((rawChanged & 112) == 0) {
            rawChanged3 |= composerImpl.l(onNotKYCClick) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low and high bit of both slots, and 18 is 2+16. The card is
        // skipped only when the bits match that value and composerImpl.u() is true.
        if ((rawChanged3 & 91) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // Applying the default after the skip check means a skipped pass never swaps the
            // modifier.
            if (rawChanged4 != 0) {
                modifier2 = Modifier.Companion.a;
            }
            b0_2$b alignment = b0_2.a_5;
            Modifier modifierD = u_2.d(e.Q(modifier2, f0.f_2.a(6)), false, null, onNotKYCClick, 7);
            long primary = ColorPalette.primary;
            Modifier elevationModifier = g3_2.i0(z8.a_2.y(modifierD, d1.u_2.c(primary, 0.06F)), 2);
            composerImpl.e(733328855);
            MeasurePolicy boxMeasurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            // The three composition locals are kept in variables because the row and column nodes
            // read them again, each node reading its own values.
            y2_2 densityLocal = CompositionLocalsKt.e_3;
            Density density = (Density) composerImpl.n(densityLocal);
            y2_2 layoutDirectionLocal = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = CompositionLocalsKt.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(viewConfigurationLocal);
            g_2.G.getClass();
            a0_2$a layoutNodeFactory = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(elevationModifier);
            // The box, row and column each repeat this Applier check before their node is created.
            if (!(composerImpl.a instanceof Applier)) {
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
            // The setters are stored once and reused when the row and column nodes are filled in.
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 773210095);
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier m = n2_2.g(n2_2.s(companion, 58));
            f_2$a_2$b contentScale = q1.f_2.a_2.g;
            CheckIcon.Image(com.sabuytech.meid.R.drawable.bg_item_cirular_primary, null, m, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1573302, 952);
            Modifier modifierD2 = n2_2.n(n2_2.j(modifier2, 1.0F), 60, 0.0F, 2);
            // spacing (12) is passed to the row arrangement, the icon modifier, the column
            // modifier and the arrow modifier, so editing it moves all four.
            float spacing = 12;
            y.e.h_2 spacedBy = y.e.h(spacing);
            y0.b_2.b_3 alignmentCenterVertically = y0.a_2.a_3.k;
            composerImpl.e(693286680);
            MeasurePolicy rowMeasurePolicy = g2_2.a(spacedBy, alignmentCenterVertically, composerImpl);
            composerImpl.e(-1323940314);
            Density density2 = (Density) composerImpl.n(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.n(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.n(viewConfigurationLocal);
            u0.a_2 materializer2 = r_2.b(modifierD2);
            if (!(composerImpl.a instanceof Applier)) {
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
            q_2.h(0, materializer2, androidx.activity.result.d_2.l(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1773208749);
            Modifier iconModifier = n2_2.q(e.g1(companion, spacing, 0.0F, 0.0F, 0.0F, 14), 56, 32);
            CheckIcon.Image(com.sabuytech.meid.R.drawable.ic_card_not_verified_item, null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 438, 1016);
            Modifier modifierE1 = e.e1(companion, 0.0F, spacing, 1);
            Intrinsics.g(modifierE1, "<this>");
            // A weight of zero or below is rejected with IllegalArgumentException. The fixed 1.0F
            // always passes and is then handed with true to p1_2.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String s = p0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            Modifier modifierLayout = modifierE1.w0(new p1_2(1.0F, true, e2_2.a_5));
            e$b vertical = y.e.e_3;
            y0.b_2.a_2 alignmentStart = y0.a_2.a_3.m;
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = s_2.a(vertical, alignmentStart, composerImpl);
            composerImpl.e(-1323940314);
            Density density3 = (Density) composerImpl.n(densityLocal);
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.n(layoutDirectionLocal);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.n(viewConfigurationLocal);
            u0.a_2 materializer3 = r_2.b(modifierLayout);
            if (!(composerImpl.a instanceof Applier)) {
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
            q_2.h(0, materializer3, androidx.activity.result.d_2.l(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1500316983);
            // The title is drawn in primary and the description in secondaryText. Both strings are
            // read from resources through c1.d_2.U on every drawing pass.
            TitleText.Text(0, 0, 0, 0, 0, 65529, primary, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, c1.d_2.U(com.sabuytech.meid.R.string.profile_not_completed_title, composerImpl), null, false);
            String descriptionText = c1.d_2.U(com.sabuytech.meid.R.string.profile_not_completed_description, composerImpl);
            DescriptionText.Text(0, 0, 0, 0, 0, 65529, ColorPalette.secondaryText, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, descriptionText, null, false);
            // The column is closed before the arrow is added, so the arrow sits in the row next to
            // the column rather than under the text.
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            Modifier arrowModifier = n2_2.p(e.g1(companion, 0.0F, 0.0F, spacing, 0.0F, 11), 16);
            s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_right, composerImpl), null, arrowModifier, primary, composerImpl, 440, 0);
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        x1_2 recomposeScopeZ = composerImpl.Z();
        if (recomposeScopeZ != null) {
            final Modifier modifier3 = modifier2;
            final int rawChanged5 = rawChanged;
            final int rawChanged6 = rawChanged2;
            final Function0<Unit> function0 = onNotKYCClick;
            final class ProfileCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restarts with the resolved modifier, the same click callback and bit 0 set
                    // in the changed flags. rawChanged6 keeps the caller's default bits.
                    ProfileCardKt.ProfileNotCompletedCard(modifier3, function0, composer2, z8.a_2.a0(rawChanged5 | 1), rawChanged6);
                    return Unit.INSTANCE;
                }

                public ProfileCardRestart() {
                    super(2);
                }
            }
            recomposeScopeZ.d = new ProfileCardRestart();
        }
    }
}
