package app.ui.indicators;

import app.theme.ColorPalette;

import c1.g_2;

import d1.u_2;

import hy.m_2;

import m2.e;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import ty.p_2;

import u.s_2;

import uy.k_2;
import uy.l_2;

import y.n2_2;

import y0.f_2;

public final class ArcGaugeKt {
    /**
     * Draws two arcs in a canvas. The track uses the colour actualWeight, and the progress arc
     * uses stairColor, with its length set by inDays. Bits 1, 4 and 8 of defaultStackInset mark
     * modifier, actualWeight and stairColor as omitted, and those get defaults below.
     */
    public static final void ShowArcGauge(f_2 modifier, float elementHeight, long actualWeight, long stairColor, float inDays, i_2 composer, int modifierInner, int defaultStackInset) {
        int dirty = modifierInner;
        j_2 restartComposer = composer.r(118182736);
        // Each argument owns a three-bit slot in dirty: 0xe, 0x70, 0x380, 0x1c00 and 0xe000. A set
        // default bit fills its slot with 6 and skips the per-argument check.
        int modifierDefault = defaultStackInset & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = modifierInner | 6;
            currentModifier = modifier;
        } else if ((modifierInner & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | modifierInner;
        } else {
            currentModifier = modifier;
        }
        if ((defaultStackInset & 2) != 0) {
            dirty |= 0x30;
        } else if ((modifierInner & 0x70) == 0) {
            dirty |= restartComposer.g(elementHeight) ? 32 : 16;
        }
        int trackColorDefault = defaultStackInset & 4;
        if (trackColorDefault != 0) {
            dirty |= 0x180;
        } else if ((modifierInner & 0x380) == 0) {
            dirty |= restartComposer.N(actualWeight) ? 256 : 128;
        }
        int progressColorDefault = defaultStackInset & 8;
        if (progressColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((modifierInner & 0x1c00) == 0) {
            dirty |= restartComposer.N(stairColor) ? 2048 : 1024;
        }
        if ((defaultStackInset & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & modifierInner) == 0) {
            dirty |= restartComposer.g(inDays) ? 16384 : 8192;
        }
        // Skipping needs bit 0 clear and every slot reading 2 under mask 0xb6db. A defaulted 6
        // passes as 2, but a 4 fails, so any argument whose check returned true forces the draw
        // path.
        if ((dirty & 0xb6db) == 9362 && restartComposer.u()) {
            restartComposer.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.a;
            }
            if (trackColorDefault != 0) {
                actualWeight = ColorPalette.ghostWhite;
            }
            if (progressColorDefault != 0) {
                stairColor = ColorPalette.infoBlue;
            }
            b0_2$b traceMarker = b0_2.a_5;
            f_2 canvasModifier = qw.a_2.m(n2_2.j(currentModifier, 0.45F), 1.0F, false);
            // The draw lambda is rebuilt only when a key's check returns true or the slot still
            // holds the i_2.a_2.a marker. modifier is not among the keys.
            Object[] keys = {new e(elementHeight), new u_2(actualWeight), inDays, new u_2(stairColor)};
            restartComposer.e(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 4; index++) {
                invalid |= restartComposer.I(keys[index]);
            }
            Object onDraw = restartComposer.g0();
            if (invalid || onDraw == i_2.a_2.a) {
                // These final copies are required because actualWeight and stairColor are
                // reassigned above, and a local class can only capture effectively final locals.
                long trackColor = actualWeight;
                long progressColor = stairColor;
                final class DrawArcs extends l_2 implements ty.l_2 {
                    @Override
                    public final Object invoke(Object o1) {
                        f1.f_2 drawScope = (f1.f_2) o1;
                        k_2.g(drawScope, "$this$Canvas");
                        // Both arcs start at 140 degrees; the track sweeps 260 degrees, the progress its share of it.
                        f1.i_2 trackStroke = new f1.i_2(drawScope.h0(elementHeight), 0.0F, 1, 0, 26);
                        long trackSize = rb.b_2.k(g_2.d(drawScope.b()), g_2.b(drawScope.b()));
                        f1.e.b(drawScope, trackColor, 140.0F, 260.0F, 0L, trackSize, 0.0F, trackStroke, 848);
                        // For example, inDays 50 gives 130 degrees and 100 gives the full 260,
                        // while 150 would give 390.
                        float sweep = inDays / 100 * 260;
                        f1.i_2 progressStroke = new f1.i_2(drawScope.h0(elementHeight), 0.0F, 1, 0, 26);
                        long progressSize = rb.b_2.k(g_2.d(drawScope.b()), g_2.b(drawScope.b()));
                        f1.e.b(drawScope, progressColor, 140.0F, sweep, 0L, progressSize, 0.0F, progressStroke, 848);
                        return m_2.a;
                    }

                    public DrawArcs() {
                        super(1);
                    }
                }
                DrawArcs drawArcs = new DrawArcs();
                restartComposer.M0(drawArcs);
                onDraw = drawArcs;
            }
            restartComposer.W(false);
            s_2.a(canvasModifier, (ty.l_2) onDraw, restartComposer, 0);
            b0_2$b traceMarkerEnd = b0_2.a_5;
        }
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            // The same capture rule applies here. The restart passes the original
            // defaultStackInset, so the defaults are applied again on the next call.
            f_2 restartModifier = currentModifier;
            long restartTrackColor = actualWeight;
            long restartProgressColor = stairColor;
            final class RestartArcGauge extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 nextComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    // The raw modifierInner is forwarded with bit 0 set, not the computed dirty
                    // value.
                    ArcGaugeKt.ShowArcGauge(restartModifier, elementHeight, restartTrackColor, restartProgressColor, inDays, nextComposer, z8.a_2.a0(modifierInner | 1), defaultStackInset);
                    return m_2.a;
                }

                public RestartArcGauge() {
                    super(2);
                }
            }
            scope.d = new RestartArcGauge();
        }
    }
}
