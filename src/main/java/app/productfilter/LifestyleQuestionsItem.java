/*
 * Renders the lifestyle question section as a lazy-list item. It passes the questions and the
 * shared selection list to LifestyleTags, along with a toggle callback that adds ids to that list
 * or removes them. The callback is kept across recompositions in the composer's remembered slot.
 */
package app.productfilter;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.dto.RecommendQuestionItemDTO;
import su.LifestyleTagsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LifestyleQuestionsItem extends Lambda implements Function3 {
    public final List<RecommendQuestionItemDTO> options;
    public final SnapshotStateList<String> selectedIds;

    public LifestyleQuestionsItem(SnapshotStateList<String> selectedIds, List<RecommendQuestionItemDTO> list) {
        super(3);
        this.selectedIds = selectedIds;
        this.options = list;
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        // Bit flags supplied by the composer that describe what changed since the last
        // composition.
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Nothing changed and the composer may skip this group.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SnapshotStateList<String> selections = this.selectedIds;
        List<RecommendQuestionItemDTO> list = this.options;
        // Remembered toggle action, recreated only when the list changes.
        composer.startReplaceableGroup(1157296644);
        boolean selectionsChanged = composer.changed(selections);
        Object remembered = composer.rememberedValue();
        // A new ToggleSelectionAction is made on the first composition, when the slot holds the
        // empty marker, or when a different list instance arrives; otherwise LifestyleTags
        // receives the same callback object.
        if (selectionsChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ToggleSelectionAction(selections);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        LifestyleTagsKt.LifestyleTags(null, selections, list, (Function1) remembered, composer, 560, 1);
        return Unit.INSTANCE;
    }
}
