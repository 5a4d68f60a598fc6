/*
 * Draws one bank-list row for a given index. It takes the bank from items, builds its click
 * action, picks a shadow and clip shape from the row's position, and hands all of it to
 * BankItemRow. items supplies the bank, while originalItems, which may be null, decides whether
 * the row is the only, first, last or a middle one.
 */
package app.claim2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

import app.dto2.CodBank;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.modifier.ModifierExtensionKt;


public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final List originalItems;
    public final Function1 onItemClick;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When the caller has not settled the scope's bits under 0xe, composer.changed(itemScope)
        // sets 4 for changed or 2 for unchanged. The index bits under 0x70 get 32 or 16 the same
        // way in the test below.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The row is rebuilt unless the masked flags equal 146, meaning no tracked input changed,
        // and the composer is skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast expects items to hold CodBank values, and an out-of-range index throws
            // here.
            CodBank item = (CodBank) this.items.get(index);
            ItemClickAction itemClickAction = new ItemClickAction(this.onItemClick, item);
            Collection original = this.originalItems;
            boolean lastFallback = false;
            // A list of one row gets advancedShadow and radius 8 on all four corners through
            // f0.f_2.a. This case is tested first because that row is also index 0 and the last
            // index.
            int single = original != null && original.size() == 1 ? 1 : 0;
            float topRadius = 0.0F;
            Modifier shadowModifier;
            RoundedCornerShape shape;
            Modifier shapedModifier;
            // Only the outer corners of the list are rounded
            if (single != 0) {
                Modifier.Companion companion = Modifier.Companion;
                float radius = 8;
                shadowModifier = ModifierExtensionKt.advancedShadow(companion, radius, 0.0F, 59);
                shape = f0.f_2.a(radius);
                shapedModifier = ClipKt.clip(shadowModifier, shape);
            } else {
                int cornerFlags;
                float bottomRadius;
                // First of several rows: radius 8 goes to the two top corners and 0 to the bottom
                // ones, with flag value 12.
                if (index == 0) {
                    shadowModifier = ModifierExtensionKt.firstItemShadow(Modifier.Companion);
                    cornerFlags = 12;
                    topRadius = 8;
                    bottomRadius = 0.0F;
                    shape = f0.f_2.c(topRadius, topRadius, bottomRadius, bottomRadius, cornerFlags);
                    shapedModifier = ClipKt.clip(shadowModifier, shape);
                } else {
                    List list = this.originalItems;
                    // Rows that are neither index 0 nor CollectionsKt.getLastIndex(list) get only middleItemShadow,
                    // with no clip shape.
                    if ((list != null && index == CollectionsKt.getLastIndex(list) ? 1 : 0) == 0) {
                        shapedModifier = ModifierExtensionKt.middleItemShadow(Modifier.Companion);
                    } else {
                        shadowModifier = ModifierExtensionKt.lastItemShadow(Modifier.Companion);
                        // topRadius is still 0 here, so only the bottom corners get 8, with flag
                        // value 3. For three banks, index 0 is rounded on top, index 1 is
                        // unclipped and index 2 is rounded at the bottom and has no divider.
                        bottomRadius = 8;
                        cornerFlags = 3;
                        shape = f0.f_2.c(topRadius, topRadius, bottomRadius, bottomRadius, cornerFlags);
                        shapedModifier = ClipKt.clip(shadowModifier, shape);
                    }
                }
            }
            // itemClickAction goes to u.u_2.d together with true and 3, and it carries this row's
            // bank.
            Modifier itemModifier = u.u_2.d(shapedModifier, true, null, itemClickAction, 3);
            List list = this.originalItems;
            // The divider is hidden only on the row at CollectionsKt.getLastIndex(originalItems). With null
            // originalItems, every row shows one.
            BankItemRowKt.BankItemRow(itemModifier, item, !(list != null && index == CollectionsKt.getLastIndex(list) ? true : lastFallback), composer, 64, 0);
        }
        return Unit.INSTANCE;
    }

    public ListItemContent(List items, List originalItems, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.originalItems = originalItems;
        this.onItemClick = onItemClick;
    }
}
