/*
 * Renders a title bar with a back button and optional row actions, padded below the status bar.
 * TopBar folds changed and defaultMask into dirty and skips when every argument is reported
 * unchanged. Otherwise it builds TitleContent and NavigationIcon lambdas that capture title,
 * onBackClicked and dirty, and passes them with the resolved actions and colors to l0.b_2.b. After
 * the restart group closes it registers a RestartBlock so Compose can call TopBar again with the
 * same arguments. TopBarScaffold only forwards to TopBarScaffoldKt.
 */
package app.ui.topbar2;

import app.theme.ColorPalette;

import colors.Illuminants;


import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TopAppBarColors;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;


public final class TopBarKt {
    /**
     * Each argument owns a 3-bit slot in changed and dirty: modifier in bits 1–3, title in 4–6,
     * onBackClicked in 7–9 and actions in 10–12. Within a slot, 4 means changed, 2 unchanged and 6
     * defaulted. defaultMask bits 1 and 8 select Modifier.Companion and emptyContent. Bits 2 and 4
     * only write 6 into their slots, since title and onBackClicked are null-checked and have no
     * fallback.
     */
    public static final void TopBar(Modifier modifier, final String title, final Function0<Unit> onBackClicked, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, Composer composer, final int changed, final int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Composer composerImpl = composer.startRestartGroup(-1352662391);
        int modifierDefaulted = defaultMask & 1;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier gets slot value 6, and 6 masked by the skip mask still yields
            // 2, so it counts as unchanged. Modifier.Companion is put in only on the composing
            // path.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onBackClicked) ? 256 : 128;
        }
        int actionsDefaulted = defaultMask & 8;
        Function3 actionsContent;
        if (actionsDefaulted != 0) {
            dirty |= 3072;
            actionsContent = actions;
        } else if ((changed & 7168) == 0) {
            actionsContent = actions;
            dirty |= composerImpl.changedInstance(actions) ? 2048 : 1024;
        } else {
            actionsContent = actions;
        }
        // Skipping requires 2, 16, 128 and 1024 in the four slots, which sum to 1170. For example,
        // if title changed, 32 replaces 16; since 32 is outside mask 5851, the masked value is
        // 1154 and the bar is composed.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // On the skip path currentModifier and actionsContent keep the values passed in. The
            // RestartBlock gets defaultMask too, so a rerun applies the same substitution.
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            if (actionsDefaulted != 0) {
                actionsContent = TopBarComposables.emptyContent;
            }
            Composer.Companion marker = Composer.Companion;
            // Status-bar padding is added to the caller's modifier, and the result goes to the
            // bar. dividerGray is the first color, and textDark is passed for both later color
            // arguments.
            Modifier barModifier = WindowInsetsPadding_androidKt.statusBarsPadding(currentModifier);
            long backgroundColor = ColorPalette.dividerGray;
            long contentColor = ColorPalette.textDark;
            TopAppBarColors topAppBarColors = Illuminants.topAppBarColors(backgroundColor, contentColor, contentColor, composerImpl, 0);
            // A final copy of dirty lets the local lambda classes below read the slot bits.
            final int flags = dirty;
            // Draws title in textDark. flags >> 3 & 14 moves title's slot down to the
            // first-argument slot, so 32 becomes 4 and 16 becomes 2.
            final class TitleContent extends Lambda implements Function2 {

                TitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer contentComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion marker2 = Composer.Companion;
                        l0.f2_2.b(title, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, flags >> 3 & 14 | 384, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wraps backIconContent in an IconButton that calls onBackClicked. flags >> 6 & 14
            // turns onBackClicked's 256 or 128 into 4 or 2. 196608 writes 6 into the content
            // argument's slot, bits 16–18. Default mask 30 leaves the four arguments between the
            // click handler and the content at IconButton's defaults.
            final class NavigationIcon extends Lambda implements Function2 {

                NavigationIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer contentComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion marker2 = Composer.Companion;
                        IconButtonKt.IconButton(onBackClicked, null, false, null, null, (Function2) TopBarComposables.backIconContent, contentComposer, flags >> 6 & 14 | 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Title and navigation lambdas are remembered under fixed keys, so recomposition
            // reuses the same instances. Only the actions bits (dirty & 7168) are passed on from the
            // caller.
            l0.b_2.b((Function2) ComposableLambdaKt.composableLambda(composerImpl, -1190175932, true, new TitleContent()), barModifier, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -2113343358, true, new NavigationIcon()), actionsContent, null, topAppBarColors, null, composerImpl, (dirty & 7168) | 390, 80);
        }
        // A null scope means no restart block is registered. Otherwise RestartBlock lets Compose
        // rerun just this call.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier restartModifier = currentModifier;
            final Function3 restartActions = actionsContent;
            final class RestartBlock extends Lambda implements Function2 {

                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0, which is inside mask 5851 but absent from 1170, so a
                    // rerun carrying that bit composes instead of skipping.
                    TopBarKt.TopBar(restartModifier, title, onBackClicked, restartActions, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RestartBlock());
        }
    }

    /** The top bar over the screen's content (TopBarScaffold.kt); the changed and default bits go on as given. */
    public static final void TopBarScaffold(Modifier modifier, String title, Function0<Unit> onBack, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaultMask) {
        TopBarScaffoldKt.TopBarScaffold(modifier, title, onBack, content, composer, changed, defaultMask);
    }
}
