/*
 * Content lambda for the search sheet. Unless skipped, it calls AddressSearch with the stored
 * query, results, loading flag and selected id, plus two callbacks, using a flag word cut from the
 * two stored flag words.
 */
package app.address.list;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dto2.MasterAddress2;

import java.util.List;

import app.address2.AddressSearchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Search sheet body: AddressSearch at 0.95F of the sheet height, driven by query, addresses and isLoading.
 */
public final class AddressSelectionSheet extends Lambda implements Function3 {
    /**
     * AddressContentScreen fills these two fields with its changed1 and changed2 words. They are
     * read only to build bit slices.
     */
    public final int changed;
    public final int changed1;
    public final List<MasterAddress2> addresses;
    public final boolean isLoading;
    public final String query;
    public final MasterAddress2 selectedAddress;
    public final Function1<MasterAddress2, Unit> onAddressClicked;
    public final Function1<String, Unit> onQueryChanged;

    public AddressSelectionSheet(final MasterAddress2 selectedAddress, final String query, final List<MasterAddress2> addresses, final boolean isLoading, final Function1<? super String, Unit> onQueryChanged, final Function1<? super MasterAddress2, Unit> onAddressClicked, int changed, int changed1) {
        super(3);
        this.selectedAddress = selectedAddress;
        this.query = query;
        this.addresses = addresses;
        this.isLoading = isLoading;
        this.onQueryChanged = (Function1<String, Unit>) onQueryChanged;
        this.onAddressClicked = (Function1<MasterAddress2, Unit>) onAddressClicked;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope sheetScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int iIntValue = ((Number) changedObject).intValue();
        // Skips only when, among bits 0, 4 and 6, bit 4 alone is set and the composer allows
        // skipping. For example, flags 0x10 skip but 0x11 do not.
        if ((iIntValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            Modifier sheetModifier = SizeKt.fillMaxHeight(Modifier.Companion, 0.95F);
            // A null selection becomes id 0L, so AddressSearch always receives a primitive id. For
            // example, a selectedAddress with id 42 gives 42L.
            long selectedId = (selectedAddress != null) ? selectedAddress.id : 0L;
            // Flag slices: bits 13–15 of changed move to 10–12, bits 1–3 of changed to 4–6, bits
            // 16–18 of changed1 stay in place, and bits 10–12 of changed1 move to 19–21, plus a
            // fixed 0x206.
            AddressSearchKt.AddressSearch(
                    sheetModifier,
                    query, addresses, isLoading, selectedId,
                    onQueryChanged, onAddressClicked, composer,
                    changed >> 3 & 0x1c00 | (changed << 3 & 0x70 | 0x206) | 0x70000 & changed1 | 0x380000 & changed1 << 9, 0);
        }
        return Unit.INSTANCE;
    }
}
