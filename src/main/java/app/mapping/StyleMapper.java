package app.mapping;

import app.list.position.ItemPosition;
import app.modifier.ModifierExtensionKt;
import app.ui.systembars.DefaultsHolder;
import graphics.ShapeBase;
import internal.Intrinsics;
import uicore.Modifier;

public final class StyleMapper {
    public static final Modifier toTextStyle(ItemPosition itemPosition) {
        Intrinsics.checkNotNullParameter(itemPosition, "<this>");
        // Both mappings depend on the declaration order of ItemPosition. Reordering its constants
        // silently changes which style each position gets.
        int ordinal = itemPosition.ordinal();
        // Ordinals 1, 2 and 3 get the first, middle and last item shadow. Ordinal 0 and any higher
        // ordinal fall through to advancedShadow.
        return ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ModifierExtensionKt.advancedShadow(Modifier.ModifierCompanion.instance, 8, 0.0f, 59) : ModifierExtensionKt.lastItemShadow(Modifier.ModifierCompanion.instance) : ModifierExtensionKt.middleItemShadow(Modifier.ModifierCompanion.instance) : ModifierExtensionKt.firstItemShadow(Modifier.ModifierCompanion.instance);
    }

    public static final ShapeBase toIconColor(ItemPosition itemPosition) {
        Intrinsics.checkNotNullParameter(itemPosition, "<this>");
        int ordinal = itemPosition.ordinal();
        // Here ordinal 0 has its own single-item shape, and every ordinal from 3 up gets the
        // last-item shape.
        return ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? DefaultsHolder.defaults.lastItemShape : DefaultsHolder.defaults.middleItemShape : DefaultsHolder.defaults.firstItemShape : DefaultsHolder.defaults.singleItemShape;
    }
}
