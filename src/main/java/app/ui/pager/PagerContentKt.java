package app.ui.pager;

import a0.p0_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import d1.n0_2;
import d1.u_2;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.y2_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import app.theme.ColorPalette;

import ty.Function1;
import ty.Function2;
import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import v7.PagerState;

import y.e;
import y.e$i;
import y.g2_2;
import y.n2_2;
import y.p_2;

import y0.Modifier;

public final class PagerContentKt {
    /**
     * Draws one track per page and a highlight that moves with the pager. defaults bits: 1
     * modifier, 4 shape, 8 size (16), 0x10 spacing (12), 0x20 selected color, 0x40 unselected
     * color (indicator at 0.12), 0x80 pageAction (null), 0x100 indexToOffset (ToIntConverter).
     */
    public static final void PagerLayout(Modifier modifier, PagerState pagerState, n0_2 shape, float size, float spacing,
            long selectedColor, long unselectedColor, Function1<? super Integer, Unit> pageAction,
            Function1<? super Integer, Integer> indexToOffset, Composer composer, int changed, int defaults) {
        // flags holds one bit group per parameter: modifier 0xe, pagerState 0x70, shape 0x380,
        // spacing 0xe000, selected 0x70000, unselected 0x380000, mapper 0xe000000.
        int flags = changed;
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        ComposerImpl composerImpl = composer.r(1176737715);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.I(pagerState) ? 32 : 16;
        }
        n0_2 indicatorShape;
        // The shape group is filled even when the shape is defaulted. It is then forced to 128
        // because the passed value is not the one that will be used.
        if ((changed & 0x380) == 0) {
            int shapeFlag;
            if ((defaults & 4) == 0) {
                indicatorShape = shape;
                if (composerImpl.I(shape)) {
                    shapeFlag = 256;
                } else {
                    shapeFlag = 128;
                }
            } else {
                indicatorShape = shape;
                shapeFlag = 128;
            }
            flags |= shapeFlag;
        } else {
            indicatorShape = shape;
        }
        int spacingDefault = defaults & 0x10;
        if (spacingDefault != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            flags |= composerImpl.g(spacing) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            int selectedFlag;
            if ((defaults & 0x20) == 0 && composerImpl.N(selectedColor)) {
                selectedFlag = 131072;
            } else {
                selectedFlag = 65536;
            }
            flags |= selectedFlag;
        }
        if ((0x380000 & changed) == 0) {
            flags |= (defaults & 0x40) == 0 && composerImpl.N(unselectedColor) ? 1048576 : 524288;
        }
        int offsetDefault = defaults & 0x100;
        Function1 offsetMapper;
        if (offsetDefault != 0) {
            flags |= 0x6000000;
            offsetMapper = indexToOffset;
        } else {
            offsetMapper = indexToOffset;
            if ((changed & 0xe000000) == 0) {
                flags |= composerImpl.l(indexToOffset) ? 67108864 : 33554432;
            }
        }
        Modifier resolvedModifier;
        Function1 resolvedAction;
        // Skipping requires the masked flags to equal this constant and u() to return true. The
        // previous modifier and action are then kept unchanged.
        if ((flags & 0xa2da2db) == 34152594 && composerImpl.u()) {
            composerImpl.z();
            resolvedModifier = modifier;
            resolvedAction = pageAction;
        } else {
            composerImpl.z0();
            // In this branch the passed values are used as they are, and only the flag groups of
            // defaulted shape and colors are cleared. That is why the restart carries resolved
            // values, not raw ones.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                }
                resolvedModifier = modifier;
                resolvedAction = pageAction;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.a_2.a;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaults & 4) != 0) {
                    indicatorShape = f0.f_2.a;
                    flags &= ~0x380;
                }
                size = (defaults & 8) != 0 ? 16 : size;
                if (spacingDefault != 0) {
                    spacing = 12;
                }
                if ((defaults & 0x20) != 0) {
                    selectedColor = ColorPalette.indicator;
                    flags &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    unselectedColor = u_2.c(ColorPalette.indicator, 0.12F);
                    flags &= ~0x380000;
                }
                resolvedAction = (defaults & 0x80) != 0 ? null : pageAction;
                if (offsetDefault != 0) {
                    offsetMapper = ToIntConverter.INSTANCE;
                }
            }
            composerImpl.X();
            b0_2$b runtimeFlag = b0_2.a_5;
            float spacingValue = spacing;
            Function1 mapper = offsetMapper;
            long activeColor = selectedColor;
            n0_2 boxShape = indicatorShape;
            long inactiveColor = unselectedColor;
            // Row of page tracks with a highlight that slides with the pager offset
            final class IndicatorContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    y.q_2 scope = (y.q_2) o;
                    Composer content = (Composer) o1;
                    int contentChanged = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Same skip rule for the content lambda, applied to the scope's bit group
                    // only.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (content.I(scope) ? 4 : 2) : contentChanged)
                            & 0x5b) == 18 && content.u()) {
                        content.z();
                    } else {
                        b0_2$b innerFlag = b0_2.a_5;
                        y2_2 localDensity = n1_2.e_3;
                        Object spacingDensity = content.n(localDensity);
                        float spacingDp = spacingValue;
                        int spacingPx = ((Density) spacingDensity).p0(spacingDp);
                        Object widthDensity = content.n(localDensity);
                        PagerState countState = pagerState;
                        // Integer division of the container width by k(). 360 px over 4 pages
                        // gives 90. k() must not be 0 here, or ArithmeticException is thrown.
                        int pageWidthPx = ((Density) widthDensity).p0(scope.a()) / countState.k();
                        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
                        e$i startArrangement = y.e.a;
                        e.h_2 arrangement = y.e.h(spacingValue);
                        long trackColor = inactiveColor;
                        n0_2 trackShape = boxShape;
                        PagerState trackState = pagerState;
                        content.e(693286680);
                        Modifier.a_2 companion = Modifier.a_2.a;
                        MeasurePolicy rowPolicy = g2_2.a(arrangement, verticalAlignment, content);
                        content.e(-1323940314);
                        Density density = (Density) content.n(localDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) content.n(n1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) content.n(n1_2.p_3);
                        g_2.G.getClass();
                        a0_2$a nodeFactory = g_2.a_2.b_4;
                        u0.a_2 rowContent = r_2.b(companion);
                        if (!(content.w() instanceof Applier)) {
                            z8.a_2.N();
                            throw null;
                        }
                        content.t();
                        if (content.m()) {
                            content.p(nodeFactory);
                        } else {
                            content.B();
                        }
                        content.v();
                        l1.c_2.w(content, rowPolicy, g_2.a_2.e_3);
                        l1.c_2.w(content, density, g_2.a_2.d_4);
                        l1.c_2.w(content, layoutDirection, g_2.a_2.f_4);
                        rowContent.invoke(p0_2.q(content, viewConfiguration, g_2.a_2.g, content), content, 0);
                        content.e(2058660585);
                        content.e(1784135917);
                        // Each track is one page width minus one spacing. With 90 px and 36 px
                        // that is 54 px, which leaves room for the arrangement gap.
                        int indicatorWidthPx = pageWidthPx - spacingPx;
                        content.e(-377181619);
                        float indicatorWidthDp = ((Density) content.n(localDensity)).Z(indicatorWidthPx);
                        content.G();
                        Modifier trackWidth = n2_2.s(companion, indicatorWidthDp);
                        float height = 2;
                        Modifier trackModifier = z8.a_2.x(n2_2.l(trackWidth, height), trackColor, trackShape);
                        content.e(-1588295746);
                        int pageCount = trackState.k();
                        // Draws k() tracks of identical size, shape and inactive color.
                        for (int page = 0; page < pageCount; page++) {
                            y.k_2.a(trackModifier, content, 0);
                        }
                        y0_2.q(content);
                        Modifier.a_2 offsetBase = Modifier.a_2.a;
                        Function1<Integer, Integer> keyMapper = mapper;
                        PagerState keyState = pagerState;
                        Integer keyWidth = pageWidthPx;
                        Function1<Integer, Integer> offsetSource = mapper;
                        PagerState offsetState = pagerState;
                        content.e(1618982084);
                        // A new PageOffsetMapper is stored only when a key reports a change or
                        // nothing is remembered yet. The keys must match the constructor
                        // arguments, or a stale page width stays in use.
                        boolean invalid = content.I(keyMapper) | content.I(keyState) | content.I(keyWidth);
                        Object remembered = content.f();
                        if (invalid || remembered == Composer.a_2.a) {
                            remembered = new PageOffsetMapper(offsetSource, offsetState, pageWidthPx);
                            content.C(remembered);
                        }
                        content.G();
                        Modifier offsetModifier = a7.e.W0(offsetBase, (Function1) remembered);
                        content.e(-377181619);
                        b0_2$b highlightFlag = b0_2.a_5;
                        float highlightWidthDp = ((Density) content.n(n1_2.e_3)).Z(indicatorWidthPx);
                        content.G();
                        // Drawn after the tracks with the same width and height, in the active
                        // color, and shifted by the remembered offset.
                        y.k_2.a(z8.a_2.x(n2_2.q(offsetModifier, highlightWidthDp, height), activeColor, boxShape), content, 0);
                    }
                    return Unit.INSTANCE;
                }

                public IndicatorContent() {
                    super(3);
                }
            }
            p_2.a(a7.e.g1(resolvedModifier, spacingValue, 0.0F, 0.0F, 0.0F, 14), null, false,
                    u0.b_2.b(composerImpl, 1587325833, new IndicatorContent()), composerImpl, 3072, 6);
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            n0_2 restartShape = indicatorShape;
            float restartSize = size;
            float restartSpacing = spacing;
            long restartSelected = selectedColor;
            long restartUnselected = unselectedColor;
            Function1 restartAction = resolvedAction;
            Function1 restartMapper = offsetMapper;
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Restarts with resolved values and the original defaults bits, so every
                    // defaulted parameter resolves again to the same default.
                    PagerContentKt.PagerLayout(restartModifier, pagerState, restartShape, restartSize, restartSpacing,
                            restartSelected, restartUnselected, restartAction, restartMapper, restartComposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
