/*
 * Shows a list of choices in a dialog that appears and disappears through AnimatedVisibility
 * driven by visible. The dialog's content is ChoiceListOverlay, which lists the choices and sends
 * taps to onChoiceSelected, while onDismissRequest is handed to the dialog. After composing,
 * showChoiceMenu registers MenuRestart with its recompose scope so Compose can rerun the whole
 * call with the same arguments.
 */
package app.choice;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChoiceMenu {
    /**
     * Slots of changed: modifier at bits 1-3, visible at 4-6, choices at 7-9, onChoiceSelected at
     * 10-12 and onDismissRequest at 13-15. Only bit 0 of defaults is read.
     */
    public static final void showChoiceMenu(Modifier modifier, boolean visible, List<String> choices, Function2<? super Integer, ? super String, Unit> onChoiceSelected, Function0<Unit> onDismissRequest, Composer composer, int changed, int defaults) {
        // The three checks throw on a null argument before any group is opened, so no half-started
        // group is left behind.
        Intrinsics.checkNotNullParameter(choices, "choices");
        Intrinsics.checkNotNullParameter(onChoiceSelected, "onChoiceSelected");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        // This restart group is closed by endRestartGroup below; everything composed in between
        // belongs to it.
        Composer composerImpl = composer.startRestartGroup(426819954);
        // With bit 0 of defaults set the caller omitted modifier, so Modifier.Companion is used in
        // its place.
        Modifier resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Composer.Companion marker = Composer.Companion;
        // Popup with the choice list, shown while visible is true
        final class MenuContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object animatedScope, Object composerArg, Object changedArg) {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) animatedScope;
                Composer contentComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Composer.Companion contentMarker = Composer.Companion;
                // changed >> 12 & 14 moves onDismissRequest's slot from bits 13-15 down to bits
                // 1-3, the slot of Dialog's first argument, and 384 sets bits 7 and 8 in the slot
                // of its third argument, the content. The full changed value also travels to
                // ChoiceListOverlay as its flags.
                AndroidDialog_androidKt.Dialog(onDismissRequest, null, (Function2) ComposableLambdaKt.composableLambda(contentComposer, 1035937697, true, new ChoiceListOverlay(resolvedModifier, choices, onChoiceSelected, changed)), contentComposer, changed >> 12 & 14 | 384, 2);
                return Unit.INSTANCE;
            }

            public MenuContent() {
                super(3);
            }
        }
        // changed >> 3 & 14 moves visible's slot from bits 4-6 down to bits 1-3, the slot of
        // AnimatedVisibility's first argument; 196608 sets bits 16 and 17, the slot of its sixth
        // argument, the MenuContent lambda.
        AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -691739574, true, new MenuContent()), composerImpl, changed >> 3 & 14 | 196608, 30);
        // When endRestartGroup returns null, no restart lambda is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class MenuRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // This reruns with resolvedModifier and the same defaults, so the default
                    // resolves the same way each time.
                    ChoiceMenu.showChoiceMenu(resolvedModifier, visible, choices, onChoiceSelected, onDismissRequest, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public MenuRestart() {
                    super(2);
                }
            }
            // The scope keeps this lambda and calls it when only this menu has to be recomposed.
            recomposeScope.updateScope(new MenuRestart());
        }
    }
}
