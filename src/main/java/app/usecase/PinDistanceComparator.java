package app.usecase;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;

import java.util.Comparator;

import app.dto2.MapPinDTO;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PinDistanceComparator<T> implements Comparator {
  public final String selectedName;
  public final LatLng origin;

  // The selected pin sorts first, the others by distance from the origin
  @Override
  public final int compare(Object first, Object second) {
    MapPinDTO firstPin = (MapPinDTO) first;
    // A matching id gives distance 0.0, so the selected pin sorts before any pin at a positive
    // distance in meters.
    Double firstDistance = Intrinsics.areEqual(firstPin.id, selectedName) ? 0.0 : SphericalUtil.computeDistanceBetween(origin, new LatLng(firstPin.latitude, firstPin.longitude));
    MapPinDTO secondPin = (MapPinDTO) second;
    // Two pins that both carry the selected id compare equal. areEqual also treats a null id
    // as matching a null selectedName.
    return ComparisonsKt.compareValues(firstDistance, !Intrinsics.areEqual(secondPin.id, selectedName) ? SphericalUtil.computeDistanceBetween(origin, new LatLng(secondPin.latitude, secondPin.longitude)) : 0.0);
  }

  public PinDistanceComparator(String selectedName, LatLng origin) {
    this.selectedName = selectedName;
    this.origin = origin;
  }
}
