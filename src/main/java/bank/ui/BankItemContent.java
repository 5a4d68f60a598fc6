/*
 * Renders one row of a lazy bank list. Each call takes the item scope, the row index, the composer
 * and change flags, and picks the bank at that index. It then chooses shadow, clip shape and click
 * lambda from the row's position in the group list, and decides whether to draw a divider. The
 * modifier and click lambda go through u.u_2.d, and BankItem draws the row. If Compose reports the
 * row unchanged, the whole row is skipped.
 */
package bank.ui;

import androidx.compose.ui.draw.ClipKt;

import app.dto2.CodBank;
import app.modifier.ModifierExtensionKt;
import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.collections.CollectionsKt;

public final class BankItemContent extends Lambda implements Function4 {
    public final List banks;
    public final List group;
    public final Function1 onItemClick;


    @Override
    public final Object invoke(Object listContent, Object itemIndex, Object layoutState, Object largestItemIndex) {
        LazyItemScope itemScope = (LazyItemScope) listContent;
        int index = ((Number) itemIndex).intValue();
        Composer composer = (Composer) layoutState;
        int flags = ((Number) largestItemIndex).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int tone;
        // When the caller gives no change information for the item scope, the composer is asked
        // and the result is merged into the flags. The index is handled the same way on the next
        // line before the skip test.
        if ((flags & 0xe) == 0) {
            tone = (composer.changed(itemScope) ? 4 : 2) | flags;
        } else {
            tone = flags;
        }
        if ((((flags & 0x70) == 0 ? tone | (composer.changed(index) ? 32 : 16) : tone) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // BankList passes one list as both banks and group, so the index that fetches the bank
            // also matches the size checks below.
            CodBank bank = (CodBank) banks.get(index);
            Modifier.Companion modifier = Modifier.Companion;
            Function1 clickHandler = this.onItemClick;
            int size = group.size();
            boolean showDivider = true;
            Modifier itemModifier;
            Function0<Unit> onClick;
            // Round the corners according to the item's position in the list
            if (size == 1) {
                // A lone bank is tested before the index == 0 case, so a one-item list gets a clip
                // shape built from radius 8 on all sides rather than the first-row treatment.
                float radius = 8;
                itemModifier = ClipKt.clip(ModifierExtensionKt.advancedShadow(modifier, radius, 0.0F, 59), f0.f_2.a(radius));
                onClick = new SingleItemClick(clickHandler, bank);
            } else if (index == 0) {
                Modifier shadowed = ModifierExtensionKt.firstItemShadow(modifier);
                float radius = 8;
                itemModifier = ClipKt.clip(shadowed, f0.f_2.c(radius, radius, 0.0F, 0.0F, 12));
                onClick = new FirstItemClick(clickHandler, bank);
            } else if (index == --size) {
                Modifier shadowed = ModifierExtensionKt.lastItemShadow(modifier);
                float radius = 8;
                itemModifier = ClipKt.clip(shadowed, f0.f_2.c(0.0F, 0.0F, radius, radius, 3));
                onClick = new LastItemClick(clickHandler, bank);
            } else {
                itemModifier = ModifierExtensionKt.middleItemShadow(modifier);
                onClick = new MiddleItemClick(clickHandler, bank);
            }
            // showDivider is false only when index equals CollectionsKt.getLastIndex(group).
            BankItemKt.BankItem(u.u_2.d(itemModifier, false, null, onClick, 7), bank, index == CollectionsKt.getLastIndex(group) ? false : showDivider, composer, 64, 0);
        }
        return Unit.INSTANCE;
    }

    public BankItemContent(List banks, List group, Function1 onItemClick) {
        super(4);
        this.banks = banks;
        this.group = group;
        this.onItemClick = onItemClick;
    }
}
