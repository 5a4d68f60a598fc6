package app.kyc;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;

import n0.i1_2;
import n0.x2_2;

import app.dto2.MasterAddress2;

public final class ConfirmCitizenIdAction extends uy.l_2 implements ty.a_2 {
    public final Context $context;
    public final KycFormViewModel $viewModel;
    public final String $dateOfBirth;
    public final x2_2<String> $citizenIdState;
    public final x2_2<String> $firstNameState;
    public final x2_2<String> $lastNameState;
    public final x2_2<String> $laserState;
    public final x2_2<String> $address1State;
    public final x2_2<MasterAddress2> $selectedItemState;
    public final x2_2<String> $genderState;
    public final i1_2<Boolean> $showErrorState;

    @Override
    public final Object invoke() {
        // Runs before validation, so it fires on every tap, including taps that only show the
        // error.
        g3_2.q0(this.$context, null, "meid_confirm_citizen_id_clicked");
        // Submit only when every required field is filled in and an address item is selected
        if (!dz.j_2.N1((CharSequence) this.$viewModel.j.getValue()) && !dz.j_2.N1((CharSequence) this.$viewModel.k.getValue()) && !dz.j_2.N1((CharSequence) this.$viewModel.l.getValue()) && !dz.j_2.N1((CharSequence) this.$viewModel.m.getValue()) && !dz.j_2.N1((CharSequence) this.$viewModel.n.getValue()) && this.$viewModel.o.getValue() != null) {
            // The checks read viewModel fields j through o, but the submitted values come from the
            // captured states and dateOfBirth.
            KycFormViewModel kycFormViewModel = this.$viewModel;
            String citizenId = this.$citizenIdState.getValue();
            String firstName = this.$firstNameState.getValue();
            String lastName = this.$lastNameState.getValue();
            // dateOfBirth is fixed when this action is built, not read from a state at tap time.
            String dateOfBirth = this.$dateOfBirth;
            String laser = this.$laserState.getValue();
            String address1 = this.$address1State.getValue();
            MasterAddress2 selectedItem = this.$selectedItemState.getValue();
            // Falls back to 0 when selectedItemState holds no item.
            long selectedId = 0;
            if (selectedItem != null) {
                selectedId = selectedItem.id;
            }
            String gender = this.$genderState.getValue();
            kycFormViewModel.getClass();
            uy.k_2.g(citizenId, "citizenId");
            uy.k_2.g(firstName, "firstName");
            uy.k_2.g(lastName, "lastName");
            uy.k_2.g(dateOfBirth, "dateOfBirth");
            uy.k_2.g(laser, "laser");
            uy.k_2.g(address1, "address1");
            uy.k_2.g(gender, "gender");
            // The two null arguments to VerifyKycLambda are fixed here. Only the listed values
            // reach it.
            a7.e.M0(c1.d_2.D(kycFormViewModel), kycFormViewModel.d, 0, new VerifyKycLambda(kycFormViewModel, citizenId, firstName, lastName, dateOfBirth, laser, null, address1, selectedId, gender, null), 2);
        } else {
            // Only sets the flag to TRUE. Nothing in this action clears it after a later valid
            // submit.
            this.$showErrorState.setValue(Boolean.TRUE);
        }
        return hy.m_2.a;
    }

    public ConfirmCitizenIdAction(Context context, KycFormViewModel kycFormViewModel, String dateOfBirth, x2_2<String> citizenIdState, x2_2<String> firstNameState, x2_2<String> lastNameState, x2_2<String> laserState, x2_2<String> address1State, x2_2<MasterAddress2> selectedItemState, x2_2<String> genderState, i1_2<Boolean> showErrorState) {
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
