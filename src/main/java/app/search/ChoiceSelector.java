package app.search;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import l0.z0_2;

import n0.b0_2;
import n0.i1_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;

import y.n2_2;

/**
 * Restartable entry point. Bits in defaults pick fallbacks for the second, fourth, fifth and sixth
 * arguments; modifier, secondaryColor and item have no fallback.
 */
public final class ChoiceSelector {
    public static final void Render(y0.f_2 modifier, z6.c_2.b_2 initialSelection, long secondaryColor, q1.f_2 textStyle, g1.c_2 colors, String caption, Object item, n0.i_2 composer, int changed, int defaults) {
        uy.k_2.g(modifier, "modifier");
        j_2 composerImpl = composer.r(1819217581);
        // Bit 2 of defaults swaps the passed selection for z6.c_2.b_2.a_2.a.
        z6.c_2.b_2 selection = (defaults & 2) != 0 ? z6.c_2.b_2.a_2.a : initialSelection;
        // 112 masks the three flag bits of argument index 1, so they are cleared once
        // initialSelection is replaced.
        final int flags = (defaults & 2) != 0 ? changed & ~112 : changed;
        q1.f_2 resolvedTextStyle = (defaults & 8) != 0 ? q1.f_2.a_2.g : textStyle;
        g1.c_2 resolvedColors = (defaults & 16) != 0 ? null : colors;
        final String resolvedCaption = (defaults & 32) != 0 ? null : caption;
        b0_2.b alignment = b0_2.a_5;
        // Remembered holder for the latest state reported by the image callbacks
        composerImpl.e(-492369756);
        Object remembered = composerImpl.g0();
        n0.i_2.a_2.a emptyMarker = n0.i_2.a_2.a;
        if (remembered == emptyMarker) {
            // The state is built from selection only while the slot is empty, so a later
            // initialSelection does not reset a stored value.
            remembered = a7.e.U0(selection);
            composerImpl.M0(remembered);
        }
        composerImpl.W(false);
        final i1_2 selectionState = (i1_2) remembered;
        final int modifierFlags = flags & 14;
        composerImpl.e(733328855);
        c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
        s1.g_2.G.getClass();
        s1.a0_2.a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 content = q1.r_2.b(modifier);
        // The shifted term always lands outside 7168: modifierFlags 14 gives 112, then 57344,
        // which masks to 0. So groupFlags is 6.
        int groupFlags = (((modifierFlags << 3) & 112) << 9) & 7168 | 6;
        // If z8.a_2.N returns normally, throw null raises a NullPointerException, so nothing after
        // this runs with another applier type.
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
        a8.b_2.m((groupFlags >> 3) & 112, content, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        composerImpl.e(-2137368960);
        int contentFlags = (groupFlags >> 9) & 14;
        if ((contentFlags & 11) == 2 && composerImpl.u()) {
            composerImpl.z();
        } else {
            y.n_2 boxScope = y.n_2.a;
            int scopeFlags = ((modifierFlags >> 6) & 112) | 6;
            composerImpl.e(-80061081);
            if (((((scopeFlags & 14) == 0 ? scopeFlags | (composerImpl.I(boxScope) ? 4 : 2) : scopeFlags) & 91) == 18) && composerImpl.u()) {
                composerImpl.z();
            } else {
                y0.f_2 fillModifier = n2_2.h(y0.f_2.a_2.a, 1.0f);
                composerImpl.e(1157296644);
                boolean stateChanged = composerImpl.I(selectionState);
                Object rememberedPrimary = composerImpl.g0();
                // The handler is rebuilt when selectionState differs from the stored key or the
                // slot is empty, so it always writes into the current state object.
                if (stateChanged || rememberedPrimary == emptyMarker) {
                    final class PrimarySelectHandler extends uy.l_2 implements ty.l_2 {
                        @Override
                        public final Object invoke(Object item2) {
                            z6.c_2.b_2.c_3 onPrimarySelect = (z6.c_2.b_2.c_3) item2;
                            uy.k_2.g(onPrimarySelect, "it");
                            // The cast throws ClassCastException for any other subtype, so each
                            // handler accepts exactly one kind of state.
                            selectionState.setValue(onPrimarySelect);
                            return hy.m_2.a;
                        }

                        public PrimarySelectHandler() {
                            super(1);
                        }
                    }
                    PrimarySelectHandler primarySelectHandler = new PrimarySelectHandler();
                    rememberedPrimary = primarySelectHandler;
                    composerImpl.M0(rememberedPrimary);
                }
                composerImpl.W(false);
                final ty.l_2 primaryHandler = (ty.l_2) rememberedPrimary;

                composerImpl.e(1157296644);
                boolean stateChanged2 = composerImpl.I(selectionState);
                Object rememberedSecondary = composerImpl.g0();
                if (stateChanged2 || rememberedSecondary == emptyMarker) {
                    final class SecondarySelectHandler extends uy.l_2 implements ty.l_2 {
                        @Override
                        public final Object invoke(Object item2) {
                            z6.c_2.b_2.d_2 onSecondarySelect = (z6.c_2.b_2.d_2) item2;
                            uy.k_2.g(onSecondarySelect, "it");
                            selectionState.setValue(onSecondarySelect);
                            return hy.m_2.a;
                        }

                        public SecondarySelectHandler() {
                            super(1);
                        }
                    }
                    SecondarySelectHandler secondarySelectHandler = new SecondarySelectHandler();
                    rememberedSecondary = secondarySelectHandler;
                    composerImpl.M0(rememberedSecondary);
                }
                composerImpl.W(false);
                final ty.l_2 secondaryHandler = (ty.l_2) rememberedSecondary;

                composerImpl.e(1157296644);
                boolean stateChanged3 = composerImpl.I(selectionState);
                Object rememberedTertiary = composerImpl.g0();
                if (stateChanged3 || rememberedTertiary == emptyMarker) {
                    final class TertiarySelectHandler extends uy.l_2 implements ty.l_2 {
                        @Override
                        public final Object invoke(Object item2) {
                            z6.c_2.b_2.b_3 onTertiarySelect = (z6.c_2.b_2.b_3) item2;
                            uy.k_2.g(onTertiarySelect, "it");
                            selectionState.setValue(onTertiarySelect);
                            return hy.m_2.a;
                        }

                        public TertiarySelectHandler() {
                            super(1);
                        }
                    }
                    TertiarySelectHandler tertiarySelectHandler = new TertiarySelectHandler();
                    rememberedTertiary = tertiarySelectHandler;
                    composerImpl.M0(rememberedTertiary);
                }
                composerImpl.W(false);
                // (flags >> 12) & 112 moves caption's bits from index 5 to index 1, matching
                // resolvedCaption as the second argument. (flags >> 9) & 14 moves textStyle's bits
                // to the first slot of the second flag word, matching resolvedTextStyle as the
                // eleventh argument.
                z6.n_2.b(item, resolvedCaption, fillModifier, null, resolvedColors, resolvedColors, primaryHandler, secondaryHandler, (ty.l_2) rememberedTertiary, null, resolvedTextStyle, 0.0f, null, 0, composerImpl, ((flags >> 12) & 112) | 295304, (flags >> 9) & 14, 14856);
                // Overlay a progress indicator while the current state is c_3
                if (selectionState.getValue() instanceof z6.c_2.b_2.c_3) {
                    // (flags >> 3) & 112 moves secondaryColor's bits from mask 896 down to mask
                    // 112.
                    z0_2.b(0.0f, 0, (flags >> 3) & 112, 28, secondaryColor, 0L, composerImpl, boxScope.c(n2_2.h(y0.f_2.a_2.a, 0.5f), y0.a_2.a_3.e));
                }
            }
            composerImpl.W(false);
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart reuses the resolved values but passes defaults unchanged, so defaulted
            // arguments resolve to the same fallbacks again.
            final z6.c_2.b_2 selectionCopy = selection;
            final q1.f_2 textStyleCopy = resolvedTextStyle;
            final g1.c_2 colorsScheme = resolvedColors;
            final String caption2 = resolvedCaption;
            final class RestartHandler extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composer1, Object o) {
                    n0.i_2 composer2 = (n0.i_2) composer1;
                    ((Number) o).intValue();
                    // changed | 1 sets the value-1 bit, which is part of the skip mask, so a
                    // restarted call re-runs the body.
                    ChoiceSelector.Render(modifier, selectionCopy, secondaryColor, textStyleCopy, colorsScheme, caption2, item, composer2, z8.a_2.a0(changed | 1), defaults);
                    return hy.m_2.a;
                }

                public RestartHandler() {
                    super(2);
                }
            }
            scope.d = new RestartHandler();
        }
    }
}
