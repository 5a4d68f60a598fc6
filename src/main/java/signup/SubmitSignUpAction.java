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

/**
 * Sign-up button handler. Checks run in a fixed order and stop at the first failure, so one tap
 * raises at most one error flag. Nothing here ever clears a flag back to false.
 */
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
        public final State<UiState<SignUpDTO>> $uiState$delegate;
        public final String $verificationId;
        public final String $verificationNumber;
        public final SignUpViewModel $viewModel;

        public SubmitSignUpAction(Function0<Boolean> function0, Function0<Boolean> function1, Function0<Boolean> function2, SignUpViewModel signUpViewModel, String str, String str2, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3, State<String> state, State<String> state2, State<UiState<SignUpDTO>> state3, State<String> state4, MutableState<Boolean> mutableState4) {
            super(0);
            this.$isPasswordValid = function0;
            this.$isConfirmPasswordValid = function1;
            this.$isTermsAccepted = function2;
            this.$viewModel = signUpViewModel;
            this.$verificationId = str;
            this.$verificationNumber = str2;
            this.$passwordError = mutableState;
            this.$confirmPasswordError = mutableState2;
            this.$termsError = mutableState3;
            this.$passwordState$delegate = state;
            this.$confirmPasswordState$delegate = state2;
            this.$uiState$delegate = state3;
            this.$referralCodeState$delegate = state4;
            this.$passwordMismatchErrorState$delegate = mutableState4;
        }

        @Override
        public final Object invoke() {
            // Password validity is checked before confirm-password and terms. An invalid password
            // hides the other errors until it passes.
            if (!this.$isPasswordValid.invoke().booleanValue()) {
                this.$passwordError.setValue(Boolean.TRUE);
            } else if (!this.$isConfirmPasswordValid.invoke().booleanValue()) {
                this.$confirmPasswordError.setValue(Boolean.TRUE);
            } else if (!this.$isTermsAccepted.invoke().booleanValue()) {
                this.$termsError.setValue(Boolean.TRUE);
            } else {
                SignUpViewModel signUpViewModel = this.$viewModel;
                String value = this.$passwordState$delegate.getValue();
                String value2 = this.$confirmPasswordState$delegate.getValue();
                signUpViewModel.getClass();
                // Throws if either state value is null, before any comparison runs.
                Intrinsics.checkNotNullParameter(value, "password");
                Intrinsics.checkNotNullParameter(value2, "confirmPassword");
                // The equality test is analyticsTracker.matches on the password and confirm
                // values. A false result raises the mismatch flag instead of submitting.
                if (signUpViewModel.analyticsTracker.matches(value, value2)) {
                    // Submits only while the current UiState has dismissed false. Otherwise the
                    // tap does nothing and sets no flag.
                    if (!this.$uiState$delegate.getValue().dismissed) {
                        SignUpViewModel signUpViewModel2 = this.$viewModel;
                        String str = this.$verificationId;
                        String str2 = this.$verificationNumber;
                        // The password is read again from state here rather than reusing the value
                        // compared above.
                        String value3 = this.$passwordState$delegate.getValue();
                        String value4 = this.$referralCodeState$delegate.getValue();
                        signUpViewModel2.getClass();
                        Intrinsics.checkNotNullParameter(str, "otpId");
                        Intrinsics.checkNotNullParameter(str2, "phoneNumber");
                        Intrinsics.checkNotNullParameter(value3, "password");
                        Intrinsics.checkNotNullParameter(value4, "referralCode");
                        // The request carries the verification id as otpId, the verification
                        // number as phoneNumber, the password and the referral code. The confirm
                        // value is not sent.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(signUpViewModel2), signUpViewModel2.errorHandler, CoroutineStart.DEFAULT, new SignUpRequest(signUpViewModel2, str, str2, value3, value4));
                    }
                } else {
                    this.$passwordMismatchErrorState$delegate.setValue(Boolean.TRUE);
                }
            }
            return Unit.INSTANCE;
        }
    }
