/*
 * Composes the save bar at the bottom of the profile form as a two-argument composable lambda that
 * takes the composer and change flags. Each run that is not skipped reads the birth date and the
 * validation state. It turns the date into text for a UTC-midnight instant and calls SaveButtonBar
 * with an enabled flag and a newly built ConfirmCitizenIdAction. That action receives the context,
 * the view model, the date text and the remaining field State holders, which are passed on unread.
 */
package app.kyc;

import android.content.Context;

import app.kyc2.KycPersonalInfoScreen;

import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.dto2.MasterAddress2;
import app.dto2.ValueWrapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileFormContent extends Lambda implements Function2 {
    /**
     * Every field is captured at construction and only read inside invoke. Of the States, only
     * birthDate and birthDateValidation are read here; the rest go to the action as holders.
     */
    public final Context context;
    public final KycFormViewModel viewModel;
    public final State<String> nationalId;
    public final State<String> nationalIdBackNumber;
    public final State<String> name;
    public final State<String> lastName;
    public final State<String> gender;
    public final State<LocalDate> birthDate;
    public final State<MasterAddress2> region;
    public final State<String> address;
    public final State<ValueWrapper<Boolean>> birthDateValidation;
    /**
     * This is the only mutable holder among the fields. It is passed to ConfirmCitizenIdAction as
     * it is.
     */
    public final MutableState<Boolean> showErrorState;

    public ProfileFormContent(
            State<LocalDate> birthDate,
            State<ValueWrapper<Boolean>> birthDateValidation,
            Context context,
            KycFormViewModel viewModel,
            State<String> nationalId,
            State<String> nationalIdBackNumber,
            State<String> name,
            State<String> lastName,
            State<String> gender,
            State<MasterAddress2> region,
            State<String> address,
            MutableState<Boolean> showErrorState) {
        super(2);
        this.birthDate = birthDate;
        this.birthDateValidation = birthDateValidation;
        this.context = context;
        this.viewModel = viewModel;
        this.nationalId = nationalId;
        this.nationalIdBackNumber = nationalIdBackNumber;
        this.name = name;
        this.lastName = lastName;
        this.gender = gender;
        this.region = region;
        this.address = address;
        this.showErrorState = showErrorState;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The body is skipped only when the masked flag bits equal 2 and composer.getSkipping() holds. In
        // every other case the bar is composed again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A selected date becomes its instant at UTC midnight, so 2000-01-15 gives
            // "2000-01-15T00:00:00Z". With no date the ternary yields a null Instant, and
            // String.valueOf then returns the four-character text "null", not a Java null.
            LocalDate selectedBirthDate = birthDate.getValue();
            String birthDateString = String.valueOf(
                    selectedBirthDate != null
                            ? selectedBirthDate.atStartOfDay(ZoneOffset.UTC).toInstant()
                            : null
            );
            // Both getValue calls run during composition, so a change to the date or to the
            // validation wrapper causes this block to run again.
            ValueWrapper<Boolean> submitState = birthDateValidation.getValue();
            // Save is enabled only when a validation wrapper exists and its loading is true. A
            // null wrapper leaves it disabled.
            KycPersonalInfoScreen.SaveButtonBar(
                    submitState != null && submitState.loading,
                    new ConfirmCitizenIdAction(
                            context,
                            viewModel,
                            birthDateString,
                            nationalId,
                            nationalIdBackNumber,
                            name,
                            lastName,
                            gender,
                            region,
                            address,
                            showErrorState
                    ),
                    composer,
                    0
            );
        }
        return Unit.INSTANCE;
    }
}
