package app.selrevo;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProblemTypeSheetKt {
    /**
     * Bit 0 of defaults defaults the modifier and bit 1 defaults the sheet state, which then starts
     * Hidden.
     */
    public static final void ShowProblemTypeSheet(final int changed, final int defaults, ModalBottomSheetState sheetState, Composer composer, Modifier modifier, final List problemType, final Function1 onProblemTypeClicked, final Function2 content) {
        Modifier currentModifier;
        ModalBottomSheetState currentSheetState;
        int dirty;
        Intrinsics.checkNotNullParameter(problemType, "problemType");
        Intrinsics.checkNotNullParameter(onProblemTypeClicked, "onProblemTypeClicked");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerImpl = composer.startRestartGroup(-1444464187);
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        int sheetStateDefaulted = defaults & 2;
        if (sheetStateDefaulted != 0) {
            // -113 is ~0x70, so bits 4–6 of changed are cleared. For example, 0x7F becomes 0x0F.
            dirty = changed & -113;
            currentSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, true, composerImpl, 6, 6);
        } else {
            dirty = changed;
            currentSheetState = sheetState;
        }
        long sheetColor = ColorPalette.backgroundLight;
        CornerBasedShape shape = f0.f_2.c(12, 12, 0.0f, 0.0f, 12);
        // Bits 4–6 of dirty move to 7–9 (mask 896) and bits 13–15 move to 25–27, and 518 is always
        // set. With a defaulted sheet state the 896 part is 0.
        app.drawer.a4_2.a((Function3) ComposableLambdaKt.composableLambda(composerImpl, 2107515351, true, new ProblemTypeSheetLambda(dirty, currentModifier, problemType, onProblemTypeClicked)), null, currentSheetState, shape, 0.0f, sheetColor, 0L, 0L, content, composerImpl, (dirty << 3) & 896 | 518 | ((dirty << 12) & 234881024), 210);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Stores the original changed and defaults, not dirty, together with the resolved modifier and sheet
            // state.
            recomposeScope.updateScope(new ProblemTypeSheetWrapper(changed, defaults, currentSheetState, currentModifier, problemType, onProblemTypeClicked, content));
        }
    }
}
