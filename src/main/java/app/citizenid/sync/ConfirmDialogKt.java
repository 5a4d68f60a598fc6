package app.citizenid.sync;

import backhandler.DialogLifecycle;

import app.ui.button2.TextButtonsKt;

import core.Unit;

import functions.Function0;
import functions.Function2;

import helpers.ComposeErrors;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposableLambdas;

import layout.Insets;

import l0.g1_2;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionInfo;
import runtime.RecomposeScopeImpl;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import ui.Modifier2;

import util.KotlinUtils;

public final class ConfirmDialogKt {

    /**
     * Full-width white Scaffold that shows the sync-success content with an OK button.
     * onConfirmClicked runs from that button and is also handed to DialogLifecycle.dismissHandler.
     */
    public static final void ConfirmDialog(Modifier2 modifier, Function0<Unit> onConfirmClicked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Modifier2 currentModifier;
        Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
        ComposerImpl startRestartGroup = composer.startRestartGroup(42341964);
        int usesDefaultModifier = defaults & 1;
        // Bit 0 of defaults means no modifier was given. Its slot is then marked 6 and the
        // Modifier companion is used, with no changed() call.
        if (usesDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Bit 1 of defaults does the same for the callback and marks its slot 48.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onConfirmClicked) ? 32 : 16;
        }
        // Skips only when the flags equal 18: modifier unchanged (2) plus callback unchanged (16).
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (usesDefaultModifier != 0) {
                currentModifier = Modifier2.ModifierCompanion.instance;
            }
            CompositionInfo.Marker marker = CompositionInfo.marker;
            DialogLifecycle.dismissHandler(false, onConfirmClicked, startRestartGroup, dirty & 112, 1);
            Modifier2 fillMaxWidth = Insets.fillMaxWidth(currentModifier);
            long containerColor = ColorPalette.white;
            final int flags = dirty;
            final class ConfirmButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        CompositionInfo.Marker innerMarker = CompositionInfo.marker;
                        // Shifting by 12 moves the callback's bits 4-6 into bits 16-18 (mask
                        // 458752), which is the button's sixth parameter, where onConfirmClicked
                        // is passed.
                        TextButtonsKt.BrushTextButton(KotlinUtils.paddingDp(KotlinUtils.paddingSymmetric(Insets.fillMaxWidthFraction(Modifier2.ModifierCompanion.instance, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7), 18, 0.0f, 2), StringResources.stringResource(com.sabuytech.meid.R.string.general_ok, innerComposer), GradientBrushes.greenGradient(), false, null, onConfirmClicked, innerComposer, 6 | (flags << 12 & 458752), 24);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButton() {
                    super(2);
                }
            }
            g1_2.a(fillMaxWidth, null, ComposableLambdas.rememberComposableLambda(startRestartGroup, 2075936721, new ConfirmButton()), null, null, 0, containerColor, 0L, null, SyncSuccessKt.syncSuccessLambda, startRestartGroup, 806879616, 442);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes defaults unchanged, so an omitted modifier is filled in again on
            // every restart.
            final Modifier2 modifier2 = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ConfirmDialogKt.ConfirmDialog(modifier2, onConfirmClicked, innerComposer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.block = new Restart();
        }
    }

}
