/*
 * Holds the checkout form as a view model: four Compose snapshot states that the handlers and
 * actions in this package read and write, plus a courier use case, a payment use case and an API
 * reference, all passed in at construction. Each state uses structural equality, so setting a
 * value equal to the current one does not notify readers.
 */
package app.checkout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import base.BaseViewModel;
import domain.CodGatewayUseCase;
import domain.CodUseCase;
import app.remote.RecommendationApi;

public final class CheckoutFormState extends BaseViewModel {
  public final MutableState bankAccountNumber;
  public final MutableState selectedCourier;
  public final RecommendationApi checkoutNavigator;
  public final CodUseCase paymentRepository;
  public final CodGatewayUseCase courierRepository;
  public final MutableState receiptFile;
  public final MutableState searchQuery;

  public CheckoutFormState(CodGatewayUseCase courierRepository, CodUseCase paymentRepository,
      RecommendationApi checkoutNavigator) {
    this.courierRepository = courierRepository;
    this.paymentRepository = paymentRepository;
    this.checkoutNavigator = checkoutNavigator;
    // The courier and the receipt both start as null, and ValidateFormAction treats null as not
    // yet chosen.
    this.selectedCourier = SnapshotStateKt.mutableStateOf((Object) null, SnapshotStateKt.structuralEqualityPolicy());
    // The account number starts with the same fixed string that ClearPaymentFormAction writes back
    // on dispose.
    this.bankAccountNumber = SnapshotStateKt.mutableStateOf("3445671234", SnapshotStateKt.structuralEqualityPolicy());
    this.receiptFile = SnapshotStateKt.mutableStateOf((Object) null, SnapshotStateKt.structuralEqualityPolicy());
    // The query starts as an empty string, which isBlank treats as blank, so ValidateFormAction
    // requires a receipt until a query is entered.
    this.searchQuery = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    // these flows are created but not kept
    FlowKt.asStateFlow(StateFlowKt.MutableStateFlow((Object) null));
    StateFlowKt.MutableStateFlow((Object) null);
    StateFlowKt.MutableStateFlow((Object) null);
    StateFlowKt.MutableStateFlow((Object) null);
  }
}
