/*
 * Places SyncSuccessKt's content lambda and a confirm button into g1_2.a. ConfirmDialog records in
 * dirty, three bits per parameter, whether the modifier and the callback changed since the last
 * composition. It skips its body when neither did, and on exit registers a restart lambda so the
 * runtime can recompose it alone with the same arguments.
 */
package app.citizenid.sync;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.button2.TextButtonsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.g1_2;
import app.theme.ColorPalette;
import app.theme.GradientBrushes;

public final class ConfirmDialogKt {

    /**
     * Full-width white Scaffold that shows the sync-success content with an OK button.
     * onConfirmClicked runs from that button and is also handed to BackHandler.
     */
    public static final void ConfirmDialog(Modifier modifier, Function0<Unit> onConfirmClicked, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains, per parameter, 4 when the value changed or
        // 2 when it did not: bits 1-3 hold the modifier and bits 4-6 the callback.
        int dirty = changed;
        Modifier currentModifier;
        Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
        Composer startRestartGroup = composer.startRestartGroup(42341964);
        int usesDefaultModifier = defaults & 1;
        // With defaults bit 0 set, the modifier slot is marked 6, which the skip test reads as
        // unchanged (6 & 91 = 2).
        if (usesDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // A defaulted callback is handled the same way: 48 & 91 = 16 counts as unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onConfirmClicked) ? 32 : 16;
        }
        // The body is skipped only when both slots read unchanged and bit 0 is clear, e.g. 2 + 16
        // = 18. A changed modifier (4) leaves bit 1 clear, so the masked value differs and the
        // body runs.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default is resolved only after the skip test, so a skipped call keeps its
            // earlier content.
            if (usesDefaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            // The trailing 1 marks BackHandler's first parameter as defaulted, so the false
            // placeholder is not used as its enabled value. dirty & 112 forwards the callback's
            // change bits, which already sit in BackHandler's second-parameter slot.
            BackHandlerKt.BackHandler(false, onConfirmClicked, startRestartGroup, dirty & 112, 1);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(currentModifier, 1.0f);
            long containerColor = ColorPalette.white;
            final int flags = dirty;
            final class ConfirmButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    // Mask 11 giving 2 means this button lambda was called with nothing new, so it
                    // may skip.
                    if ((((Number) changedObject).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // flags << 12 & 458752 moves the callback's bits 4-6 to bits 16-18,
                        // BrushTextButton's sixth-argument slot where onConfirmClicked sits; for
                        // example, 32 becomes 131072. The final 24 sets bits 3 and 4, marking the
                        // false and null arguments as defaulted.
                        TextButtonsKt.BrushTextButton(a7.e.e1(a7.e.g1(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7), 18, 0.0f, 2), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, innerComposer, 0), GradientBrushes.greenGradient(), false, null, onConfirmClicked, innerComposer, 6 | (flags << 12 & 458752), 24);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButton() {
                    super(2);
                }
            }
            // composableLambda remembers the button lambda across recompositions and updates its
            // block instead of replacing it.
            g1_2.a(fillMaxWidth, null, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 2075936721, true, new ConfirmButton()), null, null, 0, containerColor, 0L, null, (Function3) SyncSuccessKt.syncSuccessLambda, startRestartGroup, 806879616, 442);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // This is captured after the default was resolved, and because defaults is passed
            // again, a restart resolves it once more anyway.
            final Modifier finalModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0, so the restarted call fails the skip test and
                    // re-runs its body.
                    ConfirmDialogKt.ConfirmDialog(finalModifier, onConfirmClicked, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

}
