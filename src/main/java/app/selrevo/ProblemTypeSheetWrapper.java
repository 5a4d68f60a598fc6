/*
 * Lets Compose re-run ShowProblemTypeSheet. The restart scope holds this lambda, which keeps the
 * earlier call's arguments, with the modifier and sheet state already resolved. It replays them
 * with the original changed and defaults masks.
 */
package app.selrevo;

import app.dto.DeviceIssueTypeDTO;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs ShowProblemTypeSheet with the arguments captured on the first call. It is the restart
 * scope's update block there.
 */
public final class ProblemTypeSheetWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ModalBottomSheetState sheetState;
    public final List<DeviceIssueTypeDTO> problemTypes;
    public final Function1<DeviceIssueTypeDTO, Unit> onProblemTypeClicked;
    public final Function2<Composer, Integer, Unit> content;
    /**
     * The changed mask as ShowProblemTypeSheet received it, before any slot was cleared.
     */
    public final int flags;
    /**
     * The defaults mask. While its bit 1 is set, the re-run ignores the stored sheetState and
     * calls rememberModalBottomSheetState again.
     */
    public final int flags2;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // flags | 1 always sets bit 0 before updateChangedFlags. The incoming changedObject is unboxed but otherwise ignored.
        ProblemTypeSheetKt.ShowProblemTypeSheet(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.flags2, this.sheetState, composer, this.modifier, this.problemTypes, this.onProblemTypeClicked, this.content);
        return Unit.INSTANCE;
    }

    public ProblemTypeSheetWrapper(int flags, int flags2, ModalBottomSheetState sheetState, Modifier modifier, List problemTypes, Function1 onProblemTypeClicked, Function2 content) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.problemTypes = problemTypes;
        this.onProblemTypeClicked = onProblemTypeClicked;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
    }
}
