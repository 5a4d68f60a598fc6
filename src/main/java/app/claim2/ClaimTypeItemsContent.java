/*
 * Builds the lazy-list item for one index: it looks up the response, picks a shadow, shape and
 * white background from the row's position, and hands them to ClaimTypeItem.showClaimTypeItem. Two
 * lists are held: one for lookups, which ClaimTypeList never passes as null, and the possibly null
 * list used for the size and last-index tests. A row gets a divider unless its index is the last
 * index of that second list.
 */
package app.claim2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.modifier.ModifierExtensionKt;

import java.util.Collection;
import java.util.List;

import app.dto.ClaimTypeResponse2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

public final class ClaimTypeItemsContent extends Lambda implements Function4 {
    public final List $claimTypes;
    public final List $selectedClaimTypes;
    public final Function1 $onClaimTypeClick;
    /**
     * The caller's changed flags; only the bits for its click callback reach the row.
     */
    public final int $stateFlags;

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty;
        // Scope bits the caller left unset are filled by asking the composer: 4 if it changed, 2
        // if not.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits are filled the same way, 32 or 16; when the masked result is 146 and the
        // composer may skip, the row keeps its last output.
        if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClaimTypeResponse2 claimTypeResponse = (ClaimTypeResponse2) $claimTypes.get(index);
            float f = 8;
            long white = ColorPalette.white;
            Collection selected = $selectedClaimTypes;
            boolean isLast = false;
            int singleItem = selected != null && selected.size() == 1 ? 1 : 0;
            float bottomRadius = 0.0F;
            Modifier shadowModifier;
            RoundedCornerShape shape;
            Modifier modifier;
            // The checks run in this order. A list of one gets f0.f_2.a(8). Otherwise index 0 gets
            // 8, 8, 0, 0 with mask 12, the last index gets 0, 0, 8, 8 with mask 3, and
            // other rows get no shape. Testing size first keeps a lone item out of the index 0
            // case.
            if (singleItem != 0) {
                shadowModifier = ModifierExtensionKt.advancedShadow(Modifier.Companion, f, 0.0F, 59);
                shape = f0.f_2.a(f);
                modifier = z8.a_2.x(shadowModifier, white, shape);
            } else {
                int cornerMask;
                if (index == 0) {
                    shadowModifier = ModifierExtensionKt.firstItemShadow(Modifier.Companion);
                    cornerMask = 12;
                    shape = f0.f_2.c(f, f, bottomRadius, bottomRadius, cornerMask);
                    modifier = z8.a_2.x(shadowModifier, white, shape);
                } else {
                    List claimTypes = $selectedClaimTypes;
                    // With a null list no index counts as last, so every row past index 0 takes
                    // the middle shadow with no shape.
                    if ((claimTypes != null && index == CollectionsKt.getLastIndex(claimTypes) ? 1 : 0) == 0) {
                        modifier = z8.a_2.y(ModifierExtensionKt.middleItemShadow(Modifier.Companion), white);
                    } else {
                        shadowModifier = ModifierExtensionKt.lastItemShadow(Modifier.Companion);
                        cornerMask = 3;
                        // bottomRadius must take f before f is zeroed, or the last row would get
                        // no rounding at all.
                        bottomRadius = f;
                        f = 0.0F;
                        shape = f0.f_2.c(f, f, bottomRadius, bottomRadius, cornerMask);
                        modifier = z8.a_2.x(shadowModifier, white, shape);
                    }
                }
            }
            List claimTypes = $selectedClaimTypes;
            // Example with three rows: indexes 0 and 1 get a divider and index 2 does not; a
            // single row is also the last one, so it gets none.
            ClaimTypeItem.showClaimTypeItem(modifier, claimTypeResponse,
                    !(claimTypes != null && index == CollectionsKt.getLastIndex(claimTypes) ? true : isLast), this.$onClaimTypeClick, composer,
                    $stateFlags << 3 & 0x1c00 | 64, 0);
        }
        return Unit.INSTANCE;
    }

    public ClaimTypeItemsContent(List claimTypes, List selectedClaimTypes, Function1 onClaimTypeClick, int stateFlags) {
        super(4);
        $claimTypes = claimTypes;
        $selectedClaimTypes = selectedClaimTypes;
        $onClaimTypeClick = onClaimTypeClick;
        $stateFlags = stateFlags;
    }
}
