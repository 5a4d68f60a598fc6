/*
 * Lists the kinds of transaction, such as purchases, installments and deliveries.
 */
package app.address.model;

public enum TransactionType {
    PURCHASE,
    INSTALLMENT_REQUEST,
    INSTALLMENT_PAYMENT,
    DELIVERY,
    DELIVERY_711
}
