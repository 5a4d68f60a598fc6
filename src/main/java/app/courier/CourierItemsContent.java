/*
 * Emits one courier row for each lazy-list index, capturing the list, both callbacks and the
 * parent's change flags. The index selects the courier, the courier's own icon resource is used,
 * and the parent's flags for the two callbacks are moved into the row function's slots.
 */
package app.courier;

import app.dto2.ClaimCourierDto;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class CourierItemsContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List<ClaimCourierDto> couriers;
    public final Function1<? super ClaimCourierDto, Unit> onCourierItemClicked;
    public final Function1<? super CoroutineScope, Unit> onClosed;
    public final int changedFlags;
    
    public CourierItemsContent(final int changedFlags, final List<ClaimCourierDto> couriers, final Function1<? super ClaimCourierDto, Unit> onCourierItemClicked, final Function1<? super CoroutineScope, Unit> onClosed) {
        super(4);
        this.couriers = couriers;
        this.onCourierItemClicked = onCourierItemClicked;
        this.onClosed = onClosed;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Unit invoke(final LazyItemScope itemScope, final Integer index, final Composer composer, final Integer changed) {
        final int position = index;
        final int changedValue = changed;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When the caller has not settled the scope's change state, the composer is asked: 4 means
        // changed and 2 means the same.
        if ((changedValue & 0xE) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedValue;
        }
        else {
            dirty = changedValue;
        }
        // The index bits follow the same rule with 32 for changed and 16 for the same. The item is
        // skipped only when the masked flags equal 0x92, meaning both inputs are unchanged, and
        // the composer allows skipping.
        if ((((changedValue & 0x70) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 0x2DB) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Composer.Companion runtimeMarker = Composer.Companion;
            // The index is always below couriers.size(), because the list registers exactly that
            // many items.
            final ClaimCourierDto courier = this.couriers.get(position);
            final int icon = courier.courierIconRes;
            final Function1<? super ClaimCourierDto, Unit> onCourierItemClicked = this.onCourierItemClicked;
            final Function1<? super CoroutineScope, Unit> onClosed = this.onClosed;
            // Shifting by 3 moves the list's onCourierItemClicked bits from 0x380 to 0x1C00 and
            // its onClosed bits from 0x1C00 to 0xE000, which are the row function's slots for
            // those parameters. A defaults value of 1 leaves the row's modifier at its default.
            final int shiftedFlags = this.changedFlags << 3;
            CourierItemKt.showCourierItem(null, courier, icon, onCourierItemClicked, onClosed, composer, shiftedFlags & 0x1C00 | 0x40 | shiftedFlags & 0xE000, 1);
        }
        return Unit.INSTANCE;
    }
}
