/*
 * Submit handler for the sign-up form. It validates the input in a fixed order, raises an error
 * flag on the first failure, and starts the sign-up request in the view model's coroutine scope
 * only when every check passes. The validity checks are supplied as functions, and the form values
 * are read from Compose State objects when the click happens, so each call sees the current input.
 * This handler only ever sets error flags to true and never clears them.
 */
package signup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.signup.SignUpRequest;
import app.signup.SignUpViewModel;

import app.dto.SignUpDTO;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.UiState;

public final class SubmitSignUpAction extends Lambda implements Function0 {
        public final MutableState<Boolean> $confirmPasswordError;
        public final State<String> $confirmPasswordState$delegate;
        public final Function0<Boolean> $isConfirmPasswordValid;
        public final Function0<Boolean> $isPasswordValid;
        public final Function0<Boolean> $isTermsAccepted;
        public final MutableState<Boolean> $passwordError;
        public final MutableState<Boolean> $passwordMismatchErrorState$delegate;
        public final State<String> $passwordState$delegate;
        public final State<String> $referralCodeState$delegate;
        public final MutableState<Boolean> $termsError;
        /**
         * Current UI state; while its dismissed flag is true, no new request is started.
         */
        public final State<UiState<SignUpDTO>> $uiState$delegate;
        /**
         * The verification id and number are passed on as the request's otpId and phoneNumber.
         */
        public final String $verificationId;
        public final String $verificationNumber;
        public final SignUpViewModel $viewModel;

        public SubmitSignUpAction(Function0<Boolean> isPasswordValid, Function0<Boolean> isConfirmPasswordValid, Function0<Boolean> isTermsAccepted, SignUpViewModel viewModel, String verificationId, String verificationNumber, MutableState<Boolean> passwordError, MutableState<Boolean> confirmPasswordError, MutableState<Boolean> termsError, State<String> passwordState, State<String> confirmPasswordState, State<UiState<SignUpDTO>> uiState, State<String> referralCodeState, MutableState<Boolean> passwordMismatchErrorState) {
            super(0);
            this.$isPasswordValid = isPasswordValid;
            this.$isConfirmPasswordValid = isConfirmPasswordValid;
            this.$isTermsAccepted = isTermsAccepted;
            this.$viewModel = viewModel;
            this.$verificationId = verificationId;
            this.$verificationNumber = verificationNumber;
            this.$passwordError = passwordError;
            this.$confirmPasswordError = confirmPasswordError;
            this.$termsError = termsError;
            this.$passwordState$delegate = passwordState;
            this.$confirmPasswordState$delegate = confirmPasswordState;
            this.$uiState$delegate = uiState;
            this.$referralCodeState$delegate = referralCodeState;
            this.$passwordMismatchErrorState$delegate = passwordMismatchErrorState;
        }

        @Override
        public final Object invoke() {
            // The chain stops at the first failed check, so at most one of these three error flags
            // changes per click. For example, a valid password with an invalid confirmation sets
            // only confirmPasswordError, and the terms check is never evaluated.
            if (!this.$isPasswordValid.invoke().booleanValue()) {
                this.$passwordError.setValue(Boolean.TRUE);
            } else if (!this.$isConfirmPasswordValid.invoke().booleanValue()) {
                this.$confirmPasswordError.setValue(Boolean.TRUE);
            } else if (!this.$isTermsAccepted.invoke().booleanValue()) {
                this.$termsError.setValue(Boolean.TRUE);
            } else {
                SignUpViewModel signUpViewModel = this.$viewModel;
                String password = this.$passwordState$delegate.getValue();
                String confirmPassword = this.$confirmPasswordState$delegate.getValue();
                signUpViewModel.getClass();
                Intrinsics.checkNotNullParameter(password, "password");
                Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
                // Even when all three checks pass, the two values must satisfy
                // analyticsTracker.matches; if they do not, only the mismatch flag is raised and
                // no request starts.
                if (signUpViewModel.analyticsTracker.matches(password, confirmPassword)) {
                    // While the current UI state is marked dismissed, a click that passed every
                    // check does nothing.
                    if (!this.$uiState$delegate.getValue().dismissed) {
                        SignUpViewModel signUpViewModel2 = this.$viewModel;
                        String otpId = this.$verificationId;
                        String phoneNumber = this.$verificationNumber;
                        // The values are read from State at this moment, so the request carries
                        // whatever the fields hold when the button is pressed.
                        String submittedPassword = this.$passwordState$delegate.getValue();
                        String referralCode = this.$referralCodeState$delegate.getValue();
                        signUpViewModel2.getClass();
                        Intrinsics.checkNotNullParameter(otpId, "otpId");
                        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                        Intrinsics.checkNotNullParameter(submittedPassword, "password");
                        Intrinsics.checkNotNullParameter(referralCode, "referralCode");
                        // The request runs in viewModelScope, so it is cancelled when the view
                        // model is cleared, with errorHandler passed as its coroutine context. The
                        // returned Job is discarded, so this action cannot cancel or await it.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(signUpViewModel2), signUpViewModel2.errorHandler, CoroutineStart.DEFAULT, new SignUpRequest(signUpViewModel2, otpId, phoneNumber, submittedPassword, referralCode));
                    }
                } else {
                    this.$passwordMismatchErrorState$delegate.setValue(Boolean.TRUE);
                }
            }
            return Unit.INSTANCE;
        }
    }
