/*
 * Builds a personal-information form page. It prepares a calendar dialog for the birth date and a
 * single-choice dialog for gender. It then lays out a white Column holding a FormScreen whose
 * fifteen FormData items are created inside FormContent. Values flow one way: each field shows the
 * value passed in and reports edits only through the callbacks, so nothing on screen changes until
 * the caller recomposes with new arguments. National-id and back-number edits pass through
 * NumericTextFilter and UppercaseAlnumFilter first. The two dropdown items open their dialogs
 * through ShowGenderDialogAction and ShowBirthDateDialogAction.
 */
package app.kyc2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

import app.address.model.Gender;
import app.form.FormData;
import app.theme.ColorPalette;
import app.ui.form.FormScreen;
import app.util.DateFormatter;

import com.bralalix.common.utility.CitizenIdVisualTransformation;
import com.bralalix.common.utility.NationalIdTransformation;
import com.maxkeppeler.sheets.calendar.CalendarDialogKt;
import com.maxkeppeler.sheets.core.models.base.SelectionButton;
import com.maxkeppeler.sheets.core.models.base.UseCaseState;
import com.maxkeppeler.sheets.core.models.base.UseCaseStateKt;
import com.maxkeppeler.sheets.option.OptionDialogKt;
import com.maxkeppeler.sheets.option.models.DisplayMode;
import com.maxkeppeler.sheets.option.models.Option;
import com.maxkeppeler.sheets.option.models.OptionConfig;
import com.maxkeppeler.sheets.option.models.OptionSelection;
import com.sabuytech.meid.R;

import calendar.CalendarConfig;
import calendar.CalendarSelection;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class KycPersonalInfoFormKt {
    public static final void PersonalInfoForm(
            String userNationalId,
            String nationalId,
            String nationalBackNumber,
            String name,
            String lastName,
            String gender,
            LocalDate birthDate,
            String address,
            String selectedAddress,
            Function1<? super String, Unit> onNationalIdChanged,
            Function1<? super String, Unit> onNationalIdBackNumberChanged,
            Function1<? super String, Unit> onNameChanged,
            Function1<? super String, Unit> onLastnameChanged,
            Function1<? super String, Unit> onGenderChanged,
            Function1<? super LocalDate, Unit> onSelectedBirthDateChanged,
            Function1<? super String, Unit> onAddressChanged,
            Function0<Unit> onAddressSelectionClick,
            Composer composer,
            int changed,
            int changed1) {
        // Every argument except birthDate is checked for null on entry. birthDate may be null,
        // which yields empty date text and opens the calendar on endBoundaryDate.
        Intrinsics.checkNotNullParameter(userNationalId, "userNationalId");
        Intrinsics.checkNotNullParameter(nationalId, "nationalId");
        Intrinsics.checkNotNullParameter(nationalBackNumber, "nationalBackNumber");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(selectedAddress, "selectedAddress");
        Intrinsics.checkNotNullParameter(onNationalIdChanged, "onNationalIdChanged");
        Intrinsics.checkNotNullParameter(onNationalIdBackNumberChanged, "onNationalIdBackNumberChanged");
        Intrinsics.checkNotNullParameter(onNameChanged, "onNameChanged");
        Intrinsics.checkNotNullParameter(onLastnameChanged, "onLastnameChanged");
        Intrinsics.checkNotNullParameter(onGenderChanged, "onGenderChanged");
        Intrinsics.checkNotNullParameter(onSelectedBirthDateChanged, "onSelectedBirthDateChanged");
        Intrinsics.checkNotNullParameter(onAddressChanged, "onAddressChanged");
        Intrinsics.checkNotNullParameter(onAddressSelectionClick, "onAddressSelectionClick");
        // No skip check follows at this level, so each run of this scope rebuilds both dialogs and
        // the whole item list, whatever changed and changed1 say.
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(384297301);
        // The displayed date string is rebuilt only when birthDate differs from the last value the
        // composer saw, or on the first run while the slot still holds
        // Composer.Companion.getEmpty(). A null birthDate becomes the empty string.
        boolean dateChanged = composerImpl.changed(birthDate);
        Object rememberedBirthDateText = composerImpl.rememberedValue();
        if (dateChanged || rememberedBirthDateText == Composer.Companion.getEmpty()) {
            rememberedBirthDateText = SnapshotStateKt.mutableStateOf(birthDate != null ? DateFormatter.format(birthDate, "dd MMMM yyyy") : "", SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedBirthDateText);
        }
        final MutableState<String> birthDateText = (MutableState<String>) rememberedBirthDateText;
        // The calendar and the gender list each get their own dialog state, so showing one leaves
        // the other as it is. Only the calendar state receives UseCaseStateInitializer, which does
        // nothing beyond its null check.
        final UseCaseState birthDateDialogState = UseCaseStateKt.rememberUseCaseState(false, true, UseCaseStateInitializer.INSTANCE, composerImpl, 0, 0);
        final UseCaseState genderDialogState = UseCaseStateKt.rememberUseCaseState(false, true, null, composerImpl, 0, 0);
        // Allowed birth dates end at today minus 15 years and start on January 1 of the year 100
        // years back. Example: on June 10 of year Y, the range runs from January 1 of Y-100
        // through June 10 of Y-15. On February 29, minusYears lands on February 28 when the target
        // year is not a leap year.
        LocalDate endBoundaryDate = LocalDate.now().minusYears(15L);
        LocalDate startBoundaryDate = LocalDate.of(LocalDate.now().minusYears(100L).getYear(), 1, 1);
        Intrinsics.checkNotNullExpressionValue(startBoundaryDate, "startBoundaryDate");
        Intrinsics.checkNotNullExpressionValue(endBoundaryDate, "endBoundaryDate");
        ClosedRange<LocalDate> boundary = RangesKt.rangeTo(startBoundaryDate, endBoundaryDate);
        // The calendar always gets an English locale, independent of the device setting.
        Locale locale = new Locale("en");
        CalendarConfig calendarConfig = new CalendarConfig(locale, 1, true, true, boundary, 96);
        // With no date chosen yet, the calendar opens on the latest allowed date rather than
        // today, which lies outside the boundary.
        LocalDate initialDate = birthDate != null ? birthDate : endBoundaryDate;
        SelectionButton calendarOkButton = new SelectionButton(StringResources_androidKt.stringResource(R.string.general_ok, composerImpl, 0));
        SelectionButton calendarCancelButton = new SelectionButton(StringResources_androidKt.stringResource(R.string.general_cancel, composerImpl, 0));
        // The picked date goes straight to onSelectedBirthDateChanged. birthDateText is not
        // touched here and only changes after the caller passes the new birthDate back in.
        CalendarDialogKt.CalendarDialog(birthDateDialogState,
                new CalendarSelection.DateSelection(calendarCancelButton, calendarOkButton, initialDate, onSelectedBirthDateChanged),
                calendarConfig, null, null, composerImpl, 576, 24);
        // Labels come from shortLabel, one per Gender constant, in the order Gender.values()
        // returns them.
        Gender[] genders = Gender.values();
        ArrayList<String> genderLabels = new ArrayList<>(genders.length);
        for (Gender genderValue : genders) {
            genderLabels.add(genderValue.shortLabel);
        }
        // collectionSizeOrDefault uses the list's size because it is a Collection; the 10 would
        // only apply to a plain Iterable.
        ArrayList<Option> genderOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(genderLabels, 10));
        for (String label : genderLabels) {
            // An option starts selected when its label equals the current gender string exactly,
            // so a gender that matches no label leaves all options unselected.
            genderOptions.add(new Option(label, Intrinsics.areEqual(gender, label)));
        }
        SelectionButton optionOkButton = new SelectionButton(StringResources_androidKt.stringResource(R.string.general_ok, composerImpl, 0));
        SelectionButton optionCancelButton = new SelectionButton(StringResources_androidKt.stringResource(R.string.general_cancel, composerImpl, 0));
        // The selection callback is rebuilt only when onGenderChanged differs from the previous
        // one, so the dialog keeps getting the same lambda while the caller's callback stays the
        // same.
        composerImpl.startReplaceableGroup(1157296644);
        boolean genderCallbackChanged = composerImpl.changed(onGenderChanged);
        Object rememberedGenderSelection = composerImpl.rememberedValue();
        if (genderCallbackChanged || rememberedGenderSelection == Composer.Companion.getEmpty()) {
            final class GenderOptionSelected extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object index, Object selected) {
                    ((Number) index).intValue();
                    Option option = (Option) selected;
                    Intrinsics.checkNotNullParameter(option, "option");
                    // The index is ignored; only the chosen option's title text reaches
                    // onGenderChanged.
                    onGenderChanged.invoke(option.getTitleText());
                    return Unit.INSTANCE;
                }

                public GenderOptionSelected() {
                    super(2);
                }
            }
            rememberedGenderSelection = new GenderOptionSelected();
            composerImpl.updateRememberedValue(rememberedGenderSelection);
        }
        composerImpl.endReplaceableGroup();
        Function2 onGenderOptionSelected = (Function2) rememberedGenderSelection;
        // The gender options are shown as a list with single selection and the localized OK and
        // cancel buttons.
        OptionDialogKt.OptionDialog(genderDialogState,
                new OptionSelection.Single(genderOptions, optionCancelButton, optionOkButton, onGenderOptionSelected, 46),
                new OptionConfig(DisplayMode.LIST), null, null, composerImpl, 64, 24);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The Column starts from Modifier.Companion rather than a caller modifier, so its look is
        // fixed: ColorPalette.white with a rectangle shape.
        Modifier columnModifier = z8.a_2.x(modifierCompanion, ColorPalette.white, RectangleShapeKt.getRectangleShape());
        composerImpl.startReplaceableGroup(-483455358);
        // Children stack from the top and align to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
        // Layout nodes can only be emitted under an Applier; otherwise invalidApplier reports it
        // and throw null stops composition.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created on the first pass; later passes reuse the node already at this
        // position.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        // The Column's modifier is applied to its node through the materializer before any child
        // is composed.
        materializer.invoke((SkippableUpdater<ComposeUiNode>) a0.p0_2.q(composerImpl, viewConfiguration,
                ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(1074750879);
        // A new FormScreen is created on every run. FormContent writes formItems on whichever
        // FormScreen it receives as its receiver.
        FormScreen formScreen = new FormScreen();
        final class FormContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                FormScreen form = (FormScreen) receiver;
                Composer itemComposer = (Composer) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(form, "$this$invoke");
                // When the caller left the receiver's flags at 0, the composer fills 4 for a
                // changed FormScreen or 2 for the same one. The list is rebuilt unless the masked
                // flags equal 18 and skipping is allowed.
                if ((((itemChanged & 0xe) == 0 ? itemChanged | (itemComposer.changed(form) ? 4 : 2) : itemChanged) & 0x5b) == 18
                        && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    // The array order is the item order. It runs: 0 personalInfoGroupTitle; 1-2
                    // national id title and field; 3-4 back number; 5-6 name; 7 middleNameField;
                    // 8-9 last name; 10-11 gender; 12-13 birth date; 14 birthDateField. Adding an
                    // item means growing the array and shifting every index after it.
                    FormData[] formItems = new FormData[15];
                    formItems[0] = new FormData.OtherFormData(KycFormComposables.personalInfoGroupTitle);
                    Modifier.Companion itemCompanion = Modifier.Companion;
                    long itemBackground = ColorPalette.backgroundLight;
                    Modifier nationalIdTitleBase = SizeKt.fillMaxWidth(re.f_2.l(itemCompanion, itemBackground, null, 2), 1.0f);
                    float horizontalPadding = 12;
                    Modifier nationalIdTitlePadded = a7.e.e1(nationalIdTitleBase, horizontalPadding, 0.0F, 2);
                    float titleTopPadding = 18;
                    Modifier nationalIdTitleModifier = a7.e.g1(nationalIdTitlePadded, 0.0F, titleTopPadding, 0.0F, 0.0F, 13);
                    String nationalIdTitle = StringResources_androidKt.stringResource(R.string.kyc_form_personal_information_national_id_field_text,
                            itemComposer, 0);
                    formItems[1] = new FormData.FormTitleData(nationalIdTitleModifier, true, nationalIdTitle);
                    Modifier nationalIdFieldModifier = a7.e.e1(
                            SizeKt.fillMaxWidth(re.f_2.l(itemCompanion, itemBackground, null, 2), 1.0f), horizontalPadding, 0.0F, 2);
                    KeyboardOptions nationalIdKeyboard = g0.KeyboardOptionsKt.keyboardOptions(8, 0, 8);
                    // Both flags take the same value: true exactly when userNationalId is empty or
                    // only whitespace.
                    boolean nationalIdReadOnly = StringsKt.isBlank(userNationalId);
                    boolean nationalIdEnabled = StringsKt.isBlank(userNationalId);
                    String presetNationalId = userNationalId;
                    // A blank stored id counts as absent. Example: userNationalId "   " is blank,
                    // so presetNationalId becomes null and the field shows nationalId.
                    if (StringsKt.isBlank(presetNationalId)) {
                        presetNationalId = null;
                    }
                    // A stored user national id takes precedence over the entered one
                    String shownNationalId = presetNationalId == null ? nationalId : presetNationalId;
                    NationalIdTransformation nationalIdTransformation = new NationalIdTransformation();
                    // A new NumericTextFilter is made only when onNationalIdChanged changes. It
                    // lets through only digit strings of at most 13 characters.
                    itemComposer.startReplaceableGroup(1157296644);
                    boolean nationalIdCallbackChanged = itemComposer.changed(onNationalIdChanged);
                    Object rememberedNationalIdFilter = itemComposer.rememberedValue();
                    if (nationalIdCallbackChanged || rememberedNationalIdFilter == Composer.Companion.getEmpty()) {
                        rememberedNationalIdFilter = new NumericTextFilter(onNationalIdChanged);
                        itemComposer.updateRememberedValue(rememberedNationalIdFilter);
                    }
                    itemComposer.endReplaceableGroup();
                    Function1 nationalIdFilter = (Function1) rememberedNationalIdFilter;
                    // The field gets the already chosen shownNationalId, NationalIdTransformation
                    // and the remembered filter as its change handler.
                    formItems[2] = new FormData.FormTextFieldData(nationalIdFieldModifier, null, shownNationalId, null,
                            nationalIdTransformation, nationalIdKeyboard, null, nationalIdReadOnly, nationalIdEnabled, 0, null,
                            null, nationalIdFilter, 0, 23702);
                    Modifier backNumberTitleModifier = a7.e.g1(a7.e.e1(
                            SizeKt.fillMaxWidth(re.f_2.l(itemCompanion, itemBackground, null, 2), 1.0f), horizontalPadding, 0.0F, 2), 0.0F,
                            titleTopPadding, 0.0F, 0.0F, 13);
                    String backNumberTitle = StringResources_androidKt.stringResource(
                            R.string.kyc_form_personal_information_national_id_backfield_field_text, itemComposer, 0);
                    formItems[3] = new FormData.FormTitleData(backNumberTitleModifier, true, backNumberTitle);
                    Modifier backNumberFieldModifier = a7.e.e1(
                            SizeKt.fillMaxWidth(re.f_2.l(itemCompanion, itemBackground, null, 2), 1.0f), horizontalPadding, 0.0F, 2);
                    KeyboardOptions backNumberKeyboard = g0.KeyboardOptionsKt.keyboardOptions(7, 7, 0);
                    CitizenIdVisualTransformation backNumberTransformation = new CitizenIdVisualTransformation();
                    String backNumber = nationalBackNumber;
                    // Same remember pattern for the back number. UppercaseAlnumFilter forwards,
                    // upper-cased, text of at most 12 letters, digits or whitespace to
                    // onNationalIdBackNumberChanged.
                    itemComposer.startReplaceableGroup(1157296644);
                    boolean backNumberCallbackChanged = itemComposer.changed(onNationalIdBackNumberChanged);
                    Object rememberedBackNumberFilter = itemComposer.rememberedValue();
                    if (backNumberCallbackChanged || rememberedBackNumberFilter == Composer.Companion.getEmpty()) {
                        rememberedBackNumberFilter = new UppercaseAlnumFilter(onNationalIdBackNumberChanged);
                        itemComposer.updateRememberedValue(rememberedBackNumberFilter);
                    }
                    itemComposer.endReplaceableGroup();
                    Function1 backNumberFilter = (Function1) rememberedBackNumberFilter;
                    formItems[4] = new FormData.FormTextFieldData(backNumberFieldModifier, null, backNumber, null,
                            backNumberTransformation, backNumberKeyboard, null, false, false, 0, null, null, backNumberFilter, 0,
                            24470);
                    Modifier nameTitleModifier = a7.e.g1(a7.e.e1(
                            SizeKt.fillMaxWidth(re.f_2.l(itemCompanion, itemBackground, null, 2), 1.0f), horizontalPadding, 0.0F, 2), 0.0F,
                            titleTopPadding, 0.0F, 0.0F, 13);
                    String nameTitle = StringResources_androidKt.stringResource(R.string.kyc_form_personal_information_name_field_text, itemComposer, 0);
                    formItems[5] = new FormData.FormTitleData(nameTitleModifier, true, nameTitle);
                    Modifier nameFieldBase = a7.e.e1(
                            SizeKt.fillMaxWidth(re.f_2.l(itemCompanion, itemBackground, null, 2), 1.0f), horizontalPadding, 0.0F, 2);
                    float bottomPadding = 6;
                    Modifier nameFieldModifier = a7.e.g1(nameFieldBase, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    KeyboardOptions nameKeyboard = g0.KeyboardOptionsKt.keyboardOptions(1, 7, 0);
                    // onNameChanged, and onLastnameChanged below, are handed to their fields
                    // directly, so any text reaches the caller unfiltered.
                    formItems[6] = new FormData.FormTextFieldData(nameFieldModifier, null, name, null, null, nameKeyboard,
                            null, false, false, 0, null, null, (Function1) onNameChanged, 0, 24502);
                    formItems[7] = new FormData.OtherFormData(KycFormComposables.middleNameField);
                    Modifier lastNameTitleModifier = a7.e.g1(a7.e.e1(
                            SizeKt.fillMaxWidth(re.f_2.l(itemCompanion, itemBackground, null, 2), 1.0f), horizontalPadding, 0.0F, 2), 0.0F,
                            titleTopPadding, 0.0F, 0.0F, 13);
                    String lastNameTitle = StringResources_androidKt.stringResource(R.string.kyc_form_personal_information_lastname_field_text,
                            itemComposer, 0);
                    formItems[8] = new FormData.FormTitleData(lastNameTitleModifier, true, lastNameTitle);
                    Modifier lastNameFieldModifier = a7.e.e1(
                            SizeKt.fillMaxWidth(re.f_2.l(itemCompanion, itemBackground, null, 2), 1.0f), horizontalPadding, 0.0F, 2);
                    KeyboardOptions lastNameKeyboard = g0.KeyboardOptionsKt.keyboardOptions(1, 7, 0);
                    formItems[9] = new FormData.FormTextFieldData(lastNameFieldModifier, null, lastName, null, null,
                            lastNameKeyboard, null, false, false, 0, null, null, (Function1) onLastnameChanged, 0, 24502);
                    Modifier genderTitleModifier = a7.e.g1(a7.e.e1(
                            SizeKt.fillMaxWidth(re.f_2.l(itemCompanion, itemBackground, null, 2), 1.0f), horizontalPadding, 0.0F, 2), 0.0F,
                            titleTopPadding, 0.0F, 0.0F, 13);
                    String genderTitle = StringResources_androidKt.stringResource(R.string.kyc_form_personal_information_gender_field_text,
                            itemComposer, 0);
                    formItems[10] = new FormData.FormTitleData(genderTitleModifier, true, genderTitle);
                    Modifier genderFieldModifier = a7.e.g1(a7.e.e1(
                            SizeKt.fillMaxWidth(re.f_2.l(itemCompanion, itemBackground, null, 2), 1.0f), horizontalPadding, 0.0F, 2), 0.0F,
                            titleTopPadding, 0.0F, 0.0F, 13);
                    // The gender item shows the current gender string and opens the gender dialog
                    // through ShowGenderDialogAction. It passes onGenderChanged in the slot where
                    // the birth-date item passes null.
                    formItems[11] = new FormData.DropDownData(genderFieldModifier, new ShowGenderDialogAction(genderDialogState),
                            gender, (Function1) onGenderChanged, null, Integer.valueOf(R.drawable.ic_arrow_down), 0L, 168);
                    Modifier birthDateTitleModifier = a7.e.g1(a7.e.e1(
                            SizeKt.fillMaxWidth(re.f_2.l(itemCompanion, itemBackground, null, 2), 1.0f), horizontalPadding, 0.0F, 2), 0.0F,
                            titleTopPadding, 0.0F, 0.0F, 13);
                    String birthDateTitle = StringResources_androidKt.stringResource(R.string.kyc_form_personal_information_birthday_field_text,
                            itemComposer, 0);
                    formItems[12] = new FormData.FormTitleData(birthDateTitleModifier, true, birthDateTitle);
                    Modifier birthDateFieldModifier = a7.e.g1(a7.e.e1(a7.e.g1(
                            SizeKt.fillMaxWidth(re.f_2.l(itemCompanion, itemBackground, null, 2), 1.0f), 0.0F, titleTopPadding, 0.0F, 0.0F,
                            13), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    // The birth-date item shows the remembered formatted text, not birthDate
                    // itself, and its action opens the calendar dialog. With null in the callback
                    // slot, the date changes only through the calendar's selection.
                    String birthDateValue = birthDateText.getValue();
                    formItems[13] = new FormData.DropDownData(birthDateFieldModifier,
                            new ShowBirthDateDialogAction(birthDateDialogState), birthDateValue, null, null,
                            Integer.valueOf(R.drawable.ic_arrow_down), 0L, 184);
                    formItems[14] = new FormData.OtherFormData(KycFormComposables.birthDateField);
                    // listOf keeps the array order, and the resulting list replaces the receiver's
                    // formItems.
                    form.formItems = CollectionsKt.listOf(formItems);
                }
                return Unit.INSTANCE;
            }

            public FormContent() {
                super(3);
            }
        }
        // FormContent is wrapped by composableLambda under the fixed key -923523696 with tracking
        // enabled before it is handed to Preview.
        formScreen.Preview(ComposableLambdaKt.composableLambda(composerImpl, -923523696, true, new FormContent()), composerImpl);
        formScreen.Content(a7.e.e1(modifierCompanion, 12, 0.0F, 2), null, null, null, composerImpl, 32774, 14);
        a0.p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // When a scope is returned, the stored lambda passes all seventeen captured arguments
        // again. changed gets its low bit set, while changed1 only goes through
        // updateChangedFlags.
        if (scopeUpdateScope != null) {
            final class RestartPersonalInfoForm extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    KycPersonalInfoFormKt.PersonalInfoForm(userNationalId, nationalId, nationalBackNumber, name, lastName,
                            gender, birthDate, address, selectedAddress, onNationalIdChanged, onNationalIdBackNumberChanged,
                            onNameChanged, onLastnameChanged, onGenderChanged, onSelectedBirthDateChanged, onAddressChanged,
                            onAddressSelectionClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
                    return Unit.INSTANCE;
                }

                public RestartPersonalInfoForm() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RestartPersonalInfoForm());
        }
    }
}
