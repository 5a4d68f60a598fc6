package app.recommendation;

import app.dto.RecommendQuestionItemDTO;

import hy.Unit;

import java.util.List;

import n0.Composer;

import ty.Function1;
import ty.Function2;

import uy.Lambda;

import y0.f_2;

/**
 * Restart action for ShowChoices. It holds every argument of the first call and replays them in
 * the same order, with the composer handed in at recomposition.
 */
public final class ChoiceListLambda extends Lambda implements Function2 {
    public final f_2 modifier;
    public final List<RecommendQuestionItemDTO> choices;
    public final String selectedId;
    public final Function1<String, Unit> onSelectedChoiceChanged;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        f_2 modifier = this.modifier;
        List<RecommendQuestionItemDTO> list = choices;
        String str = selectedId;
        Function1<String, Unit> function1 = onSelectedChoiceChanged;
        // Bit 0 of changed is set and defaults passes through unchanged, so an omitted modifier is
        // again replaced by the default.
        ChoiceListKt.ShowChoices(z8.a_2.a0(changed | 1), defaults, composer, modifier, str, list, function1);
        return Unit.a;
    }

    public ChoiceListLambda(int changed, int defaults, f_2 modifier, String selectedId, List choices,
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
