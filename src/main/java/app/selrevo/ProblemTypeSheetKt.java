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
     * Bit 0 of i2 defaults the modifier and bit 1 defaults the sheet state, which then starts
     * Hidden.
     */
    public static final void ShowProblemTypeSheet(final int i, final int i2, ModalBottomSheetState sheetState2, Composer composer, Modifier modifier2, final List problemType, final Function1 onProblemTypeClicked, final Function2 content) {
        Modifier modifier;
        ModalBottomSheetState sheetState;
        int i3;
        Composer r = composer;
        Intrinsics.checkNotNullParameter(problemType, "problemType");
        Intrinsics.checkNotNullParameter(onProblemTypeClicked, "onProblemTypeClicked");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer r2 = r.startRestartGroup(-1444464187);
        int i4 = i2 & 1;
        if (i4 != 0) {
            modifier = Modifier.Companion;
        } else {
            modifier = modifier2;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            // -113 is ~0x70, so bits 4–6 of i are cleared. For example, 0x7F becomes 0x0F.
            i3 = i & -113;
            sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, true, r2, 6, 6);
        } else {
            i3 = i;
            sheetState = sheetState2;
        }
        long j = ColorPalette.backgroundLight;
        CornerBasedShape shape = f0.f_2.c(12, 12, 0.0f, 0.0f, 12);
        // Bits 4–6 of i3 move to 7–9 (mask 896) and bits 13–15 move to 25–27, and 518 is always
        // set. With a defaulted sheet state the 896 part is 0.
        app.drawer.a4_2.a((Function3) ComposableLambdaKt.composableLambda(r2, 2107515351, true, new ProblemTypeSheetLambda(i3, modifier, problemType, onProblemTypeClicked)), null, sheetState, shape, 0.0f, j, 0L, 0L, content, r2, (i3 << 3) & 896 | 518 | ((i3 << 12) & 234881024), 210);
        ScopeUpdateScope scope = r2.endRestartGroup();
        if (scope != null) {
            // Stores the original i and i2, not i3, together with the resolved modifier and sheet
            // state.
            scope.updateScope(new ProblemTypeSheetWrapper(i, i2, sheetState, modifier, problemType, onProblemTypeClicked, content));
        }
    }
}
