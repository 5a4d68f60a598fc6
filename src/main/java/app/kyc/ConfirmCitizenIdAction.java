/*
 * Click handler for the citizen-ID confirmation button of the KYC form. It logs a tracking event,
 * then requires the view model's postal code, unit, street, city and country inputs to be
 * non-blank and its selected address to be non-null. When they are, it reads the current values of
 * the captured form states and passes them with dateOfBirth to KycFormViewModel.verifyKyc.
 * Otherwise it only sets showErrorState to true.
 */
package app.kyc;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ScreenTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.dto2.MasterAddress2;

/**
 * Captures the context for tracking, the view model, a fixed date-of-birth string and State
 * holders that are read only when the action runs.
 */
public final class ConfirmCitizenIdAction extends Lambda implements Function0 {
    public final Context $context;
    public final KycFormViewModel $viewModel;
    public final String $dateOfBirth;
    public final State<String> $citizenIdState;
    public final State<String> $firstNameState;
    public final State<String> $lastNameState;
    public final State<String> $laserState;
    public final State<String> $address1State;
    public final State<MasterAddress2> $selectedItemState;
    public final State<String> $genderState;
    public final MutableState<Boolean> $showErrorState;

    @Override
    public final Object invoke() {
        // The event is sent before validation, so it counts every tap, including taps that end in
        // the error state.
        ScreenTracker.trackEvent(this.$context, null, "meid_confirm_citizen_id_clicked");
        // Submit only when every required field is filled in and an address item is selected
        if (!StringsKt.isBlank(this.$viewModel.getPostalCodeInput().getValue()) && !StringsKt.isBlank(this.$viewModel.getUnitInput().getValue()) && !StringsKt.isBlank(this.$viewModel.getStreetInput().getValue()) && !StringsKt.isBlank(this.$viewModel.getCityInput().getValue()) && !StringsKt.isBlank(this.$viewModel.getCountryInput().getValue()) && this.$viewModel.getSelectedAddress().getValue() != null) {
            // The checks read the view model's ID, laser, name, last name and address inputs and region, but the submitted values come from the
            // captured states and dateOfBirth.
            KycFormViewModel kycFormViewModel = this.$viewModel;
            // Values are read from the State objects at tap time, so the text current at
            // submission is sent, not the text present when this action was built.
            String citizenId = this.$citizenIdState.getValue();
            String firstName = this.$firstNameState.getValue();
            String lastName = this.$lastNameState.getValue();
            String dateOfBirth = this.$dateOfBirth;
            String laser = this.$laserState.getValue();
            String address1 = this.$address1State.getValue();
            MasterAddress2 selectedItem = this.$selectedItemState.getValue();
            // selectedId stays 0 when selectedItemState holds nothing. The guard above tests the
            // view model's selected address, not this state, so a selected address does not by
            // itself rule out the 0.
            long selectedId = 0;
            if (selectedItem != null) {
                selectedId = selectedItem.id;
            }
            String gender = this.$genderState.getValue();
            // These checks run before verifyKyc. A null citizen ID, name, date of birth, laser,
            // address1 or gender throws here, so verifyKyc never receives a null string.
            Intrinsics.checkNotNullParameter(citizenId, "citizenId");
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            Intrinsics.checkNotNullParameter(lastName, "lastName");
            Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
            Intrinsics.checkNotNullParameter(laser, "laser");
            Intrinsics.checkNotNullParameter(address1, "address1");
            Intrinsics.checkNotNullParameter(gender, "gender");
            // verifyKyc hands VerifyKycLambda no document. Only the listed values reach it.
            kycFormViewModel.verifyKyc(citizenId, firstName, lastName, dateOfBirth, laser, address1, selectedId, gender);
        } else {
            this.$showErrorState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public ConfirmCitizenIdAction(Context context, KycFormViewModel kycFormViewModel, String dateOfBirth, State<String> citizenIdState, State<String> firstNameState, State<String> lastNameState, State<String> laserState, State<String> address1State, State<MasterAddress2> selectedItemState, State<String> genderState, MutableState<Boolean> showErrorState) {
        super(0);
        this.$context = context;
        this.$viewModel = kycFormViewModel;
        this.$dateOfBirth = dateOfBirth;
        this.$citizenIdState = citizenIdState;
        this.$firstNameState = firstNameState;
        this.$lastNameState = lastNameState;
        this.$laserState = laserState;
        this.$address1State = address1State;
        this.$selectedItemState = selectedItemState;
        this.$genderState = genderState;
        this.$showErrorState = showErrorState;
    }
}
