package app.forgetpassword;

import app.remote.AccountCheckApi;
import app.remote.EmailApi;
import app.remote.StringMatcher;
import app.remote.UserProfileApi;
import app.base.BaseViewModel;
import hz.a1_2;
import hz.n0_2;
import state.UiState;

/**
 * Each text or request state below is paired with a flow built from it, which the screen can
 * observe.
 */
public final class TopUpViewModel extends BaseViewModel {
    public final UserProfileApi apiClient;
    public final AccountCheckApi analyticsTracker;
    public final a1_2 amountState;
    public final n0_2 amountFlow;
    public final StringMatcher paymentService;
    public final EmailApi userSession;
    public final a1_2 referenceState;
    public final n0_2 referenceFlow;
    public final a1_2 productState;
    public final a1_2 errorMessage;
    public final a1_2 successMessage;

    public TopUpViewModel(UserProfileApi apiClient, StringMatcher paymentService, EmailApi userSession, AccountCheckApi analyticsTracker) {
        this.apiClient = apiClient;
        this.paymentService = paymentService;
        this.userSession = userSession;
        this.analyticsTracker = analyticsTracker;
        // The phone, amount and reference states start as "". SetPhoneNumberRef writes the phone
        // state directly.
        this.phoneNumberState = a7.e.l("");
        this.phoneNumberFlow = a7.e.y(this.phoneNumberState);
        this.amountState = a7.e.l("");
        this.amountFlow = a7.e.y(this.amountState);
        this.referenceState = a7.e.l("");
        this.referenceFlow = a7.e.y(this.referenceState);
        // productState starts with null as its first argument, while paymentState and submitState
        // start with Boolean.FALSE. Their last arguments, 31 and 30, differ only in bit 0.
        this.productState = a7.e.l(new UiState(null, null, false, null, false, 31));
        this.productFlow = a7.e.y(this.productState);
        this.paymentState = a7.e.l(new UiState(Boolean.FALSE, null, false, null, false, 30));
        this.paymentFlow = a7.e.y(this.paymentState);
        this.submitState = a7.e.l(new UiState(Boolean.FALSE, null, false, null, false, 30));
        this.submitFlow = a7.e.y(this.submitState);
        this.errorMessage = a7.e.l("");
        a7.e.y(this.errorMessage);
        this.successMessage = a7.e.l("");
        a7.e.y(this.successMessage);
    }

    public final a1_2 phoneNumberState;
    public final n0_2 phoneNumberFlow;
    public final n0_2 productFlow;
    public final a1_2 paymentState;
    public final n0_2 paymentFlow;
    public final a1_2 submitState;
    public final n0_2 submitFlow;
}
