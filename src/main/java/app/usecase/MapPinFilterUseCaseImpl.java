/*
 * Filters map pins to those inside the visible LatLngBounds and sorts them. searchBounds keeps
 * each MapPinDTO whose coordinates fall inside the bounds, edges included. When an origin is given
 * it orders the kept pins with PinDistanceComparator; otherwise it orders them with
 * PinNameComparator by id.
 */
package app.usecase;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.remote.BoundsSearcher;
import app.dto2.MapPinDTO;
import kotlin.collections.CollectionsKt;
import mapper2.OpeningHoursMapper;

public final class MapPinFilterUseCaseImpl implements BoundsSearcher {
  @Override
  public final ArrayList searchBounds(LatLngBounds bounds, String selectedName, List pins, LatLng origin) {
    ArrayList visiblePins = new ArrayList<>();
    Iterator iterator = pins.iterator();
    while (iterator.hasNext()) {
      Object item = iterator.next();
      MapPinDTO pin = (MapPinDTO) item;
      LatLng point = new LatLng(pin.latitude, pin.longitude);
      // Bounds containment; the longitude range may wrap across the antimeridian
      double latitude = point.latitude;
      LatLng southwest = bounds.southwest;
      double southLatitude = southwest.latitude;
      int contained = 0;
      if (southLatitude <= latitude) {
        LatLng northeast = bounds.northeast;
        if (latitude <= northeast.latitude) {
          double longitude = point.longitude;
          double westLongitude = southwest.longitude;
          double eastLongitude = northeast.longitude;
          // When west is greater than east, the box wraps. With west 170 and east -170, longitude
          // 175 passes the first test and is kept, while 0 fails both tests and is dropped.
          boolean outside = westLongitude <= eastLongitude
                  ? !(westLongitude <= longitude) || !(longitude <= eastLongitude)
                  : !(westLongitude <= longitude) && !(longitude <= eastLongitude);
          if (!outside) {
            contained = 1;
          }
        }
      }
      if (contained != 0) {
        visiblePins.add(item);
      }
    }
    // An empty pin list gives an empty result. sortedWith's output is copied into a new ArrayList.
    return new ArrayList<>(CollectionsKt.sortedWith(visiblePins, origin != null ? new PinDistanceComparator<>(selectedName, origin) : new PinNameComparator<>()));
  }

  public MapPinFilterUseCaseImpl(OpeningHoursMapper openingHoursMapper) {}
}
