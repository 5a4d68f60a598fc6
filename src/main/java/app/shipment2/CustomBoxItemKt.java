package app.shipment2;

import a0.p0_2;

import a7.e;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.activity.result.d_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;

import com.sabuytech.meid.R;

import d1.m_2;

import app.drawer.k7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m2.c_2;
import m2.l_2;

import app.modifier.ModifierExtensionKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;

import app.theme2.Typography;

import u.u_2;

import y.g2_2;
import y.n2_2;
import y.p1_2;
import y.s_2;

import y1.v_2;

import z6.n_2;

public final class CustomBoxItemKt {
    /**
     * Draws the box item. changedBits uses three bits per parameter: modifier at bits 1-3, text at
     * 4-6 and onClick at 7-9. Bit 0 set always prevents skipping. Bits 0-2 of defaultBits mark
     * modifier, text and onClick as defaulted.
     */
    public static final void CustomBoxItem(int changedBits, int defaultBits, Composer composer, Modifier modifier, String text, Function0<Unit> onClick) {
        ComposerImpl impl = d_2.j(text, "text", onClick, "onStartCustomBoxClick", composer, -708331624);
        // Bit 0 of defaultBits is set when the caller left the modifier at its default
        int defaultModifier = defaultBits & 1;
        int dirty;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            // 6 leaves bit 1 set and bit 3 clear, which the skip check reads as unchanged, so a
            // defaulted modifier never blocks skipping.
            dirty = changedBits | 6;
            resolvedModifier = modifier;
        } else if ((changedBits & 0xe) == 0) {
            resolvedModifier = modifier;
            // The modifier is only checked here when the caller left bits 1-3 empty. 4 blocks the
            // skip below and 2 allows it.
            dirty = (impl.I(modifier) ? 4 : 2) | changedBits;
        } else {
            resolvedModifier = modifier;
            dirty = changedBits;
        }
        if ((defaultBits & 2) != 0) {
            // 0x30 here and 0x180 below mark defaulted parameters as unchanged, just as 6 does for
            // the modifier.
            dirty |= 0x30;
        } else if ((changedBits & 0x70) == 0) {
            // 32 blocks skipping and 16 allows it. For onClick, 256 and 128 do the same.
            dirty |= impl.I(text) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedBits & 0x380) == 0) {
            dirty |= impl.l(onClick) ? 256 : 128;
        }
        // Skip the body when no parameter changed and the composer allows skipping
        if ((dirty & 0x2db) == 146 && impl.u()) {
            // 146 is 2 + 16 + 128, one unchanged value per parameter group with bit 0 clear. Mask
            // 0x2db reads bits 0, 1, 3, 4, 6, 7 and 9.
            impl.z();
        } else {
            if (defaultModifier != 0) {
                // The default is applied only when the body runs. resolvedModifier is what the
                // re-run lambda receives.
                resolvedModifier = Modifier.Companion.a;
            }
            b0_2$b traceMarker = b0_2.a_5;
            Context context = (Context) impl.n(s0_2.b_4);
            float smallPadding = 8;
            // onClick is used only here, in the outer modifier chain, and is not passed to the
            // icons or the text.
            Modifier shadowModifier = z8.a_2.y(ModifierExtensionKt.advancedShadow(u_2.d(e.Q(resolvedModifier, f0.f_2.a(smallPadding)), false, null, onClick, 7), smallPadding, 0.0F, 59), ColorPalette.white);
            float mediumPadding = 12;
            Modifier paddedModifier = e.c1(shadowModifier, mediumPadding);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            impl.e(693286680);
            c0_2 measurePolicy = g2_2.a(y.e.a, verticalAlignment, impl);
            impl.e(-1323940314);
            y2_2 densityLocal = n1_2.e_3;
            c_2 density = (c_2) impl.n(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.k_3;
            l_2 layoutDirection = (l_2) impl.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) impl.n(viewConfigurationLocal);
            g_2.G.getClass();
            a0_2$a layoutNodeFactory = g_2.a_2.b_4;
            u0.a_2 content = r_2.b(paddedModifier);
            if (!(impl.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            impl.t();
            if (impl.L) {
                impl.p(layoutNodeFactory);
            } else {
                impl.B();
            }
            impl.x = false;
            g_2$a_2$c measurePolicySetter = g_2.a_2.e_3;
            l1.c_2.w(impl, measurePolicy, measurePolicySetter);
            g_2$a_2$a densitySetter = g_2.a_2.d_4;
            l1.c_2.w(impl, density, densitySetter);
            g_2$a_2$b layoutDirectionSetter = g_2.a_2.f_4;
            l1.c_2.w(impl, layoutDirection, layoutDirectionSetter);
            g_2$a_2$e modifierSetter = g_2.a_2.g;
            q_2.h(0, content, androidx.appcompat.widget.d_2.n(impl, viewConfiguration, modifierSetter, impl), impl, 2058660585, -678309503);
            impl.e(410635772);
            Modifier modifierCompanion = Modifier.Companion.a;
            Modifier iconModifier = n2_2.p(modifierCompanion, 40);
            n_2.a(R.drawable.ic_custom_speedbox_gear, null, iconModifier, null, null, null, null, 0.0F, null, 0, impl, 438, 1016);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = p0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            p1_2 parentData = new p1_2(1.0F, true, e2_2.a_5);
            modifierCompanion.w0(parentData);
            Modifier weightedModifier = e.e1(parentData, mediumPadding, 0.0F, 2);
            impl.e(-483455358);
            c0_2 measurePolicy2 = s_2.a(y.e.c, y0.a_2.a_3.m, impl);
            impl.e(-1323940314);
            c_2 density2 = (c_2) impl.n(densityLocal);
            l_2 layoutDirection2 = (l_2) impl.n(layoutDirectionLocal);
            i3_2 viewConfiguration2 = (i3_2) impl.n(viewConfigurationLocal);
            u0.a_2 content2 = r_2.b(weightedModifier);
            if (!(impl.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            impl.t();
            if (impl.L) {
                impl.p(layoutNodeFactory);
            } else {
                impl.B();
            }
            impl.x = false;
            q_2.h(0, content2, d_2.l(impl, measurePolicy2, measurePolicySetter, impl, density2, densitySetter, impl, layoutDirection2, layoutDirectionSetter, impl, viewConfiguration2, modifierSetter, impl), impl, 2058660585, -1163856341);
            impl.e(-1380442638);
            v_2 textStyle = Typography.labelLargeBold;
            // dirty >> 3 & 0xe moves the text group from bits 4-6 to bits 1-3. For example, 0x30
            // becomes 0x6.
            k7_2.b(text, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, dirty >> 3 & 0xe, 0, 65530);
            p0_2.v(impl, false, false, false, true);
            impl.W(false);
            impl.W(false);
            Modifier arrowModifier = n2_2.p(modifierCompanion, 16);
            // The gear icon above passes a null content description, so only the arrow carries
            // one, read from string resources.
            String contentDescription = c1.d_2.U(R.string.shipment_calculation_custom_box_item_content_description, impl);
            long iconTint = ColorPalette.orange;
            // Blend-mode color filters are only available from API 29
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? m_2.a.a(iconTint, 5) : new PorterDuffColorFilter(p_2.u0(iconTint), d1.a_2.b(5));
            d1.v_2 colorFilter = new d1.v_2(filter);
            n_2.a(R.drawable.ic_arrow_headless_right, contentDescription, arrowModifier, null, null, null, null, 0.0F, colorFilter, 0, impl, 384, 760);
            p0_2.v(impl, false, false, false, true);
            impl.W(false);
            impl.W(false);
        }
        x1_2 recomposeScope = impl.Z();
        if (recomposeScope != null) {
            // The lambda keeps the original defaultBits, so a defaulted modifier is replaced again
            // on the next run.
            recomposeScope.d = new CustomBoxItemLambda(changedBits, defaultBits, resolvedModifier, text, onClick);
        }
    }
}
