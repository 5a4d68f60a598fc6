package app.claim2;

import components.ColumnContentItemScaffoldKt;

import l0.f2_2;

import app.modifier.ModifierExtensionKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import app.theme.ColorPalette;

import ty.p_2;
import ty.q_2;

import typography.AppTypography;

import y.u_2;

import y1.v_2;

public final class TitleDescriptionKt {
    /**
     * White card with an icon, a bold title and a gray description. It has a radius-8 shadow and
     * shape, with padding 12 both outside and inside. title and description must be non-null.
     */
    public static final void TitleDescription(y0.f_2 modifier, int icon, String title, String description, n0.i_2 $composer, int $changed, int $default) {
        int dirty = $changed;
        uy.k_2.g(title, "title");
        uy.k_2.g(description, "description");
        n0.j_2 composer = $composer.r(276668587);
        // dirty keeps three bits per parameter: 0xe modifier, 0x70 icon, 0x380 title, 0x1c00
        // description. A parameter left at its default gets its slot filled with 0b110 and is not
        // compared.
        int modifierDefault = $default & 1;
        y0.f_2 currentModifier;
        // currentModifier keeps the passed value until drawing. The default replaces it only in
        // the branch below.
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.I(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.i(icon) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.I(title) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.I(description) ? 2048 : 1024;
        }
        // 0x16db == 1170 holds only when every slot reads 0b010. That is 2 + 16 + 128 + 1024,
        // meaning all four parameters are reported unchanged.
        if ((dirty & 0x16db) == 1170 && composer.u()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = y0.f_2.a_2.a;
            }
            b0_2$b traceMarker = b0_2.a_5;
            float padding = 12;
            y0.f_2 paddedModifier = a7.e.e1(currentModifier, padding, 0.0F, 2);
            float radius = 8;
            // A copy of dirty is made so the content lambda can forward the title and description
            // slots.
            int dirtyFlags = dirty;
            final class TitleDescriptionContent extends uy.l_2 implements q_2 {
                @Override
                public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                    u_2 columnScope = (u_2) scopeArg;
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    uy.k_2.g(columnScope, "$this$ColumnContentItemScaffold");
                    if ((changed & 0x51) == 16 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        b0_2$b innerTraceMarker = b0_2.a_5;
                        v_2 titleStyle = AppTypography.labelLargeBold;
                        long titleColor = ColorPalette.textDark;
                        f2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer,
                                dirtyFlags >> 6 & 0xe, 0, 65530);
                        v_2 descriptionStyle = AppTypography.bodySmall;
                        long descriptionColor = ColorPalette.textGray;
                        f2_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, innerComposer,
                                dirtyFlags >> 9 & 0xe, 0, 65530);
                    }
                    return hy.m_2.a;
                }

                public TitleDescriptionContent() {
                    super(3);
                }
            }
            ColumnContentItemScaffoldKt.ColumnContentItemScaffold(a7.e.c1(z8.a_2.x(ModifierExtensionKt.advancedShadow(paddedModifier, radius, 0.0F, 59), ColorPalette.white, f0.f_2.a(radius)), padding), icon, 0.0F, 0.0F, 0, null,
                    false, u0.b_2.b(composer, -1337520255, new TitleDescriptionContent()), composer, dirty & 0x70 | 0xd80000, 60);
        }
        x1_2 scope = composer.Z();
        if (scope != null) {
            y0.f_2 recomposeModifier = currentModifier;
            final class Restart extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TitleDescriptionKt.TitleDescription(recomposeModifier, icon, title, description, innerComposer, z8.a_2.a0($changed | 1), $default);
                    return hy.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
