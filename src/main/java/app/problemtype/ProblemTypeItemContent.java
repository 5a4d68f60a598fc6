/*
 * Builds each row of the problem-type LazyColumn. It looks up the item by index, picks shadow,
 * clip and click wrapper from the item's position, and shows it through ProblemTypeCard.
 * ProblemTypeList passes the same list object as both lists, so positions are measured against the
 * full list.
 */
package app.problemtype;


import kotlin.collections.CollectionsKt;


import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.modifier.ModifierExtensionKt;

import app.dto.DeviceIssueTypeDTO;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ProblemTypeItemContent extends Lambda implements Function4 {
    public final Function1 $onItemClick;
    public final List $problemType;
    public final List $visibleItems;

    public ProblemTypeItemContent(List list, List list2, Function1 function1) {
        super(4);
        this.$problemType = list;
        this.$visibleItems = list2;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty;
        Modifier itemModifier;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Slot 0 (mask 14) holds the LazyItemScope and slot 1 (mask 112) the index. An empty slot
        // asks the composer and records 4 or 2 for the scope, or 32 or 16 for the index.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when masking with 731 gives exactly 146 (bits 1, 4 and 7 set; bits 0, 3, 6
        // and 9 clear) and skipping is allowed. A changed index puts 32 in slot 1 and fails the
        // test.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DeviceIssueTypeDTO deviceIssueTypeDTO = (DeviceIssueTypeDTO) this.$problemType.get(index);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Function1 function1 = this.$onItemClick;
        Function0<Unit> onClick;
        // Shadow and rounded corners depend on the item's position in the list
        if (this.$visibleItems.size() == 1) {
            float radius = 8;
            itemModifier = ClipKt.clip(ModifierExtensionKt.advancedShadow(modifierCompanion, radius, 0.0F, 59), f0.f_2.a(radius));
            onClick = new SingleItemClickAction(function1, deviceIssueTypeDTO);
        } else if (index == 0) {
            Modifier shadow = ModifierExtensionKt.firstItemShadow(modifierCompanion);
            float radius = 8;
            itemModifier = ClipKt.clip(shadow, f0.f_2.c(radius, radius, 0.0F, 0.0F, 12));
            onClick = new FirstItemClickAction(function1, deviceIssueTypeDTO);
        } else if (index == this.$visibleItems.size() - 1) {
            Modifier shadow = ModifierExtensionKt.lastItemShadow(modifierCompanion);
            float radius = 8;
            itemModifier = ClipKt.clip(shadow, f0.f_2.c(0.0F, 0.0F, radius, radius, 3));
            onClick = new LastItemClickAction(function1, deviceIssueTypeDTO);
        } else {
            itemModifier = ModifierExtensionKt.middleItemShadow(modifierCompanion);
            onClick = new MiddleItemClickAction(function1, deviceIssueTypeDTO);
        }
        // The divider flag is true for every index except lastIndex (size minus 1), so a one-item
        // list has none; defaults 0 means the modifier and flag are used as given.
        ProblemTypeCard.ShowProblemTypeCard(foundation.ClickableKt.clickable(itemModifier, false, null, onClick, 7), deviceIssueTypeDTO, index != CollectionsKt.getLastIndex(this.$visibleItems), composer, 64, 0);
        return Unit.INSTANCE;
    }
}
