package app.usecase;

import java.util.Comparator;

import app.dto2.MapPinDTO;
import kotlin.comparisons.ComparisonsKt;

public final class PinNameComparator<T> implements Comparator {
  @Override
  public final int compare(Object first, Object second) {
    // compareValues orders a null id before any non-null id.
    return ComparisonsKt.compareValues(((MapPinDTO) first).id, ((MapPinDTO) second).id);
  }
}
