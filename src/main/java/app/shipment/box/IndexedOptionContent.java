/*
 * Supplies the content for one lazy-list position. It takes items[index] as an option string and
 * draws a ChipButton labeled with it, marked when the package type of the selected state is the
 * type that options maps the option to. Tapping the chip runs an EnvelopeSelectionAction.
 */
package app.shipment.box;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.chip2.ChipButtonKt;

import java.util.Map;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class IndexedOptionContent extends Lambda implements Function4 {
    public final Object[] items;
    public final Function1 onSelected;
    public final CustomBoxDetailSelectionState selected;
    public final Map options;

    public IndexedOptionContent(Object[] items, CustomBoxDetailSelectionState selected, Map options, Function1 onSelected) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.options = options;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope items = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Each slot gets 4 when its value differs from the stored one and 2 when it matches. This
        // is done for the scope and then for the index.
        if ((changed & 14) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so the item is skipped only when its first three slots read
        // unchanged and the composer is skipping.
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            Object item = this.items[index];
            // optionChanged keeps only bits 1..3, so its 112 bits are always zero here and option is
            // always checked below.
            int optionChanged = changed & 14;
            String option = (String) item;
            composer.startReplaceableGroup(-777097804);
            if ((optionChanged & 112) == 0) {
                optionChanged |= composer.changed(option) ? 32 : 16;
            }
            if ((optionChanged & 721) != 144 || !composer.getSkipping()) {
                CustomBoxDetailSelectionState selectedState = this.selected;
                // Types are compared by identity. When selected is null, the left side is null, so
                // the chip is marked when option has no entry in options. The shift moves the
                // option slot into the fourth argument's slot.
                ChipButtonKt.ChipButton(null, (selectedState != null ? selectedState.selectedPackageType : null) == this.options.get(option), null, option, null, new EnvelopeSelectionAction(this.options, option, this.onSelected, this.selected), composer, (optionChanged << 6) & 7168, 21);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
