package app.checkout;

import n0.m1_2;

import base.BaseViewModel;
import app.remote.CourierRepository;
import app.remote.PaymentRepository;
import app.remote.RecommendationApi;

public final class CheckoutFormState extends BaseViewModel {
  public final m1_2 bankAccountNumber;
  public final m1_2 selectedCourier;
  public final RecommendationApi checkoutNavigator;
  public final PaymentRepository paymentRepository;
  public final CourierRepository courierRepository;
  public final m1_2 receiptFile;
  public final m1_2 searchQuery;

  public CheckoutFormState(CourierRepository courierRepository, PaymentRepository paymentRepository,
      RecommendationApi checkoutNavigator) {
    this.courierRepository = courierRepository;
    this.paymentRepository = paymentRepository;
    this.checkoutNavigator = checkoutNavigator;
    // With no courier set at first, ValidateFormAction fails in both branches until one is chosen.
    this.selectedCourier = a7.e.U0((Object) null);
    // Starts with this account number; ClearPaymentFormAction resets it to the same literal.
    this.bankAccountNumber = a7.e.U0("3445671234");
    this.receiptFile = a7.e.U0((Object) null);
    this.searchQuery = a7.e.U0("");
    // these flows are created but not kept
    a7.e.y(a7.e.l((Object) null));
    a7.e.l((Object) null);
    a7.e.l((Object) null);
    a7.e.l((Object) null);
  }
}
