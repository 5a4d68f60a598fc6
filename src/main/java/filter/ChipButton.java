package filter;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;

import d1.Color;

import hy.Unit;

import app.drawer.e3_2;

import j2.TextAlign;

import l0.f2_2;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.ComposeUiNode;
import s1.a0_2;

import app.theme.ColorPalette;

import ty.Function0;
import ty.Function2;

import typography.AppTypography;

import u.u_2;

import uy.Lambda;

import y.Arrangement;
import y.RowKt;
import y.RowScopeInstance;
import y.SizeKt;

import y0.Alignment;
import y0.Modifier;

import y1.TextStyle;

public final class ChipButton {
    /**
     * Draws a clickable row with an optional icon and a title. dirty holds three bits per
     * parameter from bit 1, in argument order: modifier 0xe, title 0x70, selected 0x380, icon
     * 0x1c00, description 0xe000, color 0x70000, onItemClicked 0x380000.
     */
    public static final void drawChipButton(Modifier modifier, String title, boolean selected, Integer iconRes,
            String iconDescription, long color, Function0<Unit> onItemClicked, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        ComposerImpl restartComposer = androidx.activity.result.d_2.j(title, "title", onItemClicked, "onItemClicked",
                composer, 1260664758);
        // A set defaults bit stores 6 in that slot. Otherwise, when the caller left the slot at 0,
        // a true check stores 4 and a false one stores 2; for title that is 0x20 or 0x10.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(selected) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        Integer currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = iconRes;
        } else if ((changed & 0x1c00) == 0) {
            currentIcon = iconRes;
            dirty |= restartComposer.I(iconRes) ? 2048 : 1024;
        } else {
            currentIcon = iconRes;
        }
        int descriptionDefault = defaults & 0x10;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            currentDescription = iconDescription;
        } else if ((0xe000 & changed) == 0) {
            currentDescription = iconDescription;
            dirty |= restartComposer.I(iconDescription) ? 16384 : 8192;
        } else {
            currentDescription = iconDescription;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.N(color) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.l(onItemClicked) ? 1048576 : 524288;
        }
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((0x2db6db & dirty) == 599186 && restartComposer.u()) {
            restartComposer.z();
        } else {
            // Default values are filled in only on a drawing pass. The restart call passes
            // defaults again, so they are resolved anew each time.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.a;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            b0_2.b marker = b0_2.a_5;
            Modifier rowModifier = a7.e.d1(z8.a_2.y(u_2.d(g3_2.i0(SizeKt.k(currentModifier), 1), false, null,
                    onItemClicked, 7), ColorPalette.white), 16, 12);
            Arrangement.h_2 spacing = Arrangement.h(10);
            restartComposer.e(693286680);
            MeasurePolicy measurePolicy = RowKt.a(spacing, Alignment.Companion.j, restartComposer);
            restartComposer.e(-1323940314);
            Density density = (Density) restartComposer.n(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.n(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.n(CompositionLocalsKt.p_3);
            ComposeUiNode.G.getClass();
            a0_2.a constructor = ComposeUiNode.Companion.b_4;
            u0.a_2 materializer = r_2.b(rowModifier);
            // If N() returns, throw null still ends this path with a NullPointerException.
            if (!(restartComposer.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(constructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.Companion.e_3);
            l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.d_4);
            l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.f_4);
            q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration,
                    ComposeUiNode.Companion.g, restartComposer), restartComposer, 2058660585, -678309503);
            RowScopeInstance rowScope = RowScopeInstance.a;
            restartComposer.e(-1128240430);
            restartComposer.e(1202309795);
            if (currentIcon != null) {
                Modifier iconModifier = rowScope.a(SizeKt.p(Modifier.Companion.a, 18), Alignment.Companion.k);
                Color tint = new Color(color);
                // The tint is color only when selected; unselected icons use ColorPalette.black.
                if (!selected) {
                    tint = null;
                }
                long iconTint = tint != null ? tint.a : ColorPalette.black;
                // The description moves into the callee's slot 1: 0x2000 shifted right by 9 gives
                // 0x10.
                e3_2.a(v1.c_2.a(currentIcon, restartComposer), currentDescription, iconModifier, iconTint,
                        restartComposer, dirty >> 9 & 0x70 | 8, 0);
            }
            restartComposer.W(false);
            long textColor;
            // Selection changes the text color only when an icon is shown; text-only chips always
            // use ColorPalette.plainText.
            if (currentIcon != null) {
                Color selectedColor = new Color(color);
                if (!selected) {
                    selectedColor = null;
                }
                textColor = selectedColor != null ? selectedColor.a : ColorPalette.unselectedText;
            } else {
                textColor = ColorPalette.plainText;
            }
            int textAlign = currentIcon != null ? 5 : 3;
            Modifier textModifier = rowScope.b(Modifier.Companion.a, 1.0F, true);
            TextStyle textStyle = AppTypography.chipLabel;
            // The title moves into the callee's slot 0: 0x20 shifted right by 3 gives 0x4.
            f2_2.b(title, textModifier, textColor, 0L, null, null, null, 0L, null, new TextAlign(textAlign), 0L, 2,
                    false, 1, 0, null, textStyle, restartComposer, dirty >> 3 & 0xe, 1575984, 54776);
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.W(false);
            restartComposer.W(false);
        }
        Integer finalIcon = currentIcon;
        // A returned scope gets a block that redraws with the resolved values and the same
        // defaults, with changed | 1 passed through a0.
        RecomposeScopeImpl scope = restartComposer.Z();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            String finalDescription = currentDescription;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ChipButton.drawChipButton(finalModifier, title, selected, finalIcon, finalDescription, color,
                            onItemClicked, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
