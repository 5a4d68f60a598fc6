/*
 * Lists the support and help entry points a user can pick.
 */
package app.address.model;

public enum SupportChannel {
    PAYMENT_SUPPORT,
    PARCEL_SUPPORT,
    CHAT_SUPPORT,
    CALL_SUPPORT,
    OTHER_SUPPORT,
    WEB_DETAIL,
    FAQ,
    SCAN_SERIAL_NUMBER,
    SYNC_CITIZEN_ID
}
