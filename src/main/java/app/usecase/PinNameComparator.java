package app.usecase;

import java.util.Comparator;

import app.dto2.MapPinDTO;
import kotlin.comparisons.ComparisonsKt;

public final class PinNameComparator<T> implements Comparator {
  @Override
  public final int compare(Object first, Object second) {
    // compareValues orders a null name before any non-null name.
    return ComparisonsKt.compareValues(((MapPinDTO) first).name, ((MapPinDTO) second).name);
  }
}
