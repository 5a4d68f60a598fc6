package app.courier.sheet;

import app.dto2.MapPinDTO;

import n0.i1_2;

/**
 * Marker tap handler for one pin. It stores the pin id as selected before delegating, so
 * selectedMarkerId is already updated when onMarkerClick runs, and it returns that Boolean result
 * unchanged.
 */
public final class MarkerClickHandler extends uy.l_2 implements ty.l_2 {
    public final MapPinDTO pin;
    public final ty.p_2<MapPinDTO, r9.f_2, Boolean> onMarkerClick;
    public final i1_2<String> selectedMarkerId;

    public MarkerClickHandler(MapPinDTO pin, ty.p_2<? super MapPinDTO, ? super r9.f_2, Boolean> onMarkerClick,
            i1_2<String> selectedMarkerId) {
        super(1);
        this.pin = pin;
        this.onMarkerClick = (ty.p_2<MapPinDTO, r9.f_2, Boolean>) onMarkerClick;
        this.selectedMarkerId = selectedMarkerId;
    }

    @Override
    public final Object invoke(Object obj) {
        r9.f_2 marker = (r9.f_2) obj;
        uy.k_2.g(marker, "marker");
        this.selectedMarkerId.setValue(this.pin.id);
        return (Boolean) this.onMarkerClick.invoke(this.pin, marker);
    }
}
