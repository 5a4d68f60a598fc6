/*
 * Recompose callback that ShowChoices registers with its restart scope. It stores the arguments of
 * one call, including the already resolved modifier. When Compose invokes it with a composer, it
 * calls ShowChoices again with those stored arguments.
 */
package app.recommendation;

import app.dto.RecommendQuestionItemDTO;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class ChoiceListLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final List<RecommendQuestionItemDTO> choices;
    public final String selectedId;
    public final Function1<String, Unit> onSelectedChoiceChanged;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Modifier modifier = this.modifier;
        List<RecommendQuestionItemDTO> list = choices;
        String str = selectedId;
        Function1<String, Unit> function1 = onSelectedChoiceChanged;
        // Bit 0 is set on changed before updateChangedFlags, e.g. 0 becomes 1. The arguments are
        // passed in ShowChoices's own order: changed, defaults, composer, then modifier,
        // selectedId, choices and the callback.
        ChoiceListKt.ShowChoices(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier, str, list, function1);
        return Unit.INSTANCE;
    }

    public ChoiceListLambda(int changed, int defaults, Modifier modifier, String selectedId, List choices,
                            Function1 onSelectedChoiceChanged) {
        super(2);
        this.modifier = modifier;
        this.choices = choices;
        this.selectedId = selectedId;
        this.onSelectedChoiceChanged = onSelectedChoiceChanged;
        this.changed = changed;
        this.defaults = defaults;
    }
}
