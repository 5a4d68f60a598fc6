/*
 * Composable body run once per parcel item: it reads the parcel at the given index from one date's
 * list and shows it with ParcelTrackingCards.ParcelTrackingCard, passing roleType, the share
 * callback and a new ParcelClickAction that binds that parcel to the click handler.
 */
package app.parcels;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.dto2.TrackingParcelItemDTO;

import app.parcel.ui.ParcelTrackingCards;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;


public final class ParcelItemContent extends Lambda implements Function4 {
    public final List parcels;
    public final String roleType;
    public final Function2 shareStatusAction;
    /**
     * The changed flags ParcelList received, kept so some of their bits can be forwarded to the
     * card.
     */
    public final int stateFlags;
    public final Function1 onItemClicked;

    public ParcelItemContent(List parcels, String roleType, Function2 shareStatusAction, int stateFlags, Function1 onItemClicked) {
        super(4);
        this.parcels = parcels;
        this.roleType = roleType;
        this.shareStatusAction = shareStatusAction;
        this.stateFlags = stateFlags;
        this.onItemClicked = onItemClicked;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Flags for the scope and the index are filled in only when the caller left their bits at
        // 0: 4 or 32 when the composer sees a change, 2 or 16 when it does not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Starting from 0 with neither input changed gives 2 | 16 = 18, which does not equal 146,
        // so skipping also needs bits set by the caller.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index comes from items(size, …) over this same list, so it stays within 0 to size -
            // 1.
            TrackingParcelItemDTO parcel = (TrackingParcelItemDTO) this.parcels.get(index);
            Modifier m = a7.e.g1(Modifier.Companion, 0.0f, 10, 0.0f, 0.0f, 13);
            // Bits of the captured flags are shifted down by 9 and by 6, masked into two ranges
            // and combined with 70 before being passed to the card.
            ParcelTrackingCards.ParcelTrackingCard(m, parcel, this.roleType, new ParcelClickAction(this.onItemClicked, parcel), this.shareStatusAction, composer, (57344 & (this.stateFlags >> 9)) | ((this.stateFlags >> 6) & 896) | 70, 0);
        }
        return Unit.INSTANCE;
    }
}
