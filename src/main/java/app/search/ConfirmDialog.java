/*
 * Shows a confirmation dialog inside AnimatedVisibility, so the Android Dialog and its card are
 * composed while visible is true and during enter and exit animations. showConfirmDialog records
 * change state for its fourteen arguments across two flag ints and skips when nothing changed.
 * Otherwise it substitutes defaults and hands the results to VisibleDialogContent.
 * VisibleDialogContent opens a Dialog whose body is a ConfirmDialogCard built from the same values
 * and both flag ints. Each run ends by registering ConfirmDialogContent, which calls
 * showConfirmDialog again with the values it used.
 */
package app.search;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

public final class ConfirmDialog {
    /**
     * changed holds the ten value arguments from modifier to contentColor in three-bit slots
     * starting at bit 1, and changed1 holds the four function arguments the same way. defaults has
     * one bit per argument in order, so 1024 is onConfirmClicked and 8192 is content. Only
     * confirmTitle and onConfirmClicked are checked for null.
     */
    public static final void showConfirmDialog(Modifier modifier, boolean visible, String title, String message, String confirmTitle, String secondaryButtonText, boolean showCloseButton, boolean showSecondaryButton, long containerColor, long contentColor, Function0<Unit> onConfirmClicked, Function0<Unit> onSecondaryClicked, Function0<Unit> onDismiss, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Modifier resolvedModifier;
        String resolvedTitle;
        String resolvedMessage;
        String resolvedSecondaryButtonText;
        Function0<Unit> resolvedOnSecondaryClicked;
        Function0 resolvedOnDismiss;
        Function2 resolvedContent;
        Intrinsics.checkNotNullParameter(confirmTitle, "confirmTitle");
        Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
        // Every path through the method reaches endRestartGroup, which closes the group opened
        // here under this key.
        Composer impl = composer.startRestartGroup(-693440528);
        int bits0 = defaults & 1;
        // dirty is seeded from changed, so a slot the caller already filled is kept and the
        // composer is not asked about it.
        if (bits0 != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer compares each value with the one it stored last time: 4 marks a change,
            // 2 a match, and 6 a defaulted argument.
            dirty |= impl.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(visible) ? 32 : 16;
        }
        int bits = defaults & 4;
        if (bits != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(title) ? 256 : 128;
        }
        int bits2 = defaults & 8;
        if (bits2 != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changed(message) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= impl.changed(confirmTitle) ? 16384 : 8192;
        }
        int bits3 = defaults & 32;
        if (bits3 != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= impl.changed(secondaryButtonText) ? 131072 : 65536;
        }
        int bits4 = defaults & 64;
        if (bits4 != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= impl.changed(showCloseButton) ? 1048576 : 524288;
        }
        int bits5 = defaults & 128;
        if (bits5 != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= impl.changed(showSecondaryButton) ? 8388608 : 4194304;
        }
        int bits6 = defaults & 256;
        if (bits6 != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= impl.changed(containerColor) ? 67108864 : 33554432;
        }
        int bits7 = defaults & 512;
        if (bits7 != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= impl.changed(contentColor) ? 536870912 : 268435456;
        }
        int bits8 = defaults & 1024;
        if (bits8 != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            // The function arguments use changedInstance, which compares by instance, so a new
            // lambda object on each call counts as changed even if it behaves the same.
            dirty1 |= impl.changedInstance(onConfirmClicked) ? 4 : 2;
        }
        int bits9 = defaults & 2048;
        if (bits9 != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= impl.changedInstance(onSecondaryClicked) ? 32 : 16;
        }
        int bits10 = defaults & 4096;
        if (bits10 != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= impl.changedInstance(onDismiss) ? 256 : 128;
        }
        int bits11 = defaults & 8192;
        if (bits11 != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= impl.changedInstance(content) ? 2048 : 1024;
        }
        // Skips only when both ints show every slot as unchanged, bit 0 is clear in each, and
        // impl.getSkipping() is true. 306783378 and 1170 are the summed per-slot low bits. The replay sets
        // bit 0 only in changed, so dirty's test alone forces the body to run on replay.
        if ((1533916891 & dirty) != 306783378 || (dirty1 & 5851) != 1170 || !impl.getSkipping()) {
            // There is no startDefaults group or bit 0 check here, so defaults are recomputed on
            // every run that is not skipped, replays included.
            resolvedModifier = bits0 != 0 ? Modifier.Companion : modifier;
            // Defaults are empty strings for title, message and secondary text, both buttons
            // shown, and containerColor ColorPalette.primaryBlue with contentColor
            // ColorPalette.white (ColorPalette has no infoBlue or brightYellow).
            resolvedTitle = bits != 0 ? "" : title;
            // Example: defaults 12 (bits 4 and 8) gives an empty title and message, while
            // secondaryButtonText is used as passed.
            resolvedMessage = bits2 != 0 ? "" : message;
            resolvedSecondaryButtonText = bits3 != 0 ? "" : secondaryButtonText;
            if (bits4 != 0) {
                // The two booleans and two colors are reassigned in place, so both the content
                // lambda and the replay lambda capture the defaulted values.
                showCloseButton = true;
            }
            if (bits5 != 0) {
                showSecondaryButton = true;
            }
            if (bits6 != 0) {
                containerColor = ColorPalette.primaryBlue;
            }
            if (bits7 != 0) {
                contentColor = ColorPalette.white;
            }
            // A defaulted onSecondaryClicked or content becomes null, while a defaulted onDismiss
            // becomes the shared NoOpAction.INSTANCE, so Dialog still gets a callable dismiss
            // action.
            resolvedOnSecondaryClicked = bits9 != 0 ? null : onSecondaryClicked;
            resolvedOnDismiss = bits10 != 0 ? NoOpAction.INSTANCE : onDismiss;
            resolvedContent = bits11 != 0 ? null : content;
            Composer.Companion marker = Composer.Companion;
            // The content lambda captures the resolved values and the computed dirty and dirty1,
            // which it forwards to ConfirmDialogCard.
            VisibleDialogContent dialogContent = new VisibleDialogContent(resolvedOnDismiss, showSecondaryButton, showCloseButton, dirty1, resolvedContent, resolvedModifier, resolvedTitle, dirty, resolvedMessage, resolvedOnSecondaryClicked, resolvedSecondaryButtonText, contentColor, onConfirmClicked, confirmTitle, containerColor);
            // visible's slot (bits 4 to 6) shifted right 3 lands in mask 14, AnimatedVisibility's
            // first argument. 196608 fills the content lambda's slot (bits 16 to 18) with the 6
            // pattern. Defaults 30 (bits 1 to 4) lets AnimatedVisibility use its own modifier,
            // enter, exit and label in place of the four nulls.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(impl, 337235480, true, dialogContent), impl, ((dirty >> 3) & 14) | 196608, 30);
        } else {
            // Skip path: the recorded output stays, and the arguments are captured unchanged for
            // the replay lambda.
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTitle = title;
            resolvedMessage = message;
            resolvedSecondaryButtonText = secondaryButtonText;
            resolvedOnSecondaryClicked = onSecondaryClicked;
            resolvedOnDismiss = onDismiss;
            resolvedContent = content;
        }
        ScopeUpdateScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // Because defaults is passed back, each defaulted argument is substituted again on
            // replay, giving the same empty string, true, null, NoOpAction.INSTANCE or
            // ColorPalette field.
            recomposeScope.updateScope(new ConfirmDialogContent(resolvedModifier, visible, resolvedTitle, resolvedMessage, confirmTitle, resolvedSecondaryButtonText, showCloseButton, showSecondaryButton, containerColor, contentColor, onConfirmClicked, resolvedOnSecondaryClicked, resolvedOnDismiss, resolvedContent, changed, changed1, defaults));
        }
    }

    /**
     * Content shown by AnimatedVisibility. It passes onDismiss first to Dialog and builds the card inside.
     */
    private static final class VisibleDialogContent extends Lambda implements Function3 {
        public final Function0 $onDismiss;
        public final boolean $showSecondaryButton;
        public final boolean $showCloseButton;
        /**
         * $dirty and $dirty1 are the flag ints computed in showConfirmDialog, not the caller's raw
         * changed and changed1.
         */
        public final int $dirty1;
        public final Function2 $content;
        public final Modifier $modifier;
        public final String $title;
        public final int $dirty;
        public final String $message;
        public final Function0 $onSecondaryClicked;
        public final String $secondaryButtonText;
        public final long $contentColor;
        public final Function0<Unit> $onConfirmClicked;
        public final String $confirmTitle;
        public final long $containerColor;

        public VisibleDialogContent(Function0 onDismiss, boolean showSecondaryButton, boolean showCloseButton, int dirty1, Function2 content, Modifier modifier, String title, int dirty, String message, Function0 onSecondaryClicked, String secondaryButtonText, long contentColor, Function0<Unit> onConfirmClicked, String confirmTitle, long containerColor) {
            super(3);
            this.$onDismiss = onDismiss;
            this.$showSecondaryButton = showSecondaryButton;
            this.$showCloseButton = showCloseButton;
            this.$dirty1 = dirty1;
            this.$content = content;
            this.$modifier = modifier;
            this.$title = title;
            this.$dirty = dirty;
            this.$message = message;
            this.$onSecondaryClicked = onSecondaryClicked;
            this.$secondaryButtonText = secondaryButtonText;
            this.$contentColor = contentColor;
            this.$onConfirmClicked = onConfirmClicked;
            this.$confirmTitle = confirmTitle;
            this.$containerColor = containerColor;
        }

        @Override
        public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObject;
            Composer composer = (Composer) composerObject;
            ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // A new DialogProperties and a new card block are built on each invoke. The block goes
            // through composableLambda under a fixed key, so the composer can match it across
            // runs.
            Composer.Companion marker = Composer.Companion;
            // showSecondaryButton goes before showCloseButton in DialogProperties. onDismiss's slot in
            // dirty1 (896) shifted right 6 becomes 14, its first-argument slot, and 384 marks the
            // third argument.
            AndroidDialog_androidKt.Dialog(this.$onDismiss, new DialogProperties(this.$showSecondaryButton, this.$showCloseButton, SecureFlagPolicy.Inherit, true, true),
                    (Function2) ComposableLambdaKt.composableLambda(composer, -203218591, true, new ConfirmDialogCard(this.$content, this.$dirty1, this.$modifier, this.$title, this.$dirty, this.$message, this.$onSecondaryClicked, this.$secondaryButtonText, this.$contentColor, this.$onConfirmClicked, this.$confirmTitle, this.$containerColor)),
                    composer, ((this.$dirty1 >> 6) & 14) | 384, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Replay lambda holding what showConfirmDialog ended with, plus the caller's changed, changed1
     * and defaults.
     */
    private static final class ConfirmDialogContent extends Lambda implements Function2 {
        public final Modifier $resolvedModifier;
        public final boolean $visible;
        public final String $title;
        public final String $message;
        public final String $confirmTitle;
        public final String $secondaryButtonText;
        public final boolean $showCloseButton;
        public final boolean $showSecondaryButton;
        public final long $containerColor;
        public final long $contentColor;
        public final Function0<Unit> $onConfirmClicked;
        public final Function0 $onSecondaryClicked;
        public final Function0 $onDismiss;
        public final Function2 $content;
        public final int $$changed;
        public final int $$changed1;
        public final int $$default;

        public ConfirmDialogContent(Modifier resolvedModifier, boolean visible, String title, String message, String confirmTitle, String secondaryButtonText, boolean showCloseButton, boolean showSecondaryButton, long containerColor, long contentColor, Function0<Unit> onConfirmClicked, Function0 onSecondaryClicked, Function0 onDismiss, Function2 content, int changed, int changed1, int defaults) {
            super(2);
            this.$resolvedModifier = resolvedModifier;
            this.$visible = visible;
            this.$title = title;
            this.$message = message;
            this.$confirmTitle = confirmTitle;
            this.$secondaryButtonText = secondaryButtonText;
            this.$showCloseButton = showCloseButton;
            this.$showSecondaryButton = showSecondaryButton;
            this.$containerColor = containerColor;
            this.$contentColor = contentColor;
            this.$onConfirmClicked = onConfirmClicked;
            this.$onSecondaryClicked = onSecondaryClicked;
            this.$onDismiss = onDismiss;
            this.$content = content;
            this.$$changed = changed;
            this.$$changed1 = changed1;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            ((Number) changedObject).intValue();
            // Both stored ints pass through updateChangedFlags before the call, and defaults goes
            // back unchanged so the same slots are substituted again.
            ConfirmDialog.showConfirmDialog(this.$resolvedModifier, this.$visible, this.$title, this.$message, this.$confirmTitle, this.$secondaryButtonText, this.$showCloseButton, this.$showSecondaryButton, this.$containerColor, this.$contentColor, this.$onConfirmClicked, this.$onSecondaryClicked, this.$onDismiss, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
            return Unit.INSTANCE;
        }
    }
}
