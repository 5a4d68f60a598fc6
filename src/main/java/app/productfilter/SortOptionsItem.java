/*
 * Selections flow back through a remembered SelectedIdUpdater into the same selectedSort state, so
 * ChoiceGroup's current id and its callback always refer to one state object. Reading selectedSort
 * in the body subscribes the item to it, so a new id recomposes the group.
 */
package app.productfilter;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import ui.choice.ChoiceGroupKt;

import app.dto.RecommendQuestionItemDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * List item that shows a ChoiceGroup over sortOptions, with the current id taken from
 * selectedSort.
 */
public final class SortOptionsItem extends Lambda implements Function3 {
    public final MutableState<String> selectedSort;
    public final List<RecommendQuestionItemDTO> sortOptions;

    public SortOptionsItem(MutableState selectedSort, List sortOptions) {
        super(3);
        this.sortOptions = sortOptions;
        this.selectedSort = selectedSort;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when the masked change bits equal 16 and the composer allows
        // skipping; any other flags, e.g. 0, compose it again.
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            List<RecommendQuestionItemDTO> options = this.sortOptions;
            String selectedValue = this.selectedSort.getValue();
            MutableState<String> state = this.selectedSort;
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // The updater is remembered per state object and recreated only when composer.changed
            // reports a new one, so ChoiceGroup keeps a stable callback.
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new SelectedIdUpdater(state);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            ChoiceGroupKt.ChoiceGroup(64, 1, composer, null, selectedValue, options, (Function1) remembered);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
