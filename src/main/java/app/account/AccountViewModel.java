/*
 * Holds the state of an account form as Kotlin state flows, each seeded in the constructor with an
 * empty string, null, false or a blank CodFormState. Most mutable flows are paired with a
 * read-only view made by asStateFlow; the two image flows and the two loading flows have none. No
 * method here writes them after construction: the action classes in this package call setValue on
 * the mutable flows directly, and the loader classes are given the view model itself.
 */
package app.account;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import base.BaseViewModel;

import app.cod.CodFormState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.remote.RecommendationApi;
import app.remote.RecordCreator;

public final class AccountViewModel extends BaseViewModel {
    public final RecordCreator repository;
    /**
     * Hides the dispatcher field that BaseViewModel declares. LoadListAction casts to
     * BaseViewModel to launch on the inherited one; code that reads dispatcher through an
     * AccountViewModel reference gets this RecommendationApi instead.
     */
    public final RecommendationApi dispatcher;
    public final MutableStateFlow accountStateFlow;
    public final StateFlow accountStateFlowReadOnly;
    public final MutableStateFlow nameFlow;
    public final StateFlow nameFlowReadOnly;
    public final MutableStateFlow bankNumberFlow;
    public final StateFlow bankNumberFlowReadOnly;
    public final MutableStateFlow selectedBankFlow;
    public final StateFlow selectedBankFlowReadOnly;
    public final MutableStateFlow selectedOptionFlow;
    public final StateFlow selectedOptionFlowReadOnly;
    public final MutableStateFlow bankAccountNumberFlow;
    public final StateFlow bankAccountNumberFlowReadOnly;
    public final MutableStateFlow errorFlow;
    public final StateFlow errorFlowReadOnly;
    public final MutableStateFlow consentFlow;
    public final StateFlow consentFlowReadOnly;
    public final MutableStateFlow frontImageFlow;
    public final MutableStateFlow backImageFlow;
    public final MutableStateFlow bankListLoading;
    public final MutableStateFlow registerLoading;

    public AccountViewModel(RecordCreator recordCreator, RecommendationApi recommendationApi) {
        this.repository = recordCreator;
        this.dispatcher = recommendationApi;
        // Both nullable fields start null and all four flags false; the action classes later
        // replace this value with copies that change one or two flags.
        this.accountStateFlow = StateFlowKt.MutableStateFlow(new CodFormState(null, null, false, false, false, false));
        this.accountStateFlowReadOnly = FlowKt.asStateFlow(this.accountStateFlow);
        this.nameFlow = StateFlowKt.MutableStateFlow("");
        this.nameFlowReadOnly = FlowKt.asStateFlow(this.nameFlow);
        FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(""));
        this.bankNumberFlow = StateFlowKt.MutableStateFlow("");
        this.bankNumberFlowReadOnly = FlowKt.asStateFlow(this.bankNumberFlow);
        this.selectedBankFlow = StateFlowKt.MutableStateFlow(null);
        this.selectedBankFlowReadOnly = FlowKt.asStateFlow(this.selectedBankFlow);
        this.selectedOptionFlow = StateFlowKt.MutableStateFlow(null);
        this.selectedOptionFlowReadOnly = FlowKt.asStateFlow(this.selectedOptionFlow);
        this.bankAccountNumberFlow = StateFlowKt.MutableStateFlow("");
        this.bankAccountNumberFlowReadOnly = FlowKt.asStateFlow(this.bankAccountNumberFlow);
        this.errorFlow = StateFlowKt.MutableStateFlow(null);
        this.errorFlowReadOnly = FlowKt.asStateFlow(this.errorFlow);
        // Starts false; UpdateConsentRef overwrites it with each new value.
        this.consentFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.consentFlowReadOnly = FlowKt.asStateFlow(this.consentFlow);
        this.frontImageFlow = StateFlowKt.MutableStateFlow(null);
        this.backImageFlow = StateFlowKt.MutableStateFlow(null);
        // The bank list and the registration result, written by NewCODViewModelBankListLoader and
        // NewCODViewModelRegisterLoader; null until their first request.
        this.bankListLoading = StateFlowKt.MutableStateFlow(null);
        this.registerLoading = StateFlowKt.MutableStateFlow(null);
        StateFlowKt.MutableStateFlow(null);
    }
}
