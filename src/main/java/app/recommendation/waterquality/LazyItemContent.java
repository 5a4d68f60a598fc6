/*
 * Draws one lazy-list item. For the given index it reads the WaterQualityMeasurement from the
 * captured list and shows its title and description through TitleDescription at 90. It skips the
 * work when Compose reports that neither the item scope nor the index has changed.
 */
package app.recommendation.waterquality;

import kotlin.Unit;

import java.util.List;


import androidx.compose.runtime.Composer;

import app.dto.WaterQualityMeasurement;

import app.ui.product2.TitleDescriptionKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;

    public LazyItemContent(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object $composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope)$this$items;
        int n2 = ((Number)index).intValue();
        Composer composer = (Composer)$composer;
        int n3 = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Mask 14 is the scope's change field; when the caller left it unset, the composer is
        // asked, and 4 (changed) or 2 (same) is recorded.
        int n4 = (n3 & 14) == 0 ? n3 | (composer.changed(itemScope) ? 4 : 2) : n3;
        // Mask 112 is the index field, filled the same way with 32 (changed) or 16 (same).
        if ((n3 & 112) == 0) {
            n4 |= (composer.changed(n2) ? 32 : 16);
        }
        // The check passes only when the scope reads same (2), the index reads same (16) and bit
        // 128 is set, giving 146, and the composer also allows skipping.
        if ((n4 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list must hold WaterQualityMeasurement objects, and the index must be inside its
            // range.
            WaterQualityMeasurement waterQualityMeasurement = (WaterQualityMeasurement)this.items.get(n2);
            String description = waterQualityMeasurement.description;
            String titleText = waterQualityMeasurement.titleText;
            TitleDescriptionKt.TitleDescription(null, 90.0F, titleText, description, false, composer, 48, 17);
        }
        return Unit.INSTANCE;
    }
}
