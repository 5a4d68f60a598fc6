/*
 * Names the two modes the address-edit callbacks write into shared mode state.
 */
package app.addressedit;

public enum IxneNorMode {
    MODIFY_ADDRESS_SHEET,
    ADDRESS_SELECTION
}
