/*
 * Holds seven map callback slots, each filled at construction with a handler singleton passed
 * through a7.e.U0. The click, long-click, load, location and POI handlers do nothing but return,
 * and the my-location button handler returns false.
 */
package app.map;

import n0.m1_2;

public final class MapCallbacks {

    public final m1_2 defaultListener;

    public final m1_2 onMapClick;

    public final m1_2 onMapLongClick;

    public final m1_2 onMapLoaded;
    public final m1_2 onMyLocationButtonClick;

    public final m1_2 onMyLocationChange;

    public final m1_2 onPoiClick;

    public MapCallbacks() {
        this.defaultListener = a7.e.U0(DefaultMapListener.INSTANCE);
        this.onMapClick = a7.e.U0(MapClickHandler.INSTANCE);
        this.onMapLongClick = a7.e.U0(MapLongClickHandler.INSTANCE);
        this.onMapLoaded = a7.e.U0(MapLoadedHandler.INSTANCE);
        this.onMyLocationButtonClick = a7.e.U0(MyLocationButtonHandler.INSTANCE);
        this.onMyLocationChange = a7.e.U0(MyLocationChangeHandler.INSTANCE);
        this.onPoiClick = a7.e.U0(PoiClickHandler.INSTANCE);
    }
}
