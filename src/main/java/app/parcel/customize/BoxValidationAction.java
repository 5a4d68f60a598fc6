/*
 * Checks the parcel form when its confirm action runs. It strips each size text down to digits and
 * dots, tests whether the results parse as numbers, and then either sets the showError flag or
 * passes the cleaned values to onSelect. The constructor captures the raw texts, the view model,
 * the preselected template and the callbacks, and each invoke reads them once. Predefined boxes
 * need only a code and a weight. Custom sizes also need a width and a height, and a length when
 * preselectedType is the first box type.
 */
package app.parcel.customize;

import com.sabuytech.meid.R;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import parcel.ParcelTemplate;

/**
 * Runs as a no-argument callback. Each invoke writes at most one state (showError) or makes at
 * most one onSelect call, and never both.
 */
public final class BoxValidationAction extends Lambda implements Function0 {
  public final String $weightText;
  
  public final String $widthText;

  public final String $heightText;

  /**
   * This is the only raw text allowed to be null. When it is null, numericLong stays null and the
   * length is never parsed.
   */
  public final String $lengthText;

  public final ParcelFormViewModel $viewModel;

  public final boolean $isPredefined;

  public final String $forcedCode;

  /**
   * The arguments, in order, are: box type, template size id, box type id, code, preselected type,
   * weight, width, height, length, frozen flag and icon resource.
   */
  public final Function11<String, Integer, Integer, String, String, String, String, String, String, Boolean, Integer, Unit> $onSelect;

  /**
   * Every path that calls onSelect reads this, so it must be non-null whenever validation passes.
   */
  public final ParcelTemplate $preselectedBox;

  /**
   * A null id is sent to onSelect as 0.
   */
  public final Integer $boxTypeId;

  public final String $preselectedType;

  public final boolean $isFrozen;
  
  /**
   * invoke only ever sets this to true and never sets it back to false.
   */
  public final MutableState<Boolean> $showError;

  /**
   * Its first entry decides whether length is required. CollectionsKt.first throws if the list is
   * empty, so the custom path needs at least one entry.
   */
  public final State<List<String>> $boxTypes;

  public BoxValidationAction(String weightText, String widthText, String heightText, String lengthText, ParcelFormViewModel viewModel, boolean isPredefined, String forcedCode, Function11<? super String, ? super Integer, ? super Integer, ? super String, ? super String, ? super String, ? super String, ? super String, ? super String, ? super Boolean, ? super Integer, Unit> onSelect, ParcelTemplate preselectedBox, Integer boxTypeId, String preselectedType, boolean isFrozen, MutableState<Boolean> showError, State<? extends List<String>> boxTypes) {
    super(0);
    this.$weightText = weightText;
    this.$widthText = widthText;
    this.$heightText = heightText;
    this.$lengthText = lengthText;
    this.$viewModel = viewModel;
    this.$isPredefined = isPredefined;
    this.$forcedCode = forcedCode;
    this.$onSelect = (Function11<String, Integer, Integer, String, String, String, String, String, String, Boolean, Integer, Unit>) onSelect;
    this.$preselectedBox = preselectedBox;
    this.$boxTypeId = boxTypeId;
    this.$preselectedType = preselectedType;
    this.$isFrozen = isFrozen;
    this.$showError = showError;
    this.$boxTypes = (State<List<String>>) (State) boxTypes;
  }

  public final Object invoke() {
    // The weight and the dimensions keep digits and the decimal point
    String weightText = this.$weightText;
    StringBuilder weightBuilder = new StringBuilder();
    int weightLength = weightText.length();
    for (int index = 0; index < weightLength; index++) {
      char it = weightText.charAt(index);
      if (Character.isDigit(it) || it == '.')
        weightBuilder.append(it); 
    } 
    // Keeping the point preserves the weight: "1.5" stays "1.5", as width does.
    String numericWeight = weightBuilder.toString();
    // StringBuilder.toString never returns null, so this check cannot fail.
    Intrinsics.checkNotNullExpressionValue(numericWeight, "filterTo(StringBuilder(), predicate).toString()");
    String widthText = this.$widthText;
    StringBuilder widthBuilder = new StringBuilder();
    int widthLength = widthText.length();
    for (int index = 0; index < widthLength; index++) {
      char it = widthText.charAt(index);
      if (Character.isDigit(it) || it == '.')
        widthBuilder.append(it); 
    } 
    String numericWidth = widthBuilder.toString();
    Intrinsics.checkNotNullExpressionValue(numericWidth, "filterTo(StringBuilder(), predicate).toString()");
    String heightText = this.$heightText;
    StringBuilder heightBuilder = new StringBuilder();
    int heightLength = heightText.length();
    for (int index = 0; index < heightLength; index++) {
      char it = heightText.charAt(index);
      if (Character.isDigit(it) || it == '.')
        heightBuilder.append(it); 
    } 
    String numericHeight = heightBuilder.toString();
    Intrinsics.checkNotNullExpressionValue(numericHeight, "filterTo(StringBuilder(), predicate).toString()");
    String lengthText = this.$lengthText;
    // This stays null when lengthText is null. Otherwise it holds the filtered text, which may be
    // empty.
    String numericLong = null;
    if (lengthText != null) {
      StringBuilder lengthBuilder = new StringBuilder();
      int lengthLength = lengthText.length();
      for (int index = 0; index < lengthLength; index++) {
        char it = lengthText.charAt(index);
        if (Character.isDigit(it) || it == '.')
          lengthBuilder.append(it); 
      } 
      numericLong = lengthBuilder.toString();
      Intrinsics.checkNotNullExpressionValue(numericLong, "filterTo(StringBuilder(), predicate).toString()");
    } 
    // The weight counts as valid only when toDoubleOrNull returns non-null for the filtered text.
    boolean isValidWeight = (StringsKt.toDoubleOrNull(numericWeight) != null);
    Integer selectedIcon = (Integer)this.$viewModel.selectedBoxType.getValue();
    // The icon resource comes from the view model's selected box type. If nothing is selected, it
    // falls back to R.drawable.ic_other.
    int icon = (selectedIcon != null) ? selectedIcon.intValue() : R.drawable.ic_other;
    // Stays "" when the template's boxType is null.
    String boxType = "";
    if (this.$isPredefined) {
      // The predefined path checks only the code and the weight. Width, height and length go to
      // onSelect as filtered, so an empty width "" passes through unchanged.
      if (this.$forcedCode == null || !isValidWeight) {
        this.$showError.setValue(Boolean.TRUE);
      } else {
        ParcelTemplate template = this.$preselectedBox;
        String templateBoxType = template.boxType;
        if (templateBoxType != null)
          boxType = templateBoxType; 
        Integer boxTypeId = this.$boxTypeId;
        // Here forcedCode is known to be non-null and is passed as the code. The length is passed
        // as filtered text, and may still be null.
        this.$onSelect.invoke(boxType, template.parcelSizeId, (boxTypeId != null) ? boxTypeId.intValue() : 0, this.$forcedCode, this.$preselectedType, numericWeight, numericWidth, numericHeight, numericLong, this.$isFrozen, icon);
      }
    } else {
      boolean isValidHeight = (StringsKt.toDoubleOrNull(numericHeight) != null);
      boolean isValidWidth = (StringsKt.toDoubleOrNull(numericWidth) != null);
      // Custom sizes also need width and height to pass toDoubleOrNull.
      boolean isValid = this.$forcedCode != null && isValidWeight && isValidHeight && isValidWidth;
      // Used as the code only when forcedCode is null.
      String code = "22";
      // When preselectedType equals the first of the box types, length must also parse and is passed
      // on. Otherwise length is sent as null.
      if (Intrinsics.areEqual(this.$preselectedType, CollectionsKt.first(this.$boxTypes.getValue()))) {
        Object parsedLong = null;
        if (numericLong != null)
          parsedLong = StringsKt.toDoubleOrNull(numericLong); 
        if (!isValid || parsedLong == null) {
          this.$showError.setValue(Boolean.TRUE);
        } else {
          ParcelTemplate template = this.$preselectedBox;
          String templateBoxType = template.boxType;
          if (templateBoxType != null)
            boxType = templateBoxType; 
          Integer boxTypeId = this.$boxTypeId;
          String forcedCode = this.$forcedCode;
          if (forcedCode != null)
            code = forcedCode; 
          // The filtered length text is passed, not the parsed double, so a value like "12" goes
          // out as a String.
          this.$onSelect.invoke(boxType, template.parcelSizeId, (boxTypeId != null) ? boxTypeId.intValue() : 0, code, this.$preselectedType, numericWeight, numericWidth, numericHeight, numericLong, this.$isFrozen, icon);
        } 
      } else if (!isValid) {
        this.$showError.setValue(Boolean.TRUE);
      } else {
        ParcelTemplate template = this.$preselectedBox;
        String templateBoxType = template.boxType;
        if (templateBoxType != null)
          boxType = templateBoxType; 
        Integer boxTypeId = this.$boxTypeId;
        String forcedCode = this.$forcedCode;
        if (forcedCode != null)
          code = forcedCode; 
        this.$onSelect.invoke(boxType, template.parcelSizeId, (boxTypeId != null) ? boxTypeId.intValue() : 0, code, this.$preselectedType, numericWeight, numericWidth, numericHeight, null, this.$isFrozen, icon);
      } 
    } 
    // The return value carries no information; the result of validation is either the showError
    // write or the onSelect call.
    return Unit.INSTANCE;
  }
}
