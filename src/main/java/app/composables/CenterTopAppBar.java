package app.composables;

import colors.Illuminants;

import app.theme.ColorPalette;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import a7.e;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import l0.f2_2;

import m2.m_2;

import material.TopAppBarHost;

/**
 * App bar with a centered text title, optional row actions and a navigation icon.
 */
public final class CenterTopAppBar {
    /**
     * Six parameters sit in changed, three bits each from bit 1, and defaultBits bits 0-5 mark
     * omitted ones. All six slots at 2 give 74898, the value the skip test expects under mask
     * 374491.
     */
    public static final void centerTitleAppBar(Modifier modifier2, final String centerTitle, long titleColor, long containerColor, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, Function2<? super Composer, ? super Integer, Unit> navigationIcon, Composer composer, final int changed, final int defaultBits) {
        int i = changed;
        Modifier modifier2$iv;
        Intrinsics.checkNotNullParameter(centerTitle, "centerTitle");
        Composer $composer = composer.startRestartGroup(936343544);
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
            modifier2$iv = i1 != 0 ? Modifier.Companion : modifier2;
            if (i3 != 0) {
                titleColor = ColorPalette.textDark;
            }
            if (i4 != 0) {
                containerColor = ColorPalette.white;
            }
            if (i5 != 0) {
                actions = (Function3) ComposableSingletons.emptyTopBarLambda;
            }
            if (i6 != 0) {
                navigationIcon = (Function2) ComposableSingletons.emptyContentLambda;
            }
            Composer.Companion marker = Composer.Companion;
            TopAppBarColors colors = Illuminants.colors(containerColor, $composer, 0);
            Modifier modifier2$iv3 = e.g1(modifier2$iv, 0.0f, 0.0f, 12, 0.0f, 11);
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
                        Composer.Companion marker2 = Composer.Companion;
                        // centerTitle's flags move from slot 1 to slot 0, Text's text;
                        // titleColor's stay in slot 2, Text's color.
                        f2_2.b(centerTitle, Modifier.Companion, j, m_2.c(), null, null, null, m_2.c(), null, null, m_2.c(), 1, true, Integer.MAX_VALUE, 1, null, null, $composer2, (_dirty >> 3) & 14 | (_dirty & 896), 0, 65536);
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
            TopAppBarHost.topAppBar((Function2) ComposableLambdaKt.composableLambda($composer, 724744435, true, new TitleLambda()), modifier2$iv3, navigationIcon, actions, null, colors, null, $composer, 6 | i8 | i9, 80);
        } else {
            $composer.skipToGroupEnd();
            modifier2$iv = modifier2;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2$iv;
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
                    CenterTopAppBar.centerTitleAppBar(modifier4, centerTitle, contentColor2, containerColor3, composableItemFunction2, function23, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultBits);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
