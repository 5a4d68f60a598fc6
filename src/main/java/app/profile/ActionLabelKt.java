package app.profile;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.p_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;

import d1.v_2;

import hy.Unit;

import app.drawer.e3_2;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import ty.Function0;
import ty.Function2;

import u.q_2;
import u.u_2;

import app.modifier.SpacerKt;
import ui.image.CheckIcon;
import ui.text.AppTextField;
import app.theme.ColorPalette;

import uy.Intrinsics;
import uy.Lambda;

import y.g2_2;
import y.j2_2;
import y.n2_2;

import y0.Modifier;

public final class ActionLabelKt {
    /**
     * Builds a rounded, outlined row with an icon, a thin divider and the text. A trailing arrow
     * is added only when onClick is not null. Bit 0 of rawChanged2 defaults modifier, and bit 3
     * defaults onClick to null.
     */
    public static final void IconTextRow(Modifier modifier, final String text, final int iconRes, final Function0<Unit> onClick, Composer composer, int rawChanged, int rawChanged2) {
        Modifier modifier2;
        int changed = rawChanged;
        Function0<Unit> function0;
        Intrinsics.g(text, "text");
        ComposerImpl composerImpl = composer.r(1499424733);
        // Each parameter owns a three-bit slot of changed: modifier uses bits 1-3 (14), text bits
        // 4-6 (112), iconRes bits 7-9 (896) and onClick bits 10-12 (7168). A slot is computed here
        // only when the caller passed zero in it.
        int rawChanged3 = rawChanged2 & 1;
        if (rawChanged3 != 0) {
            // A defaulted parameter gets the fixed pattern 6 shifted into its slot (6, 48, 384,
            // 3072), so its value is never inspected.
            changed = rawChanged | 6;
            modifier2 = modifier;
        } else if ((rawChanged & 14) == 0) {
            modifier2 = modifier;
            changed = rawChanged | (composerImpl.I(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
        }
        if ((rawChanged2 & 2) != 0) {
            changed |= 48;
        } else if ((rawChanged & 112) == 0) {
            changed |= composerImpl.I(text) ? 32 : 16;
        }
        if ((rawChanged2 & 4) != 0) {
            changed |= 384;
        } else if ((rawChanged & 896) == 0) {
            changed |= composerImpl.i(iconRes) ? 256 : 128;
        }
        int rawChanged4 = rawChanged2 & 8;
        if (rawChanged4 != 0) {
            changed |= 3072;
            function0 = onClick;
        } else if ((rawChanged & 7168) == 0) {
            function0 = onClick;
            changed |= composerImpl.l(function0) ? 2048 : 1024;
        } else {
            function0 = onClick;
        }
        // Mask 5851 keeps bit 0 and the low and high bit of all four slots, and 1170 is
        // 2+16+128+1024. The body is skipped only when the bits match that value and
        // composerImpl.u() is true.
        if ((changed & 5851) == 1170 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // Defaults are applied after the skip check, so the arguments are replaced only on a
            // pass that actually draws.
            if (rawChanged3 != 0) {
                modifier2 = Modifier.Companion.a;
            }
            if (rawChanged4 != 0) {
                function0 = null;
            }
            b0_2$b alignment = b0_2.a_5;
            Modifier baseModifier = g3_2.i0(modifier2, 1);
            float radius = 8;
            Modifier clippedModifier = a7.e.Q(baseModifier, f0.f_2.a(radius));
            Modifier modifierClick = Modifier.Companion.a;
            // A new ClickListener is built only when function0 is reported changed or the value
            // read back equals Composer.Companion.a. Otherwise the value read back is used as the
            // listener, so the click modifier keeps the same lambda.
            if (function0 != null) {
                composerImpl.e(1157296644);
                boolean clickChanged = composerImpl.I(function0);
                Object listener = composerImpl.g0();
                if (clickChanged || listener == Composer.Companion.a) {
                    final Function0 callback = function0;
                    final class ClickListener extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            callback.invoke();
                            return Unit.INSTANCE;
                        }

                        public ClickListener() {
                            super(0);
                        }
                    }
                    listener = new ClickListener();
                    composerImpl.M0(listener);
                }
                composerImpl.W(false);
                modifierClick = u_2.d(modifierClick, false, null, (Function0) listener, 7);
            }
            // The clip, background and outline all take f0.f_2.a(radius), so editing radius once
            // keeps their corners consistent.
            Modifier backgroundModifier = z8.a_2.x(clippedModifier.w0(modifierClick), ColorPalette.white, f0.f_2.a(radius));
            float strokeWidth = 1;
            long outlineColor = ColorPalette.outline;
            Modifier rowModifier = a7.e.c1(q_2.b(backgroundModifier, strokeWidth, outlineColor, f0.f_2.a(radius)), 12);
            y0.b_2.b_3 alignmentCenterVertically = y0.a_2.a_3.k;
            // These keyed e(...) calls are matched by the closing calls after the text and arrow.
            // New row content must stay between the two sets.
            composerImpl.e(693286680);
            MeasurePolicy rowMeasurePolicy = g2_2.a(y.e.a, alignmentCenterVertically, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.n(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(CompositionLocalsKt.p_3);
            g_2.G.getClass();
            a0_2$a layoutNodeFactory = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(rowModifier);
            // The row node is created only when the applier is an Applier; any other applier goes
            // to z8.a_2.N() first.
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
            l1.c_2.w(composerImpl, rowMeasurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
            a8.b_2.m(0, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            j2_2 rowScope = j2_2.a;
            composerImpl.e(-889480455);
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifierP = n2_2.p(companion, 20);
            long destinationColor = ColorPalette.iconTint;
            // From API 29 the filter comes from d1.m_2. Older releases get a PorterDuffColorFilter
            // built from the same color and mode value 5.
            ColorFilter colorFilterA = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(destinationColor, 5) : new PorterDuffColorFilter(p_2.u0(destinationColor), d1.a_2.b(5));
            v_2 iconColorFilter = new v_2(colorFilterA);
            // changed >> 6 & 0xe moves the iconRes slot (bits 7-9) down to bits 1-3, so for
            // example 256 becomes 4. The 0x1b0 (48 + 384) sets fixed patterns in the next two
            // slots.
            CheckIcon.Image(iconRes, null, modifierP, null, null, null, null, 0.0F, iconColorFilter, 0, composerImpl, changed >> 6 & 0xe | 0x1b0, 760);
            SpacerKt.SpaceLarge(rowScope, composerImpl, 6);
            y.k_2.a(n2_2.g(n2_2.s(z8.a_2.x(companion, outlineColor, f0.f_2.a), strokeWidth)), composerImpl, 0);
            SpacerKt.SpaceLarge(rowScope, composerImpl, 6);
            // changed & 0x70 forwards only the text slot (bits 4-6), unshifted.
            AppTextField.Text(0, 0, 0, changed & 0x70, 0, 65532, 0L, 0L, 0L, 0L, composerImpl, rowScope.b(companion, 1.0F, true), null, null, null, null, null, text, null, false);
            // The arrow follows the same null check as the clickable modifier, so it appears only
            // on rows that react to taps.
            if (function0 != null) {
                SpacerKt.SpaceLarge(rowScope, composerImpl, 6);
                Modifier modifierP2 = n2_2.p(companion, 16);
                e3_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_right, composerImpl), null, modifierP2, ColorPalette.secondaryText, composerImpl, 440, 0);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        x1_2 recomposeScopeZ = composerImpl.Z();
        if (recomposeScopeZ != null) {
            final int i3 = rawChanged;
            final int i4 = rawChanged2;
            final Modifier modifier3 = modifier2;
            final Function0<Unit> function02 = function0;
            final class ActionLabelRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restarts with the resolved modifier and onClick and bit 0 set in the changed
                    // flags. rawChanged2 is unchanged, so the same defaults are reapplied.
                    ActionLabelKt.IconTextRow(modifier3, text, iconRes, function02, composer2, z8.a_2.a0(i3 | 1), i4);
                    return Unit.INSTANCE;
                }

                public ActionLabelRestart() {
                    super(2);
                }
            }
            recomposeScopeZ.d = new ActionLabelRestart();
        }
    }
}
