package app.account;

import base.BaseViewModel;

import app.cod.CodFormState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.remote.RecommendationApi;
import app.remote.RecordCreator;

/**
 * Holds the account form as flows. Every mutable flow except frontImageFlow and backImageFlow has
 * a matching read-only field.
 */
public final class AccountViewModel extends BaseViewModel {
    public final RecordCreator repository;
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

    public AccountViewModel(RecordCreator recordCreator, RecommendationApi recommendationApi) {
        this.repository = recordCreator;
        this.dispatcher = recommendationApi;
        // Starts with both leading fields null and all four flags false.
        this.accountStateFlow = a7.e.l(new CodFormState(null, null, false, false, false, false));
        this.accountStateFlowReadOnly = a7.e.y(this.accountStateFlow);
        // Text flows start empty, so the isBlank checks in SaveAccountAction fail until text is
        // entered.
        this.nameFlow = a7.e.l("");
        this.nameFlowReadOnly = a7.e.y(this.nameFlow);
        a7.e.y(a7.e.l(""));
        this.bankNumberFlow = a7.e.l("");
        this.bankNumberFlowReadOnly = a7.e.y(this.bankNumberFlow);
        // Selections, error and images start null, meaning nothing is chosen yet.
        this.selectedBankFlow = a7.e.l(null);
        this.selectedBankFlowReadOnly = a7.e.y(this.selectedBankFlow);
        this.selectedOptionFlow = a7.e.l(null);
        this.selectedOptionFlowReadOnly = a7.e.y(this.selectedOptionFlow);
        this.bankAccountNumberFlow = a7.e.l("");
        this.bankAccountNumberFlowReadOnly = a7.e.y(this.bankAccountNumberFlow);
        this.errorFlow = a7.e.l(null);
        this.errorFlowReadOnly = a7.e.y(this.errorFlow);
        // Consent starts false and changes only through writes such as UpdateConsentRef.
        this.consentFlow = a7.e.l(Boolean.FALSE);
        this.consentFlowReadOnly = a7.e.y(this.consentFlow);
        this.frontImageFlow = a7.e.l(null);
        this.backImageFlow = a7.e.l(null);
        a7.e.l(null);
    }
}
