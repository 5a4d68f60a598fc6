/*
 * Restart block for choiceList: when Compose restarts that scope, invoke calls
 * ChoiceListScreen.choiceList again with the modifier, selected id, choice list, callback and
 * defaults stored at construction. The stored modifier is the already resolved one, but the
 * defaults bits travel with it, so a defaulted modifier is replaced by Modifier.Companion again on
 * each replay.
 */
package product.recommendation;

import kotlin.Unit;

import java.util.List;

import app.dto.RecommendQuestionItemDTO;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class ChoiceListContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String selectedChoiceId;
    public final List<RecommendQuestionItemDTO> choices;
    public final Function1<String, Unit> onSelectedChoiceChanged;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Modifier modifier = this.modifier;
        String selectedChoiceId = this.selectedChoiceId;
        List<RecommendQuestionItemDTO> choices = this.choices;
        Function1<String, Unit> onSelectedChoiceChanged = this.onSelectedChoiceChanged;
        // The lowest bit of changed is set before updateChangedFlags; the change argument passed
        // to invoke is read but never used.
        ChoiceListScreen.choiceList(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier, selectedChoiceId, choices,
                onSelectedChoiceChanged);
        return Unit.INSTANCE;
    }

    public ChoiceListContent(int changed, int defaults, Modifier modifier, String selectedChoiceId, List choices,
            Function1 onSelectedChoiceChanged) {
        super(2);
        this.modifier = modifier;
        this.selectedChoiceId = selectedChoiceId;
        this.choices = choices;
        this.onSelectedChoiceChanged = onSelectedChoiceChanged;
        this.changed = changed;
        this.defaults = defaults;
    }
}
