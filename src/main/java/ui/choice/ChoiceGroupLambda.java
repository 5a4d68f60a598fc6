/*
 * Restart callback for ChoiceGroup: it holds one call's arguments and replays that call with a new
 * composer when invoked.
 */
package ui.choice;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.dto.RecommendQuestionItemDTO;

import java.util.List;

public final class ChoiceGroupLambda extends Lambda implements Function2 {
    /**
     * Holds the modifier after default resolution; because defaults is replayed too, bit 1 still
     * swaps in Modifier.Companion.
     */
    public final Modifier modifier;
    public final String selectedChoiceId;
    /**
     * The same list reference is passed back, so the rerun sees the list as it is at that time.
     */
    public final List<RecommendQuestionItemDTO> choices;
    public final Function1<String, Unit> onSelectedChoiceChanged;
    /**
     * The caller's original flags; ChoiceGroup computes no dirty mask of its own.
     */
    public final int changed;
    public final int defaults;

    public ChoiceGroupLambda(int changed, int defaults, Modifier modifier, String selectedChoiceId, List choices, Function1 onSelectedChoiceChanged) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.modifier = modifier;
        this.selectedChoiceId = selectedChoiceId;
        this.choices = choices;
        this.onSelectedChoiceChanged = onSelectedChoiceChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The second argument is read but ignored. The stored changed flags get bit 0 set before
        // going through updateChangedFlags, and defaults is passed unchanged.
        ChoiceGroupKt.ChoiceGroup(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.selectedChoiceId, this.choices, this.onSelectedChoiceChanged);
        return Unit.INSTANCE;
    }
}
