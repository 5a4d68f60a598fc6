/*
 * View model that holds screen state as pairs: a MutableStateFlow and a read-only StateFlow view
 * made by asStateFlow. The phone number, amount and reference start as empty strings, while
 * productState, paymentState and submitState hold UiState values. The four injected APIs are only
 * stored here. Other code, such as SetPhoneNumberRef and SubmitPaymentAction, reads and writes the
 * public flows directly.
 */
package app.forgetpassword;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import app.remote.AccountCheckApi;
import app.remote.EmailApi;
import app.remote.StringMatcher;
import app.remote.UserProfileApi;
import base.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import state.UiState;

public final class TopUpViewModel extends BaseViewModel {
    public final UserProfileApi apiClient;
    public final AccountCheckApi analyticsTracker;
    public final MutableStateFlow<String> amountState;
    public final StateFlow<String> amountFlow;
    public final StringMatcher paymentService;
    public final EmailApi userSession;
    public final MutableStateFlow<String> referenceState;
    public final StateFlow<String> referenceFlow;
    public final MutableStateFlow<UiState> productState;
    public final MutableStateFlow<String> errorMessage;
    public final MutableStateFlow<String> successMessage;

    public TopUpViewModel(UserProfileApi apiClient, StringMatcher paymentService, EmailApi userSession, AccountCheckApi analyticsTracker) {
        this.apiClient = apiClient;
        this.paymentService = paymentService;
        this.userSession = userSession;
        this.analyticsTracker = analyticsTracker;
        // Each text field starts as the empty string, so collectors see "" before any input.
        this.phoneNumberState = StateFlowKt.MutableStateFlow("");
        this.phoneNumberFlow = FlowKt.asStateFlow(this.phoneNumberState);
        this.amountState = StateFlowKt.MutableStateFlow("");
        this.amountFlow = FlowKt.asStateFlow(this.amountState);
        this.referenceState = StateFlowKt.MutableStateFlow("");
        this.referenceFlow = FlowKt.asStateFlow(this.referenceState);
        // productState starts with a null value, which SubmitPaymentAction turns into an empty
        // otpId.
        this.productState = StateFlowKt.MutableStateFlow(new UiState(null, null, false, null, false, 31));
        this.productFlow = FlowKt.asStateFlow(this.productState);
        // paymentState and submitState start with Boolean.FALSE as their value rather than null.
        this.paymentState = StateFlowKt.MutableStateFlow(new UiState(Boolean.FALSE, null, false, null, false, 30));
        this.paymentFlow = FlowKt.asStateFlow(this.paymentState);
        this.submitState = StateFlowKt.MutableStateFlow(new UiState(Boolean.FALSE, null, false, null, false, 30));
        this.submitFlow = FlowKt.asStateFlow(this.submitState);
        this.errorMessage = StateFlowKt.MutableStateFlow("");
        FlowKt.asStateFlow(this.errorMessage);
        this.successMessage = StateFlowKt.MutableStateFlow("");
        FlowKt.asStateFlow(this.successMessage);
    }

    /**
     * These fields are declared after the constructor but are still assigned in it; field order in
     * the source does not change that.
     */
    public final MutableStateFlow<String> phoneNumberState;
    public final StateFlow<String> phoneNumberFlow;
    public final StateFlow<UiState> productFlow;
    public final MutableStateFlow<UiState> paymentState;
    public final StateFlow<UiState> paymentFlow;
    public final MutableStateFlow<UiState> submitState;
    public final StateFlow<UiState> submitFlow;
}
