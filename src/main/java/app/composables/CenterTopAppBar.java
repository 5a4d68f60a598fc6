/*
 * Draws a top app bar whose title lambda passes centerTitle and titleColor to f2_2.b, with
 * optional actions and a navigation icon. centerTitleAppBar records in dirty, in a 3-bit slot per
 * argument, whether each argument changed, and fills in defaults for the arguments flagged in
 * defaultBits. It then builds the bar colors from containerColor and passes the title lambda and
 * the caller's lambdas to TopAppBarHost.topAppBar. When nothing changed it skips. Either way it
 * registers a restart block that calls itself again with the same arguments, so the runtime can
 * recompose just this call.
 */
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

public final class CenterTopAppBar {
    public static final void centerTitleAppBar(Modifier modifier, final String centerTitle, long titleColor, long containerColor, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, Function2<? super Composer, ? super Integer, Unit> navigationIcon, Composer composer, final int changed, final int defaultBits) {
        // Slot n of dirty sits at bits 3n+1 to 3n+3. Slots: modifier 0, centerTitle 1, titleColor
        // 2, containerColor 3, actions 4, navigationIcon 5. In a slot, 2 means unchanged, 4
        // changed and 6 static.
        int dirty = changed;
        Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(centerTitle, "centerTitle");
        Composer $composer = composer.startRestartGroup(936343544);
        int modifierDefaulted = defaultBits & 1;
        // A defaulted argument is flagged static (6 in its slot), so it never counts as changed.
        // Otherwise the composer is asked only when the caller left the slot undecided (zero).
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= $composer.changed(centerTitle) ? 32 : 16;
        }
        int titleColorDefaulted = defaultBits & 4;
        if (titleColorDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= $composer.changed(titleColor) ? 256 : 128;
        }
        int containerColorDefaulted = defaultBits & 8;
        if (containerColorDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= $composer.changed(containerColor) ? 2048 : 1024;
        }
        int actionsDefaulted = defaultBits & 16;
        if (actionsDefaulted != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // Lambdas are compared by instance through changedInstance, not by equals.
            dirty |= $composer.changedInstance(actions) ? 16384 : 8192;
        }
        int navigationIconDefaulted = defaultBits & 32;
        if (navigationIconDefaulted != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= $composer.changedInstance(navigationIcon) ? 131072 : 65536;
        }
        // Compose only when an argument changed or the composer cannot skip
        if ((374491 & dirty) != 74898 || !$composer.getSkipping()) {
            resolvedModifier = modifierDefaulted != 0 ? Modifier.Companion : modifier;
            // Defaults are applied only on this branch, after the skip test. The restart block
            // gets the resolved values and also the original defaultBits, so the same defaults
            // apply again on restart.
            if (titleColorDefaulted != 0) {
                titleColor = ColorPalette.textDark;
            }
            if (containerColorDefaulted != 0) {
                containerColor = ColorPalette.white;
            }
            if (actionsDefaulted != 0) {
                actions = (Function3) ComposableSingletons.emptyTopBarLambda;
            }
            if (navigationIconDefaulted != 0) {
                navigationIcon = (Function2) ComposableSingletons.emptyContentLambda;
            }
            Composer.Companion marker = Composer.Companion;
            // Only containerColor feeds the bar colors; titleColor reaches the title alone.
            TopAppBarColors colors = Illuminants.colors(containerColor, $composer, 0);
            Modifier barModifier = e.g1(resolvedModifier, 0.0f, 0.0f, 12, 0.0f, 11);
            // Final copies let the local TitleLambda capture dirty and the resolved title color.
            final int _dirty = dirty;
            final long titleTextColor = titleColor;
            final class TitleLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer titleComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && titleComposer.getSkipping()) {
                        titleComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion marker2 = Composer.Companion;
                        // centerTitle's flags move from slot 1 to slot 0, Text's text;
                        // titleColor's stay in slot 2, Text's color.
                        f2_2.b(centerTitle, Modifier.Companion, titleTextColor, m_2.c(), null, null, null, m_2.c(), null, null, m_2.c(), 1, true, Integer.MAX_VALUE, 1, null, null, titleComposer, (_dirty >> 3) & 14 | (_dirty & 896), 0, 65536);
                    }
                    return Unit.INSTANCE;
                }

                public TitleLambda() {
                    super(2);
                }
            }
            // navigationIcon's slot 5 (bits 16-18) moves to slot 2 and actions' slot 4 (bits
            // 13-15) to slot 3, their argument positions in topAppBar. The 6 marks the title
            // lambda in slot 0 as static.
            int navigationIconFlags = (dirty >> 9) & 896;
            int actionsFlags = (dirty >> 3) & 7168;
            TopAppBarHost.topAppBar((Function2) ComposableLambdaKt.composableLambda($composer, 724744435, true, new TitleLambda()), barModifier, navigationIcon, actions, null, colors, null, $composer, 6 | navigationIconFlags | actionsFlags, 80);
        } else {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A restart block is registered only when the composer returns a scope to attach it to.
        if (endRestartGroup != null) {
            final Modifier finalModifier = resolvedModifier;
            final long finalTitleColor = titleColor;
            final long finalContainerColor = containerColor;
            final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> finalActions = actions;
            final Function2<? super Composer, ? super Integer, Unit> finalNavigationIcon = navigationIcon;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0, the force flag, so the restarted call recomposes
                    // instead of skipping.
                    CenterTopAppBar.centerTitleAppBar(finalModifier, centerTitle, finalTitleColor, finalContainerColor, finalActions, finalNavigationIcon, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultBits);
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
