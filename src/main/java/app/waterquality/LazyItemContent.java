/*
 * Draws one cell of the measurements row by reading the WaterQualityMeasurement at the given index
 * from the shared items list and showing its titleText and description.
 */
package app.waterquality;

import kotlin.Unit;
import app.dto.WaterQualityMeasurement;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.ui.product2.TitleDescriptionKt;

import java.util.List;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;

    public LazyItemContent(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope scope = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty = changed;
        // Bits 14 hold the scope's flags and 112 the index's; when the caller left them unset, the
        // composer compares each value and records 4 or 32 if it changed, 2 or 16 if not.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.changed((int) index) ? 32 : 16;
        }
        // With an unchanged scope (2), an unchanged index (16) and the caller's 128, the masked
        // flags equal 146 and the cell can be skipped.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterQualityMeasurement item = (WaterQualityMeasurement) this.items.get(index);
            TitleDescriptionKt.TitleDescription(null, 90.0F, item.titleText, item.description, false, composer, 48, 17);
        }
        return Unit.INSTANCE;
    }
}
