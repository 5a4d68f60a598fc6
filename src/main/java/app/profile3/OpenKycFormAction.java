/*
 * Pushes KYC_FORM with default options, leaving the onboarding entry beneath it so that back
 * returns there. KycOnBoardingScreenRoute passes it to the onboarding screen.
 */
package app.profile3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenKycFormAction extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController navigator;

    public OpenKycFormAction(androidx.navigation.NavHostController navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigate("KYC_FORM");
        return Unit.INSTANCE;
    }
}
