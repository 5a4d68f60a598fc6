/*
 * LazyColumn item lambda that builds a modifier through ClipKt.clip and z8.a_2.y with
 * ColorPalette.white. It passes that modifier, the parcel list and the add and edit callbacks to
 * ParcelDetailsScreen.ParcelDetailsContent, or skips its group when the flags and composer allow
 * it.
 */
package app.shipment.confirm;


import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.ShipmentParcelDetailDto;

import app.theme.ColorPalette;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;


import app.shipment.parcel.ParcelDetailsScreen;

public final class ParcelListItem extends Lambda implements Function3 {
    public final List<ShipmentParcelDetailDto> $parcels;
    public final Function0<Unit> $onAddParcelClicked;
    public final Function1<Integer, Unit> $onEditParcelClicked;
    /**
     * The outer screen's first flag word; this item reads the slots of onAddParcelDetailClicked
     * and onEditParcelDetailClicked from it.
     */
    public final int $dirty;

    public ParcelListItem(List<ShipmentParcelDetailDto> parcels, Function0<Unit> onAddParcelClicked,
                   Function1<? super Integer, Unit> onEditParcelClicked, int dirty) {
        super(3);
        this.$parcels = parcels;
        this.$onAddParcelClicked = onAddParcelClicked;
        this.$onEditParcelClicked = (Function1<Integer, Unit>) onEditParcelClicked;
        this.$dirty = dirty;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int contentChanged = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Redraws unless contentChanged & 81 is 16 and the composer allows skipping; for example
        // 80 & 81 = 80, so ParcelDetailsContent is called again.
        if ((contentChanged & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            Modifier modifierA = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Alignment.Companion.getCenterVertically(), false);
            // 8 is both the horizontal padding and the clip's corner radius. 12 is the inner
            // padding applied after the white background.
            float spacing = 8;
            Modifier itemModifier = a7.e.c1(z8.a_2.y(ClipKt.clip(a7.e.e1(modifierA, spacing, 0.0F, 2), f0.f_2.a(spacing)), ColorPalette.white), 12);
            List<ShipmentParcelDetailDto> parcelList = this.$parcels;
            Function0<Unit> addParcelAction = this.$onAddParcelClicked;
            Function1<Integer, Unit> editParcelAction = this.$onEditParcelClicked;
            // Shifting right by 15 moves slots 7 and 8 of $dirty, bits 22 to 27, down to bits 7 to
            // 12, where 0x380 and 0x1c00 pick them as the add and edit callbacks' slots; the
            // list's slot gets the fixed bit 0x40 instead. For example $dirty 0x400000 gives 0x80,
            // so the flags become 0xC0.
            int shiftedDirty = this.$dirty >> 15;
            ParcelDetailsScreen.ParcelDetailsContent(itemModifier, parcelList, addParcelAction, editParcelAction, composer, shiftedDirty & 0x380 | 0x40 | shiftedDirty & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
