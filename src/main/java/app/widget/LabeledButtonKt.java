package app.widget;

import a0.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.activity.result.d_2;
import androidx.compose.ui.platform.g3_2;

import d1.p_2;

import j2.h_2;

import l0.f2_2;
import l0.s0_2;

import n0.b0_2;

import s1.a0_2;
import s1.g_2;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import app.theme2.Typography;

import u.u_2;

import y.g2_2;

public final class LabeledButtonKt {
    /**
     * Button filled with backgroundBrush, with an optional icon before the text. Bit n of defaults
     * selects parameter n's default: an empty modifier, no icon, iconSize 14, iconSpacing 10,
     * GradientBrushes.primaryBrush(), and 6 for text and onClick. text and onClick must not be
     * null.
     */
    public static final void LabeledButton(Modifier modifier, Object icon, float iconSize, float iconSpacing, String text,
            p_2 backgroundBrush, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = d_2.j(text, "text", onClick, "onClick", composer, 209638478);
        int modifierDefault = defaults & 1;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        // icon is never compared with the composer. A passed icon leaves its slot as the caller
        // gave it, and a defaulted one sets only 0x10.
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            dirty |= 0x10;
        }
        int iconSizeDefault = defaults & 4;
        if (iconSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.g(iconSize) ? 256 : 128;
        }
        int iconSpacingDefault = defaults & 8;
        if (iconSpacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.g(iconSpacing) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(text) ? 16384 : 8192;
        }
        p_2 backgroundBrush1;
        // A defaulted brush gets 65536 (2 in slot 5) without a check. That slot is cleared again
        // once the body chooses the brush.
        if ((0x70000 & changed) == 0) {
            int brushDirty;
            if ((defaults & 0x20) == 0) {
                backgroundBrush1 = backgroundBrush;
                if (restartComposer.changed(backgroundBrush)) {
                    brushDirty = 131072;
                } else {
                    brushDirty = 65536;
                }
            } else {
                backgroundBrush1 = backgroundBrush;
                brushDirty = 65536;
            }
            dirty |= brushDirty;
        } else {
            backgroundBrush1 = backgroundBrush;
        }
        int onClickDirty;
        if ((defaults & 0x40) != 0) {
            // 1572864 is 0x180000, which is 6 in onClick's slot 6.
            onClickDirty = 1572864;
            dirty |= onClickDirty;
        } else if ((0x380000 & changed) == 0) {
            onClickDirty = restartComposer.changed(onClick) ? 1048576 : 524288;
            dirty |= onClickDirty;
        }
        Object icon1;
        // Skip the whole body when nothing changed since the last composition.
        if (iconDefault == 2 && (0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            icon1 = icon;
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                icon1 = icon;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = Modifier.Companion;
                }
                if (iconDefault != 0) {
                    icon1 = null;
                } else {
                    icon1 = icon;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 14;
                }
                if (iconSpacingDefault != 0) {
                    iconSpacing = 10;
                }
                if ((defaults & 0x20) != 0) {
                    backgroundBrush1 = GradientBrushes.primaryBrush();
                    dirty &= ~0x70000;
                }
            }
            restartComposer.endDefaults();
            b0_2.b traceMarker = b0_2.a_5;
            float inset = 12;
            // The value 12 goes to RoundedCornerShapeKt.getCircleShape() for both a7.e.Q and z8.a_2.w and is also the padding
            // in a7.e.c1, so changing it moves all three together.
            Modifier buttonModifier = a7.e.c1(z8.a_2.w(u_2.d(ClipKt.clip(modifier1, f0.f_2.a(inset)), false, null, onClick, 7),
                    backgroundBrush1, f0.f_2.a(inset), 4), inset);
            MeasurePolicy boxPolicy = androidx.appcompat.widget.d_2.o(restartComposer, 733328855, y0.a_2.a_3.e, false, restartComposer, -1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            g_2.G.getClass();
            a0_2.a nodeFactory = g_2.a_2.b_4;
            Function3 boxContent = LayoutKt.materializerOf(buttonModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(restartComposer, boxPolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            l1.c_2.w(restartComposer, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            androidx.appcompat.widget.u_2.i(0, boxContent, p0_2.q(restartComposer, viewConfiguration, setViewConfiguration,
                    restartComposer), restartComposer, 2058660585, -2137368960);
            restartComposer.startReplaceableGroup(-1148531064);
            restartComposer.startReplaceableGroup(693286680);
            f_2.a_2 modifierCompanion = Modifier.Companion;
            MeasurePolicy rowPolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            // The row reuses the composition locals already used for the box.
            Density rowDensity = (Density) restartComposer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3 rowContent = LayoutKt.materializerOf(modifierCompanion);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            androidx.appcompat.widget.u_2.i(0, rowContent, d_2.l(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity,
                    restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration,
                    setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
            restartComposer.startReplaceableGroup(1060255908);
            restartComposer.startReplaceableGroup(438657723);
            // The icon and its spacer are only shown when an icon is given.
            if (icon1 != null) {
                Modifier iconModifier = y.n2_2.p(modifierCompanion, iconSize);
                s0_2.a(g3_2.G0(icon1, restartComposer, 8), null, iconModifier, 0L, restartComposer, 48, 8);
                SpacerKt.Spacer(y.n2_2.s(modifierCompanion, iconSpacing), restartComposer, 0);
                Unit letResult = Unit.INSTANCE;
            }
            restartComposer.endReplaceableGroup();
            TextStyle labelStyle = v_2.b(Typography.labelMedium, 0L, null, new h_2(3), 245759);
            f2_2.b(text, null, ColorPalette.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    restartComposer, dirty >> 12 & 0xe, 0, 65530);
            p0_2.v(restartComposer, false, false, false, true);
            p0_2.v(restartComposer, false, false, false, false);
            p0_2.v(restartComposer, false, true, false, false);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier modifierArg = modifier1;
            Object iconArg = icon1;
            float iconSizeArg = iconSize;
            float iconSpacingArg = iconSpacing;
            p_2 backgroundBrushArg = backgroundBrush1;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer nextComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // The restart passes the resolved modifier, icon, sizes and brush, so defaults
                    // are not picked again.
                    LabeledButtonKt.LabeledButton(modifierArg, iconArg, iconSizeArg, iconSpacingArg, text, backgroundBrushArg,
                            onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
