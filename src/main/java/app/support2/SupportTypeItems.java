/*
 * Supplies the body of each row in the support list: for a given index it fetches the DTO and
 * draws it with SupportTypeItem, routing clicks through a new SupportTypeClickListener bound to
 * that DTO and the list's onSupportClicked. The lazy list calls invoke with its item scope, the
 * index, the composer and change flags.
 */
package app.support2;


import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.dto.SupportTypeDTO;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class SupportTypeItems extends Lambda implements Function4 {
    public final Function2 $onSupportClicked;
    public final List $supportTypes;

    @Override
    public final Object invoke(Object lazyItemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) lazyItemScopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // No caller state for the item scope in the low three bits, so the composer decides: 4 if
        // the scope changed, 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Bits 4-6 track the item index: 32 if changed reports it changed, 16 if not.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The row is redrawn unless the masked flags equal 146, which is 2 for an unchanged scope,
        // 16 for an unchanged index, plus 128, and the composer allows skipping.
        if (!((changed & 731) == 146 && composer.getSkipping())) {
            Composer.Companion marker = Composer.Companion;
            SupportTypeDTO supportTypeDTO = (SupportTypeDTO) this.$supportTypes.get(index);
            // A null modifier with defaults 1 makes SupportTypeItem fall back to
            // Modifier.Companion; the icon comes from the DTO itself. An index past the list's end
            // throws from List.get before this call.
            SupportTypeItemKt.SupportTypeItem((Modifier) null, supportTypeDTO, supportTypeDTO.supportIconRes, new SupportTypeClickListener(this.$onSupportClicked, supportTypeDTO), composer, 64, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SupportTypeItems(List supportTypes, Function2 onSupportClicked) {
        super(4);
        this.$supportTypes = supportTypes;
        this.$onSupportClicked = onSupportClicked;
    }
}
