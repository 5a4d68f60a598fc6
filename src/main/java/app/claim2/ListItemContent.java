package app.claim2;

import androidx.compose.ui.platform.g3_2;

import app.dto2.CodBank;

import java.util.Collection;
import java.util.List;

import app.modifier.ModifierExtensionKt;

import n0.b0_2;
import n0.b0_2$b;

import ty.r_2;

/**
 * Draws items[index] as a clickable BankItemRow and shapes it by its position. Position checks use
 * originalItems, which may be null even though items never is. When it is null, every row but
 * index 0 takes the middle style.
 */
public final class ListItemContent extends uy.l_2 implements r_2 {
    public final List items;
    public final List originalItems;
    public final ty.l_2 onItemClick;

    @Override
    public final Object V(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.f_2 itemScope = (z.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        uy.k_2.g(itemScope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x2db == 146 means both the scope slot and the index slot report unchanged (2 + 16
        // + 128). Only then is composer.u() consulted.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
            CodBank item = (CodBank) this.items.get(index);
            ItemClickAction itemClickAction = new ItemClickAction(this.onItemClick, item);
            Collection original = this.originalItems;
            boolean lastFallback = false;
            // A list of exactly one item gets radius 8 on all corners and advancedShadow, whatever
            // its index.
            int single = original != null && original.size() == 1 ? 1 : 0;
            float topRadius = 0.0F;
            y0.f_2 shadowModifier;
            f0.e shape;
            y0.f_2 shapedModifier;
            // Only the outer corners of the list are rounded
            if (single != 0) {
                y0.f_2.a_2 companion = y0.f_2.a_2.a;
                float radius = 8;
                shadowModifier = ModifierExtensionKt.advancedShadow(companion, radius, 0.0F, 59);
                shape = f0.f_2.a(radius);
                shapedModifier = a7.e.Q(shadowModifier, shape);
            } else {
                int cornerFlags;
                float bottomRadius;
                // The first row of a longer list has top corners of 8 and bottom corners of 0.
                if (index == 0) {
                    shadowModifier = ModifierExtensionKt.firstItemShadow(y0.f_2.a_2.a);
                    cornerFlags = 12;
                    topRadius = 8;
                    bottomRadius = 0.0F;
                    shape = f0.f_2.c(topRadius, topRadius, bottomRadius, bottomRadius, cornerFlags);
                    shapedModifier = a7.e.Q(shadowModifier, shape);
                } else {
                    List list = this.originalItems;
                    // Rows that are neither index 0 nor g3_2.d0(list) get only middleItemShadow,
                    // with no clip shape.
                    if ((list != null && index == g3_2.d0(list) ? 1 : 0) == 0) {
                        shapedModifier = ModifierExtensionKt.middleItemShadow(y0.f_2.a_2.a);
                    } else {
                        shadowModifier = ModifierExtensionKt.lastItemShadow(y0.f_2.a_2.a);
                        bottomRadius = 8;
                        cornerFlags = 3;
                        shape = f0.f_2.c(topRadius, topRadius, bottomRadius, bottomRadius, cornerFlags);
                        shapedModifier = a7.e.Q(shadowModifier, shape);
                    }
                }
            }
            y0.f_2 itemModifier = ModifierExtensionKt.clickable(shapedModifier, itemClickAction);
            List list = this.originalItems;
            // The divider is hidden only on the row at g3_2.d0(originalItems). With null
            // originalItems, every row shows one.
            BankItemRowKt.BankItemRow(itemModifier, item, !(list != null && index == g3_2.d0(list) ? true : lastFallback), composer, 64, 0);
        }
        return hy.m_2.a;
    }

    public ListItemContent(List items, List originalItems, ty.l_2 onItemClick) {
        super(4);
        this.items = items;
        this.originalItems = originalItems;
        this.onItemClick = onItemClick;
    }
}
