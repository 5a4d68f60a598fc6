/*
 * Bound function reference over a SignUpViewModel, registered under the name setReferralCode,
 * whose invoke takes one string and writes it into the view model's passwordState.
 */
package signup;

import kotlin.Unit;

import app.signup.SignUpViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SetReferralCodeReference extends FunctionReferenceImpl implements Function1 {
        public SetReferralCodeReference(SignUpViewModel signUpViewModel) {
            super(1, signUpViewModel, SignUpViewModel.class, "setReferralCode", "setReferralCode(Ljava/lang/String;)V", 0);
        }

        @Override
        public final Object invoke(Object textObject) {
            String text = (String) textObject;
            Intrinsics.checkNotNullParameter(text, "p0");
            SignUpViewModel b2 = (SignUpViewModel) this.receiver;
            // Calling getClass on the receiver throws NullPointerException if it is null, before
            // the state write is reached.
            b2.getClass();
            b2.passwordState.setValue(text);
            return Unit.INSTANCE;
        }
    }
