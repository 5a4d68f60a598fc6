/*
 * Renders the member question section as a single-choice group. The current answer is read from
 * the shared state, and a remembered SelectedIdSetter writes the chosen id back into that same
 * state.
 */
package app.productfilter;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.dto.RecommendQuestionItemDTO;
import ui.choice.ChoiceGroupKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberQuestionsItem extends Lambda implements Function3 {
    public final List<RecommendQuestionItemDTO> options;
    public final MutableState<String> selectedIdState;

    public MemberQuestionsItem(MutableState selectedIdState, List options) {
        super(3);
        this.options = options;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Nothing changed and the composer may skip this group.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Reading the state during composition makes this item recompose when the answer changes,
        // so ChoiceGroup is given the latest value.
        String value = this.selectedIdState.getValue();
        List<RecommendQuestionItemDTO> list = this.options;
        MutableState<String> mutableStateHolder = this.selectedIdState;
        // Remembered setter, recreated only when the state holder changes.
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(mutableStateHolder);
        Object remembered = composer.rememberedValue();
        // The setter is rebuilt on the first composition or when a different state holder is
        // passed; the same holder keeps the old setter, which already writes to it.
        if (stateChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new SelectedIdSetter(mutableStateHolder);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // ChoiceGroup takes its two int arguments and the composer first, then a null, the
        // selected value, the options and the setter.
        ChoiceGroupKt.ChoiceGroup(512, 1, composer, null, value, list, (Function1) remembered);
        return Unit.INSTANCE;
    }
}
