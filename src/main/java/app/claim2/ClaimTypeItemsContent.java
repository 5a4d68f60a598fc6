package app.claim2;

import androidx.compose.ui.platform.g3_2;

import app.modifier.ModifierExtensionKt;

import java.util.Collection;
import java.util.List;

import model.ClaimTypeResponse;

import n0.b0_2;
import n0.b0_2$b;

import app.theme.ColorPalette;

import ty.r_2;

/**
 * Draws one row. $claimTypes is never null; $selectedClaimTypes is the list as given to
 * showClaimTypeList and may be null. Both are read by the same index.
 */
public final class ClaimTypeItemsContent extends uy.l_2 implements r_2 {
    public final List $claimTypes;
    public final List $selectedClaimTypes;
    public final ty.l_2 $onClaimTypeClick;
    public final int $stateFlags;

    @Override
    public final Object V(Object o, Object o1, Object o2, Object o3) {
        z.f_2 lazyItemScope = (z.f_2) o;
        int index = ((Number) o1).intValue();
        n0.i_2 composer = (n0.i_2) o2;
        int changed = ((Number) o3).intValue();
        uy.k_2.g(lazyItemScope, "$this$items");
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.I(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both the scope slot and the index slot must hold their 2-bit with the 8-bit clear for
        // the first branch.
        if ((((changed & 112) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 731) == 146 && composer.u()) {
            composer.z();
        } else {
            b0_2$b composerTrace = b0_2.a_5;
            ClaimTypeResponse claimTypeResponse = (ClaimTypeResponse) $claimTypes.get(index);
            float f = 8;
            long white = ColorPalette.white;
            Collection selected = $selectedClaimTypes;
            boolean z = false;
            int singleItem = selected != null && selected.size() == 1 ? 1 : 0;
            float f2 = 0.0F;
            y0.f_2 shadowModifier;
            f0.e shape;
            y0.f_2 modifier;
            // The checks run in this order. A list of one gets f0.f_2.a(8). Otherwise index 0 gets
            // 8, 8, 0, 0 with mask 12, the index equal to g3_2.d0 gets 0, 0, 8, 8 with mask 3, and
            // other rows get no shape. Testing size first keeps a lone item out of the index 0
            // case.
            if (singleItem != 0) {
                shadowModifier = ModifierExtensionKt.advancedShadow(y0.f_2.a_2.a, f, 0.0F, 59);
                shape = f0.f_2.a(f);
                modifier = z8.a_2.x(shadowModifier, white, shape);
            } else {
                int cornerMask;
                if (index == 0) {
                    shadowModifier = ModifierExtensionKt.firstItemShadow(y0.f_2.a_2.a);
                    cornerMask = 12;
                    shape = f0.f_2.c(f, f, f2, f2, cornerMask);
                    modifier = z8.a_2.x(shadowModifier, white, shape);
                } else {
                    List claimTypes = $selectedClaimTypes;
                    if ((claimTypes != null && index == g3_2.d0(claimTypes) ? 1 : 0) == 0) {
                        modifier = z8.a_2.y(ModifierExtensionKt.middleItemShadow(y0.f_2.a_2.a), white);
                    } else {
                        shadowModifier = ModifierExtensionKt.lastItemShadow(y0.f_2.a_2.a);
                        cornerMask = 3;
                        // Swaps the values so the 8s move to the last two positions.
                        f2 = f;
                        f = 0.0F;
                        shape = f0.f_2.c(f, f, f2, f2, cornerMask);
                        modifier = z8.a_2.x(shadowModifier, white, shape);
                    }
                }
            }
            List claimTypes = $selectedClaimTypes;
            // The divider is dropped on exactly the row that gets the last-row shape. $stateFlags
            // << 3 moves onClaimTypeClick's slot from bits 7-9 to bits 10-12, its fourth slot
            // here; for example, 256 becomes 2048.
            ClaimTypeItem.showClaimTypeItem(modifier, claimTypeResponse,
                    !(claimTypes != null && index == g3_2.d0(claimTypes) ? true : z), this.$onClaimTypeClick, composer,
                    $stateFlags << 3 & 0x1c00 | 64, 0);
        }
        return hy.m_2.a;
    }

    public ClaimTypeItemsContent(List list, List list2, ty.l_2 onClaimTypeClick, int stateFlags) {
        super(4);
        $claimTypes = list;
        $selectedClaimTypes = list2;
        $onClaimTypeClick = onClaimTypeClick;
        $stateFlags = stateFlags;
    }
}
