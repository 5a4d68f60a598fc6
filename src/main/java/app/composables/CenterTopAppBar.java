package app.composables;

import colors.Illuminants;

import composeutil.ComposeErrors;

import core.Unit;

import functions.Function2;
import functions.Function3;

import graphics.DividerColors;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposableLambdas;

import layout.RowScope;

import material.TopAppBarColors;
import material.TopAppBarHost;

import modifiers.KotlinUtils;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerMarkers;
import runtime.RecomposeScope;

import app.theme.ColorPalette;

import ui.Modifier2;
import ui.text.TextRenderer;

/**
 * App bar with a centered text title, optional row actions and a navigation icon.
 */
public final class CenterTopAppBar {
    /**
     * Six parameters sit in changed, three bits each from bit 1, and defaultBits bits 0-5 mark
     * omitted ones. All six slots at 2 give 74898, the value the skip test expects under mask
     * 374491.
     */
    public static final void centerTitleAppBar(Modifier2 modifier2, final String centerTitle, long titleColor, long containerColor, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, Function2<? super Composer, ? super Integer, Unit> navigationIcon, Composer composer, final int changed, final int defaultBits) {
        int i = changed;
        Modifier2 modifier2$iv;
        Intrinsics.checkNotNullParameter(centerTitle, "centerTitle");
        ComposerImpl $composer = composer.startRestartGroup(936343544);
        int i1 = defaultBits & 1;
        if (i1 != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = ($composer.changed(modifier2) ? 4 : 2) | changed;
        }
        if ((defaultBits & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= $composer.changed(centerTitle) ? 32 : 16;
        }
        int i3 = defaultBits & 4;
        if (i3 != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= $composer.changed(titleColor) ? 256 : 128;
        }
        int i4 = defaultBits & 8;
        if (i4 != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= $composer.changed(containerColor) ? 2048 : 1024;
        }
        int i5 = defaultBits & 16;
        if (i5 != 0) {
            i |= 24576;
        } else if ((57344 & changed) == 0) {
            i |= $composer.changedInstance(actions) ? 16384 : 8192;
        }
        int i6 = defaultBits & 32;
        if (i6 != 0) {
            i |= 196608;
        } else if ((458752 & changed) == 0) {
            i |= $composer.changedInstance(navigationIcon) ? 131072 : 65536;
        }
        // Compose only when an argument changed or the composer cannot skip
        if ((374491 & i) != 74898 || !$composer.getSkipping()) {
            // Defaults are filled only when composing. A skipped call keeps the raw arguments, and
            // the restart block re-applies the defaults through defaultBits.
            modifier2$iv = i1 != 0 ? Modifier2.Companion.INSTANCE : modifier2;
            if (i3 != 0) {
                titleColor = ColorPalette.textDark;
            }
            if (i4 != 0) {
                containerColor = DividerColors.defaultColor;
            }
            if (i5 != 0) {
                actions = ComposableSingletons.emptyTopBarLambda;
            }
            if (i6 != 0) {
                navigationIcon = ComposableSingletons.emptyContentLambda;
            }
            ComposerMarkers.Marker marker = ComposerMarkers.MARKER;
            TopAppBarColors colors = Illuminants.colors(containerColor, $composer, 30);
            Modifier2 modifier2$iv3 = KotlinUtils.padding(modifier2$iv, 0.0f, 0.0f, 12, 0.0f, 11);
            // Captured so the title lambda can forward centerTitle's and titleColor's flags.
            final int _dirty = i;
            final long j = titleColor;
            final class TitleLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer $composer2 = (Composer) o;
                    // The title is skipped when bit 0 is clear and its slot reads unchanged; 11
                    // masks both.
                    if ((((Number) o1).intValue() & 11) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        ComposerMarkers.Marker marker2 = ComposerMarkers.MARKER;
                        // centerTitle's flags stay in slot 1 (mask 112). titleColor's slot 2 moves
                        // up to slot 5 (shift 9, mask 458752).
                        TextRenderer.text(0, 0, 0, _dirty & 112, _dirty << 9 & 458752, 32765, 0L, 0L, 0L, j, $composer2, null, null, null, null, null, null, centerTitle, null, false);
                    }
                    return Unit.INSTANCE;
                }

                public TitleLambda() {
                    super(2);
                }
            }
            // navigationIcon's slot 5 drops to slot 2 and actions' slot 4 drops to slot 3, their
            // positions in topAppBar. Slot 0 gets 6 for the title lambda.
            int i8 = (i >> 9) & 896;
            int i9 = (i >> 3) & 7168;
            TopAppBarHost.topAppBar(ComposableLambdas.composableLambda($composer, 724744435, new TitleLambda()), modifier2$iv3, navigationIcon, actions, null, colors, null, $composer, 6 | i8 | i9, 80);
        } else {
            $composer.skipToGroupEnd();
            modifier2$iv = modifier2;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier2 modifier4 = modifier2$iv;
            // The restart captures the values after defaults plus the same defaultBits, so
            // defaults hold even after a skipped pass.
            final long contentColor2 = titleColor;
            final long containerColor3 = containerColor;
            final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> composableItemFunction2 = actions;
            final Function2<? super Composer, ? super Integer, Unit> function23 = navigationIcon;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object $composer2, Object changed2) {
                    Composer restartComposer = (Composer) $composer2;
                    ((Number) changed2).intValue();
                    // changed | 1 sets bit 0 before the flags are updated; the skip test requires
                    // that bit clear.
                    CenterTopAppBar.centerTitleAppBar(modifier4, centerTitle, contentColor2, containerColor3, composableItemFunction2, function23, restartComposer, ComposeErrors.updateChangedFlags(changed | 1), defaultBits);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateBlock = new RestartBlock();
        }
    }
}
