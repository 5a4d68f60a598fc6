/*
 * Reacts to the map camera coming to rest, given the visible bounds, the zoom level and the reason
 * the camera moved. The move reason and whether zoom is at least 14 decide what happens next: it
 * either reports the bounds together with the focused store id or fires the idle callback. After
 * that, whenever the pin list has entries, it starts a search with the focused id, the center,
 * every pin id and the current search-enabled flag. The focused id is read from the shared filter
 * state on each use, so each callback gets the value as it is at that moment.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.maps.android.compose.CameraMoveStartedReason;

import app.dto2.MapPinDTO;

public final class CameraIdleHandler extends Lambda implements Function3 {
    public final Function2<LatLngBounds, String, Unit> onBoundsChanged;
    public final Function0<Unit> $onIdle;
    public final List<MapPinDTO> pins;
    public final Function4<String, LatLng, List<String>, Boolean, Unit> $onSearch;
    public final LatLng $center;
    public final State<String> $filterState;
    /**
     * Read when the handler runs, not at construction, so the search gets the flag as it stands
     * when the camera goes idle.
     */
    public final MutableState<Boolean> $searchEnabled;

    public CameraIdleHandler(Function2<? super LatLngBounds, ? super String, Unit> onBoundsChanged, Function0<Unit> onIdle, List<MapPinDTO> pins, Function4<? super String, ? super LatLng, ? super List<String>, ? super Boolean, Unit> onSearch, LatLng center, State<String> filterState, MutableState<Boolean> searchEnabled) {
        super(3);
        this.onBoundsChanged = (Function2<LatLngBounds, String, Unit>) onBoundsChanged;
        this.$onIdle = onIdle;
        this.pins = pins;
        this.$onSearch = (Function4<String, LatLng, List<String>, Boolean, Unit>) (Function4) onSearch;
        this.$center = center;
        this.$filterState = filterState;
        this.$searchEnabled = searchEnabled;
    }

    @Override
    public final Object invoke(Object boundsObject, Object zoomObject, Object reasonObject) {
        LatLngBounds visibleBound = (LatLngBounds) boundsObject;
        float zoom = ((Number) zoomObject).floatValue();
        CameraMoveStartedReason movingReason = (CameraMoveStartedReason) reasonObject;
        Intrinsics.checkNotNullParameter(visibleBound, "visibleBound");
        Intrinsics.checkNotNullParameter(movingReason, "movingReason");
        // Branching uses the enum ordinal, so reordering CameraMoveStartedReason constants changes
        // which branch runs.
        int ordinal = movingReason.ordinal();
        // Example: reason ordinal 3 at zoom 10 reports bounds, and ordinal 0 at zoom 10 reports
        // nothing. Ordinal 2 at zoom 10 calls onIdle instead. Ordinal 0 or 2 at zoom 15 reports
        // bounds.
        if (ordinal != 2) {
            if (ordinal == 3 || zoom >= 14.0f) {
                this.onBoundsChanged.invoke(visibleBound, NordaRexScaffoldKt.getCurrentFocusedMarkerStoreId(this.$filterState));
            }
        } else if (!(zoom >= 14.0f)) {
            this.$onIdle.invoke();
        } else {
            this.onBoundsChanged.invoke(visibleBound, NordaRexScaffoldKt.getCurrentFocusedMarkerStoreId(this.$filterState));
        }
        List<MapPinDTO> list = this.pins;
        // The list is presized to the pin count. Ten is used only when the size cannot be taken
        // from the collection.
        ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (MapPinDTO pin : list) {
            arrayList.add(pin.id);
        }
        // With no pins there are no ids, so no search starts. This check runs whichever branch
        // above was taken.
        if (!arrayList.isEmpty()) {
            this.$onSearch.invoke(NordaRexScaffoldKt.getCurrentFocusedMarkerStoreId(this.$filterState), this.$center, arrayList, this.$searchEnabled.getValue());
        }
        return Unit.INSTANCE;
    }
}
