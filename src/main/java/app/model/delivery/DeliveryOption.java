package app.model.delivery;

/**
 * Handover choices for a shipment; declaration order fixes each ordinal.
 */
public enum DeliveryOption {
    SEVEN,
    DROP_AT_STORE    // Drop at Store
}
