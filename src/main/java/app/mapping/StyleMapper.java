package app.mapping;

import app.list.position.ItemPosition;
import app.modifier.ModifierExtensionKt;
import app.ui.systembars.DefaultsHolder;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

public final class StyleMapper {
    public static final Modifier toTextStyle(ItemPosition itemPosition) {
        Intrinsics.checkNotNullParameter(itemPosition, "<this>");
        // Both mappings depend on the declaration order of ItemPosition. Reordering its constants
        // silently changes which style each position gets.
        int ordinal = itemPosition.ordinal();
        // Ordinals 1, 2 and 3 get the first, middle and last item shadow. Ordinal 0 and any higher
        // ordinal fall through to advancedShadow (JVM name cardShadow) at radius 8 with its default
        // color, alpha, blur and offsets (Black, 0.1, 14, 4, 4).
        return ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ModifierExtensionKt.cardShadow(Modifier.Companion, ColorKt.Color(0xFF000000), 0.1f, 8, 14, 4, 4) : ModifierExtensionKt.lastItemShadow(Modifier.Companion) : ModifierExtensionKt.middleItemShadow(Modifier.Companion) : ModifierExtensionKt.firstItemShadow(Modifier.Companion);
    }

    public static final Shape toIconColor(ItemPosition itemPosition) {
        Intrinsics.checkNotNullParameter(itemPosition, "<this>");
        int ordinal = itemPosition.ordinal();
        // Here ordinal 0 has its own single-item shape, and every ordinal from 3 up gets the
        // last-item shape.
        return ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? DefaultsHolder.defaults.paddingXxl : DefaultsHolder.defaults.shape : DefaultsHolder.defaults.paddingXl : DefaultsHolder.defaults.paddingSm;
    }
}
