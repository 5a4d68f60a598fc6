/*
 * Bound function reference over a SignUpViewModel, registered under the name setPassword, whose
 * invoke takes one string and writes it into the view model's otpTextState.
 */
package signup;

import kotlin.Unit;

import app.signup.SignUpViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SetPasswordReference extends FunctionReferenceImpl implements Function1 {
        public SetPasswordReference(SignUpViewModel signUpViewModel) {
            super(1, signUpViewModel, SignUpViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0);
        }

        @Override
        public final Object invoke(Object textObject) {
            String text = (String) textObject;
            Intrinsics.checkNotNullParameter(text, "p0");
            SignUpViewModel b2 = (SignUpViewModel) this.receiver;
            // Calling getClass on the receiver throws NullPointerException if it is null, so no
            // state changes in that case.
            b2.getClass();
            b2.otpTextState.setValue(text);
            return Unit.INSTANCE;
        }
    }
