package courier;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.dto.EstimateCourierDTO;

import hy.m_2;

import java.util.List;

import m2.c_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import app.theme.ColorPalette;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import shipment.CourierHeaderKt;
import shipment.ui.CourierListKt;

import ty.l_2;
import ty.p_2;

import uy.k_2;

import y.s_2;

import y0.f_2;

public final class CourierSheetKt {
    /**
     * Lays out a column with a courier header and the courier list. In defaults, bit 1 marks an
     * omitted modifier and bit 2 an omitted containerColor.
     */
    public static final void CourierSheet(androidx.compose.ui.Modifier modifier, long containerColor, final List<EstimateCourierDTO> items, final kotlin.jvm.functions.Function0<kotlin.Unit> onClose, final kotlin.jvm.functions.Function1<? super EstimateCourierDTO, kotlin.Unit> onCourierClick, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        f_2 resolvedModifier;
        int resolvedChanged;
        final f_2 modifier2;
        final long containerColor2;
        k_2.g(items, "items");
        k_2.g(onClose, "onClose");
        k_2.g(onCourierClick, "onCourierClick");
        j_2 composer2 = composer.r(1196888288);
        if ((defaults & 1) != 0) {
            resolvedModifier = f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        int colorDefaulted = defaults & 2;
        // A defaulted colour has its change bits (0x70) cleared so it is not compared as if the
        // caller passed it. White is used in its place.
        if (colorDefaulted != 0) {
            int maskedChanged = changed & ~0x70;
            containerColor2 = ColorPalette.white;
            resolvedChanged = maskedChanged;
        } else {
            resolvedChanged = changed;
            containerColor2 = containerColor;
        }
        b0_2$b marker = b0_2.a_5;
        f_2 rememberedModifier = z8.a_2.y(resolvedModifier, ColorPalette.white);
        composer2.e(-483455358);
        c0_2 rememberedColumnMeasurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composer2);
        composer2.e(-1323940314);
        c_2 density = (c_2) composer2.n(n1_2.e_3);
        m2.l_2 direction = (m2.l_2) composer2.n(n1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composer2.n(n1_2.p_3);
        g_2.G.getClass();
        a0_2$a constructor = g_2.a_2.b_4;
        u0.a_2 modifierFactoryOf = r_2.b(rememberedModifier);
        // Nodes can only be emitted into the expected applier type, so this branch never returns
        // normally.
        if (!(composer2.a instanceof d_2)) {
            z8.a_2.N();
            throw null;
        }
        composer2.t();
        if (composer2.L) {
            composer2.p(constructor);
        } else {
            composer2.B();
        }
        composer2.x = false;
        l1.c_2.w(composer2, rememberedColumnMeasurePolicy, g_2.a_2.e_3);
        l1.c_2.w(composer2, density, g_2.a_2.d_4);
        l1.c_2.w(composer2, direction, g_2.a_2.f_4);
        q_2.h(0, modifierFactoryOf, androidx.appcompat.widget.d_2.n(composer2, viewConfiguration, g_2.a_2.g, composer2), composer2, 2058660585, -1163856341);
        composer2.e(-280682026);
        // Shifting by 6 moves onClose's bits (0x1c00) into slot 0x70 and onCourierClick's bits
        // (0xe000) into slot 0x380. These match the parameter positions in CourierHeader and
        // CourierList.
        int shiftedChanged = resolvedChanged >> 6;
        CourierHeaderKt.CourierHeader(null, onClose, composer2, shiftedChanged & 0x70, 1);
        // The items slot is always passed the fixed value 0x40, whatever the caller's bits were.
        CourierListKt.CourierList(null, items, onCourierClick, composer2, shiftedChanged & 0x380 | 0x40, 1);
        p0_2.v(composer2, false, false, false, true);
        x1_2 $this$updateScope = androidx.activity.result.d_2.k(composer2, false, false);
        // A restart lambda is only registered when the composer returns a scope.
        if ($this$updateScope != null) {
            modifier2 = resolvedModifier;
            class CourierSheetRestart extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the captured arguments and the same defaults. Bit 0 of changed
                    // is set on every restart.
                    CourierSheetKt.CourierSheet(modifier2, containerColor2, items, onClose, onCourierClick, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public CourierSheetRestart() {
                    super(2);
                }
            }
            $this$updateScope.d = new CourierSheetRestart();
        }
    }
}
