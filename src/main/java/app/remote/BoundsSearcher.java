/*
 * Declares one synchronous searchBounds call over LatLngBounds, a text, a list with no element
 * type and a LatLng, returning an ArrayList.
 */
package app.remote;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

public interface BoundsSearcher {
    ArrayList searchBounds(LatLngBounds bounds, String text, List items, LatLng location);
}
